/*
 * Holds six text fields mapped by JAXB to the XML complex type datosSalidaPagoCia, matching
 * DatosSalidaCursoCia field for field but kept as a distinct class with its own type name. Under
 * field access JAXB sets the fields directly, and any field missing from the XML stays null; no
 * value is parsed or checked.
 */
package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must name the fields exactly and fix their element order; a mismatch makes
 * JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSalidaPagoCia", propOrder = {
    "codigoRespuesta",
    "fechaTransaccion",
    "horaTransaccion",
    "mensajeRespuesta",
    "numAutorizacion",
    "numeroSecuencia"
})
public class DatosSalidaPagoCia {

    protected String codigoRespuesta;
    protected String fechaTransaccion;
    protected String horaTransaccion;
    protected String mensajeRespuesta;
    protected String numAutorizacion;
    protected String numeroSecuencia;

    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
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

    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

    public String getNumAutorizacion() {
        return numAutorizacion;
    }

    public void setNumAutorizacion(String value) {
        this.numAutorizacion = value;
    }

    public String getNumeroSecuencia() {
        return numeroSecuencia;
    }

    public void setNumeroSecuencia(String value) {
        this.numeroSecuencia = value;
    }

}
