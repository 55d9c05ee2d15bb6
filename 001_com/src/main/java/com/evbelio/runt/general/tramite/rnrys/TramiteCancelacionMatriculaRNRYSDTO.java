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
 * <p>
 * Java class for TramiteCancelacionMatriculaRNRYSDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCancelacionMatriculaRNRYSDTO", propOrder = { "motivoCancelacion", "fechaHecho",
	"tipoDocumento", "numeroDocumento", "fechaExpedicionDocumento", "enteJudicial", "numeroDeclaracionImportacion",
	"fechaDeclaracionImportacion", "numeroIpat" })
public class TramiteCancelacionMatriculaRNRYSDTO extends TramiteBasicoDTO {

    // Fields are written in propOrder order, not declaration order. Every mapped field must appear
    // in propOrder, or JAXB rejects the class when building the context. Required plus nillable
    // means a null value is written as a nil element, never left out.
    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacion;
    // Marshalled in xs:dateTime form. Calendar fields left undefined are dropped from the written
    // text.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHecho;
    // These four fields are wrapped in JAXBElement to tell three cases apart: null here leaves the
    // element out, a wrapper holding null writes a nil element, and a wrapper holding a value
    // writes that value. Build wrappers with the matching ObjectFactory method so name and scope
    // agree.
    @XmlElementRef(name = "tipoDocumento", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<String> tipoDocumento;
    @XmlElementRef(name = "numeroDocumento", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<String> numeroDocumento;
    @XmlElementRef(name = "fechaExpedicionDocumento", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaExpedicionDocumento;
    @XmlElementRef(name = "enteJudicial", namespace = "http://rnrys.tramite.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<String> enteJudicial;
    // Unlike the wrapped fields above, this one cannot be omitted; null is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String numeroDeclaracionImportacion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeclaracionImportacion;
    @XmlElement(required = true, nillable = true)
    protected String numeroIpat;

    /**
     * Gets the value of the motivoCancelacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivoCancelacion() {
	return motivoCancelacion;
    }

    /**
     * Sets the value of the motivoCancelacion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMotivoCancelacion(String value) {
	this.motivoCancelacion = value;
    }

    /**
     * Gets the value of the fechaHecho property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaHecho() {
	return fechaHecho;
    }

    /**
     * Sets the value of the fechaHecho property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaHecho(XMLGregorianCalendar value) {
	this.fechaHecho = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getTipoDocumento() {
	// Returns the stored wrapper itself. Null means the element was absent; a wrapper whose
	// getValue() is null means it was present but nil.
	return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link String }{@code >}
     * 
     */
    public void setTipoDocumento(JAXBElement<String> value) {
	// Passing null drops the element from the output. To send a nil element, pass a wrapper
	// holding null.
	this.tipoDocumento = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNumeroDocumento() {
	return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link String }{@code >}
     * 
     */
    public void setNumeroDocumento(JAXBElement<String> value) {
	this.numeroDocumento = value;
    }

    /**
     * Gets the value of the fechaExpedicionDocumento property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     *         {@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaExpedicionDocumento() {
	// Read the date with getValue() only after checking both the wrapper and its value for null.
	return fechaExpedicionDocumento;
    }

    /**
     * Sets the value of the fechaExpedicionDocumento property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     *              {@code >}
     * 
     */
    public void setFechaExpedicionDocumento(JAXBElement<XMLGregorianCalendar> value) {
	this.fechaExpedicionDocumento = value;
    }

    /**
     * Gets the value of the enteJudicial property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getEnteJudicial() {
	return enteJudicial;
    }

    /**
     * Sets the value of the enteJudicial property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link String }{@code >}
     * 
     */
    public void setEnteJudicial(JAXBElement<String> value) {
	this.enteJudicial = value;
    }

    /**
     * Gets the value of the numeroDeclaracionImportacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeclaracionImportacion() {
	return numeroDeclaracionImportacion;
    }

    /**
     * Sets the value of the numeroDeclaracionImportacion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroDeclaracionImportacion(String value) {
	this.numeroDeclaracionImportacion = value;
    }

    /**
     * Gets the value of the fechaDeclaracionImportacion property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaDeclaracionImportacion() {
	return fechaDeclaracionImportacion;
    }

    /**
     * Sets the value of the fechaDeclaracionImportacion property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaDeclaracionImportacion(XMLGregorianCalendar value) {
	this.fechaDeclaracionImportacion = value;
    }

    /**
     * Gets the value of the numeroIpat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroIpat() {
	return numeroIpat;
    }

    /**
     * Sets the value of the numeroIpat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroIpat(String value) {
	this.numeroIpat = value;
    }

}
