/*
 * Holds one record of sixteen text fields that JAXB reads from and writes to XML as the complex
 * type comparendoDescuento, and DatosSalidaComparendosDescuento carries a list of these records.
 * Field access means JAXB binds the fields directly, so the getters and setters serve only Java
 * callers, and any logic added to them would not run during marshalling or unmarshalling. Every
 * value, including those whose names suggest amounts, percentages or dates, is kept as a plain
 * String, with no parsing, conversion or format check in this class.
 */
package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the written XML and must name each mapped
 * field exactly once; renaming or adding a field without updating this list makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comparendoDescuento", propOrder = {
    "codigoInfraccion",
    "descripcionInfraccion",
    "fechaComparendo",
    "nombreOrganismo",
    "numeroComparendo",
    "numeroResolucion",
    "organismoTransito",
    "porcentajeDescuento",
    "referenciaDescuento",
    "tipoComparendo",
    "valorAdicional",
    "valorCia",
    "valorDescuento",
    "valorInfraccion",
    "valorOtros",
    "valorTotal"
})
public class ComparendoDescuento {

    protected String codigoInfraccion;
    protected String descripcionInfraccion;
    protected String fechaComparendo;
    protected String nombreOrganismo;
    protected String numeroComparendo;
    protected String numeroResolucion;
    protected String organismoTransito;
    // Kept as text, so a value such as "50" or "50%" is stored and written exactly as set; nothing
    // here checks it against the value fields.
    protected String porcentajeDescuento;
    protected String referenciaDescuento;
    protected String tipoComparendo;
    protected String valorAdicional;
    protected String valorCia;
    protected String valorDescuento;
    protected String valorInfraccion;
    protected String valorOtros;
    // Not computed from the other value fields; whatever the caller sets is written, even if it
    // disagrees with them.
    protected String valorTotal;

    // A field left null is omitted from the marshalled XML, since none of these fields is marked
    // nillable, and a missing element reads back as null.
    public String getCodigoInfraccion() {
        return codigoInfraccion;
    }

    public void setCodigoInfraccion(String value) {
        this.codigoInfraccion = value;
    }

    public String getDescripcionInfraccion() {
        return descripcionInfraccion;
    }

    public void setDescripcionInfraccion(String value) {
        this.descripcionInfraccion = value;
    }

    public String getFechaComparendo() {
        return fechaComparendo;
    }

    public void setFechaComparendo(String value) {
        this.fechaComparendo = value;
    }

    public String getNombreOrganismo() {
        return nombreOrganismo;
    }

    public void setNombreOrganismo(String value) {
        this.nombreOrganismo = value;
    }

    public String getNumeroComparendo() {
        return numeroComparendo;
    }

    public void setNumeroComparendo(String value) {
        this.numeroComparendo = value;
    }

    public String getNumeroResolucion() {
        return numeroResolucion;
    }

    public void setNumeroResolucion(String value) {
        this.numeroResolucion = value;
    }

    public String getOrganismoTransito() {
        return organismoTransito;
    }

    public void setOrganismoTransito(String value) {
        this.organismoTransito = value;
    }

    public String getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    public void setPorcentajeDescuento(String value) {
        this.porcentajeDescuento = value;
    }

    public String getReferenciaDescuento() {
        return referenciaDescuento;
    }

    public void setReferenciaDescuento(String value) {
        this.referenciaDescuento = value;
    }

    public String getTipoComparendo() {
        return tipoComparendo;
    }

    public void setTipoComparendo(String value) {
        this.tipoComparendo = value;
    }

    public String getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(String value) {
        this.valorAdicional = value;
    }

    public String getValorCia() {
        return valorCia;
    }

    public void setValorCia(String value) {
        this.valorCia = value;
    }

    public String getValorDescuento() {
        return valorDescuento;
    }

    public void setValorDescuento(String value) {
        this.valorDescuento = value;
    }

    public String getValorInfraccion() {
        return valorInfraccion;
    }

    public void setValorInfraccion(String value) {
        this.valorInfraccion = value;
    }

    public String getValorOtros() {
        return valorOtros;
    }

    public void setValorOtros(String value) {
        this.valorOtros = value;
    }

    public String getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(String value) {
        this.valorTotal = value;
    }

}
