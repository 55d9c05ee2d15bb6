package com.evbelio.runt.general.tramite.rna;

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
 * propOrder mixes plain elements with two element references. The order here is the order in the
 * XML, after the inherited TramiteBasicoDTO elements, and every bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCancelacionMatriculaDTO", propOrder = {
    "motivoCancelacion",
    "fechaHecho",
    "enteJudicial",
    "numeroOficio",
    "numeroIpat",
    "fechaDecImportacion",
    "nroDeclaracionImportacion",
    "recuperacionMotor"
})
public class TramiteCancelacionMatriculaDTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacion;
    // Mapped to xs:dateTime. Null is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHecho;
    // Held as a JAXBElement so three states stay apart. A null field means the element is absent,
    // a JAXBElement marked nil means an explicit xsi:nil, and otherwise it carries the text. The
    // name and namespace must match an element declaration registered with the JAXBContext.
    @XmlElementRef(name = "enteJudicial", namespace = "http://rna.tramite.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enteJudicial;
    // Uses the same three-state wrapper as enteJudicial. With required=false, leaving it null
    // omits the element entirely.
    @XmlElementRef(name = "numeroOficio", namespace = "http://rna.tramite.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroOficio;
    // Unlike the two wrapped fields before it, this element is always written, and null becomes a
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected String numeroIpat;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDecImportacion;
    @XmlElement(required = true, nillable = true)
    protected String nroDeclaracionImportacion;
    @XmlElement(required = true, nillable = true)
    protected String recuperacionMotor;

    /**
     * Obtiene el valor de la propiedad motivoCancelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancelacion() {
        return motivoCancelacion;
    }

    /**
     * Define el valor de la propiedad motivoCancelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancelacion(String value) {
        this.motivoCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHecho.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHecho() {
        // Returns the stored calendar, not a copy, so edits through it change the marshalled date.
        return fechaHecho;
    }

    /**
     * Define el valor de la propiedad fechaHecho.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHecho(XMLGregorianCalendar value) {
        this.fechaHecho = value;
    }

    /**
     * Obtiene el valor de la propiedad enteJudicial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnteJudicial() {
        // Callers must unwrap with getValue() and check isNil(). A null return means the element
        // was absent, not nil.
        return enteJudicial;
    }

    /**
     * Define el valor de la propiedad enteJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnteJudicial(JAXBElement<String> value) {
        // Pass null to drop the element. To send an explicit nil element, pass a JAXBElement whose
        // nil flag is set.
        this.enteJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroOficio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroOficio() {
        return numeroOficio;
    }

    /**
     * Define el valor de la propiedad numeroOficio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroOficio(JAXBElement<String> value) {
        this.numeroOficio = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroIpat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIpat() {
        return numeroIpat;
    }

    /**
     * Define el valor de la propiedad numeroIpat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIpat(String value) {
        this.numeroIpat = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDecImportacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDecImportacion() {
        return fechaDecImportacion;
    }

    /**
     * Define el valor de la propiedad fechaDecImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDecImportacion(XMLGregorianCalendar value) {
        this.fechaDecImportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nroDeclaracionImportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroDeclaracionImportacion() {
        return nroDeclaracionImportacion;
    }

    /**
     * Define el valor de la propiedad nroDeclaracionImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroDeclaracionImportacion(String value) {
        this.nroDeclaracionImportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad recuperacionMotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecuperacionMotor() {
        return recuperacionMotor;
    }

    /**
     * Define el valor de la propiedad recuperacionMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecuperacionMotor(String value) {
        this.recuperacionMotor = value;
    }

}
