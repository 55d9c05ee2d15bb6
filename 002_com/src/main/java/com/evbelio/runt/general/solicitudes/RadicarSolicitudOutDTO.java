/*
 * Holds the result of a RadicarSolicitud call as a JAXB-bound XML type. It carries a status, an
 * optional solicitante element reference, and the numeroLiquidacionOT, fechaRadicacion,
 * idSolicitud and resultado values, all written in propOrder sequence through the fields. The
 * accessors only read and assign.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadicarSolicitudOutDTO", propOrder = {
    "status",
    "solicitante",
    "numeroLiquidacionOT",
    "fechaRadicacion",
    "idSolicitud",
    "resultado"
})
public class RadicarSolicitudOutDTO {

    // Required but not nillable: unlike the fields below, a null status is left out of the output
    // rather than written as a nil element.
    @XmlElement(required = true)
    protected StatusDTO status;
    // Optional element reference: null means the response carries no solicitante element, and the
    // name held by the JAXBElement decides which element is written.
    @XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> solicitante;
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionOT;
    // Written as xs:dateTime. Because of nillable, a null value still produces a fechaRadicacion
    // element, marked nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRadicacion;
    // Required and nillable like numeroLiquidacionOT and resultado, so each of these three always
    // appears in the output, holding either text or a nil marker.
    @XmlElement(required = true, nillable = true)
    protected String idSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String resultado;

    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    public JAXBElement<IdentificacionPersonaDTO> getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
        this.solicitante = value;
    }

    public String getNumeroLiquidacionOT() {
        return numeroLiquidacionOT;
    }

    public void setNumeroLiquidacionOT(String value) {
        this.numeroLiquidacionOT = value;
    }

    public XMLGregorianCalendar getFechaRadicacion() {
        return fechaRadicacion;
    }

    public void setFechaRadicacion(XMLGregorianCalendar value) {
        this.fechaRadicacion = value;
    }

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }
}
