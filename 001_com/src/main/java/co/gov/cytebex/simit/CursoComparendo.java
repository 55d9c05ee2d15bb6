/*
 * Holds seven text fields that JAXB maps to the XML complex type cursoComparendo, and
 * DatosEntradaCursoCia carries a list of these records. With field access JAXB uses the fields
 * directly, the accessors exist only for Java code, and no value is parsed or checked.
 */
package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name, and its order is the order of the child elements
 * written to XML; keep the two in step when changing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cursoComparendo", propOrder = {
    "fechaComparendo",
    "numeroCertificado",
    "numeroComparendo",
    "numeroResolucion",
    "organismoTransito",
    "referenciaDescuento",
    "tipoComparendo"
})
public class CursoComparendo {

    // Stored as text; no date format is enforced here, so whatever string is set is written
    // unchanged.
    protected String fechaComparendo;
    protected String numeroCertificado;
    protected String numeroComparendo;
    protected String numeroResolucion;
    protected String organismoTransito;
    protected String referenciaDescuento;
    protected String tipoComparendo;

    public String getFechaComparendo() {
        return fechaComparendo;
    }

    public void setFechaComparendo(String value) {
        this.fechaComparendo = value;
    }

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String value) {
        this.numeroCertificado = value;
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

}
