/*
 * Holds eleven text fields that JAXB maps to the XML complex type
 * datosEntradaComparendosDescuento, a flat record with no nested list. With field access JAXB
 * reads and writes the fields directly, so the getters and setters matter only to Java callers.
 * Nothing here validates, trims or defaults any value: an unset field stays null and is left out
 * of the marshalled XML.
 */
package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the XML and must list each field name exactly; an
 * entry with no matching field, or a field missing from it, makes JAXB fail when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosEntradaComparendosDescuento", propOrder = {
    "ciudadCia",
    "codigoCia",
    "codigoSedeCia",
    "codigoTransaccion",
    "direccionAdquiriente",
    "fechaTransaccion",
    "funcionarioConsulta",
    "horaTransaccion",
    "identificacionInfractor",
    "numeroSecuencia",
    "tipoIdentificacion"
})
public class DatosEntradaComparendosDescuento {

    protected String ciudadCia;
    protected String codigoCia;
    protected String codigoSedeCia;
    protected String codigoTransaccion;
    protected String direccionAdquiriente;
    // Date and time of the transaction sit in two separate strings, fechaTransaccion and
    // horaTransaccion, with no format enforced; they are independent fields and nothing keeps them
    // consistent.
    protected String fechaTransaccion;
    protected String funcionarioConsulta;
    protected String horaTransaccion;
    protected String identificacionInfractor;
    protected String numeroSecuencia;
    protected String tipoIdentificacion;

    public String getCiudadCia() {
        return ciudadCia;
    }

    public void setCiudadCia(String value) {
        this.ciudadCia = value;
    }

    public String getCodigoCia() {
        return codigoCia;
    }

    public void setCodigoCia(String value) {
        this.codigoCia = value;
    }

    public String getCodigoSedeCia() {
        return codigoSedeCia;
    }

    public void setCodigoSedeCia(String value) {
        this.codigoSedeCia = value;
    }

    public String getCodigoTransaccion() {
        return codigoTransaccion;
    }

    public void setCodigoTransaccion(String value) {
        this.codigoTransaccion = value;
    }

    public String getDireccionAdquiriente() {
        return direccionAdquiriente;
    }

    public void setDireccionAdquiriente(String value) {
        this.direccionAdquiriente = value;
    }

    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    public void setFechaTransaccion(String value) {
        this.fechaTransaccion = value;
    }

    public String getFuncionarioConsulta() {
        return funcionarioConsulta;
    }

    public void setFuncionarioConsulta(String value) {
        this.funcionarioConsulta = value;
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
