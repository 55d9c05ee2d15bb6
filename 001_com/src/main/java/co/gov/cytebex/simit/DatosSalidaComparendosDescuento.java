/*
 * Holds ten text fields and a list of ComparendoDescuento records, mapped by JAXB to the XML
 * complex type datosSalidaComparendosDescuento. Unmarshalling fills the fields directly under
 * field access, Java code reads them through the getters, and the list is reached only through
 * getComparendosDescuento. codigoRespuesta and mensajeRespuesta are plain strings that nothing
 * here interprets, so a caller decides what they mean from their content.
 */
package co.gov.cytebex.simit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must match the field names exactly, or JAXB fails at
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSalidaComparendosDescuento", propOrder = {
    "codigoRespuesta",
    "comparendosDescuento",
    "fechaTransaccion",
    "horaTransaccion",
    "identificacionInfractor",
    "mensajeRespuesta",
    "nombreInfractor",
    "numAutorizacion",
    "numeroResolucion",
    "numeroSecuencia",
    "tipoIdentificacion"
})
public class DatosSalidaComparendosDescuento {

    protected String codigoRespuesta;
    // nillable=true means an xsi:nil element in the XML becomes a null entry in the list, so code
    // iterating it must allow for null items.
    @XmlElement(nillable = true)
    protected List<ComparendoDescuento> comparendosDescuento;
    protected String fechaTransaccion;
    protected String horaTransaccion;
    protected String identificacionInfractor;
    protected String mensajeRespuesta;
    protected String nombreInfractor;
    protected String numAutorizacion;
    protected String numeroResolucion;
    protected String numeroSecuencia;
    protected String tipoIdentificacion;

    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    // Never returns null: if the XML had no comparendosDescuento elements the field stays null
    // after unmarshalling and this creates an empty list, so an empty result shows as size zero.
    // The list returned is live, not a copy.
    public List<ComparendoDescuento> getComparendosDescuento() {
        if (comparendosDescuento == null) {
            comparendosDescuento = new ArrayList<>();
        }
        return this.comparendosDescuento;
    }

    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    public void setFechaTransaccion(String value) {
        this.fechaTransaccion = value;
    }

    public String getHoraTransaccion() {
        return horaTransaccion;
    }

    public void setHoraTransaccion(String value) {
        this.horaTransaccion = value;
    }

    public String getIdentificacionInfractor() {
        return identificacionInfractor;
    }

    public void setIdentificacionInfractor(String value) {
        this.identificacionInfractor = value;
    }

    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

    public String getNombreInfractor() {
        return nombreInfractor;
    }

    public void setNombreInfractor(String value) {
        this.nombreInfractor = value;
    }

    public String getNumAutorizacion() {
        return numAutorizacion;
    }

    public void setNumAutorizacion(String value) {
        this.numAutorizacion = value;
    }

    public String getNumeroResolucion() {
        return numeroResolucion;
    }

    public void setNumeroResolucion(String value) {
        this.numeroResolucion = value;
    }

    public String getNumeroSecuencia() {
        return numeroSecuencia;
    }

    public void setNumeroSecuencia(String value) {
        this.numeroSecuencia = value;
    }

    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
    }

}
