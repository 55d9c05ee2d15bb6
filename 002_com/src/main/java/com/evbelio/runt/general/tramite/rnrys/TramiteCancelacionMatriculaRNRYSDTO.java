/*
 * Holds the data of a cancellation procedure as a JAXB-bound extension of the basic procedure DTO.
 * Most fields are required and nillable, so they are always written to XML. The four document
 * fields are instead JAXBElement wrappers bound by element reference: they may be left out
 * entirely, and their wrappers are built by the create methods of this package's ObjectFactory,
 * which supply the matching element name, namespace and scope. A null wrapper omits the element,
 * while a wrapper flagged nil writes it as nil, so callers choose between absence and nil.
 */
package com.evbelio.runt.general.tramite.rnrys;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The wrapped, optional fields keep their place in this sequence, between fechaHecho and
 * numeroDeclaracionImportacion, even when some are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCancelacionMatriculaRNRYSDTO", propOrder = {
    "motivoCancelacion",
    "fechaHecho",
    "tipoDocumento",
    "numeroDocumento",
    "fechaExpedicionDocumento",
    "enteJudicial",
    "numeroDeclaracionImportacion",
    "fechaDeclaracionImportacion",
    "numeroIpat"
})
public class TramiteCancelacionMatriculaRNRYSDTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacion;
    // Mapped to the XML schema dateTime type, as is fechaDeclaracionImportacion below.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHecho;
    // The name and namespace here must equal the QName that the matching ObjectFactory method puts
    // on its JAXBElement, or the wrapped value does not line up with this field.
    @XmlElementRef(name = "tipoDocumento", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDocumento;
    @XmlElementRef(name = "numeroDocumento", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDocumento;
    // Wraps the calendar itself; the factory method for this element builds the wrapper with
    // XMLGregorianCalendar as its declared type.
    @XmlElementRef(name = "fechaExpedicionDocumento", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaExpedicionDocumento;
    @XmlElementRef(name = "enteJudicial", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enteJudicial;
    @XmlElement(required = true, nillable = true)
    protected String numeroDeclaracionImportacion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeclaracionImportacion;
    @XmlElement(required = true, nillable = true)
    protected String numeroIpat;

    public String getMotivoCancelacion() {
        return motivoCancelacion;
    }

    public void setMotivoCancelacion(String value) {
        this.motivoCancelacion = value;
    }

    public XMLGregorianCalendar getFechaHecho() {
        return fechaHecho;
    }

    public void setFechaHecho(XMLGregorianCalendar value) {
        this.fechaHecho = value;
    }

    // Returns null when the element was absent from the parsed XML; the string is read through
    // getValue on the wrapper.
    public JAXBElement<String> getTipoDocumento() {
        return tipoDocumento;
    }

    // Pass null to drop the element from the XML; to send an explicit nil, pass a wrapper whose
    // nil flag is set.
    public void setTipoDocumento(JAXBElement<String> value) {
        this.tipoDocumento = value;
    }

    public JAXBElement<String> getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(JAXBElement<String> value) {
        this.numeroDocumento = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaExpedicionDocumento() {
        return fechaExpedicionDocumento;
    }

    public void setFechaExpedicionDocumento(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaExpedicionDocumento = value;
    }

    public JAXBElement<String> getEnteJudicial() {
        return enteJudicial;
    }

    public void setEnteJudicial(JAXBElement<String> value) {
        this.enteJudicial = value;
    }

    public String getNumeroDeclaracionImportacion() {
        return numeroDeclaracionImportacion;
    }

    public void setNumeroDeclaracionImportacion(String value) {
        this.numeroDeclaracionImportacion = value;
    }

    public XMLGregorianCalendar getFechaDeclaracionImportacion() {
        return fechaDeclaracionImportacion;
    }

    public void setFechaDeclaracionImportacion(XMLGregorianCalendar value) {
        this.fechaDeclaracionImportacion = value;
    }

    public String getNumeroIpat() {
        return numeroIpat;
    }

    public void setNumeroIpat(String value) {
        this.numeroIpat = value;
    }

}
