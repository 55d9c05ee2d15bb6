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
 * <p>
 * Java class for TramiteCancelacionMatriculaDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="TramiteCancelacionMatriculaDTO">
 *   <complexContent>
 *     <extension base="TramiteBasicoDTO">
 *       <sequence>
 *         <element name="motivoCancelacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="fechaHecho" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="enteJudicial" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="numeroOficio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="numeroIpat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="fechaDecImportacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="nroDeclaracionImportacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="recuperacionMotor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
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
public class TramiteCancelacionMatriculaDTO extends TramiteBasicoDTO {

    // Elements of TramiteBasicoDTO come first in the XML, followed by these in propOrder. Renaming
    // a field needs the same change in propOrder. The plain fields are required and nillable, so
    // they are always written, and null becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacion;
    // A calendar with no timezone set is written without an offset, so the instant it names
    // depends on the reader. The same applies to fechaDecImportacion.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHecho;
    // Unlike the plain fields, enteJudicial and numeroOficio are wrapped in JAXBElement. A null
    // field leaves the element out, and a JAXBElement with a null value writes it as nil. Build
    // values with the matching ObjectFactory methods so the name, namespace and scope agree.
    @XmlElementRef(name = "enteJudicial", namespace = "http://rna.tramite.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<String> enteJudicial;
    @XmlElementRef(name = "numeroOficio", namespace = "http://rna.tramite.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<String> numeroOficio;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaHecho(XMLGregorianCalendar value) {
	this.fechaHecho = value;
    }

    /**
     * Gets the value of the enteJudicial property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getEnteJudicial() {
	// Callers must check for two cases: a null return, meaning the element was absent, and a null
	// getValue(), meaning the element was nil.
	return enteJudicial;
    }

    /**
     * Sets the value of the enteJudicial property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setEnteJudicial(JAXBElement<String> value) {
	this.enteJudicial = value;
    }

    /**
     * Gets the value of the numeroOficio property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNumeroOficio() {
	// The same two null cases as enteJudicial apply to the returned element.
	return numeroOficio;
    }

    /**
     * Sets the value of the numeroOficio property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setNumeroOficio(JAXBElement<String> value) {
	this.numeroOficio = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroIpat(String value) {
	this.numeroIpat = value;
    }

    /**
     * Gets the value of the fechaDecImportacion property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaDecImportacion() {
	return fechaDecImportacion;
    }

    /**
     * Sets the value of the fechaDecImportacion property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaDecImportacion(XMLGregorianCalendar value) {
	this.fechaDecImportacion = value;
    }

    /**
     * Gets the value of the nroDeclaracionImportacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNroDeclaracionImportacion() {
	return nroDeclaracionImportacion;
    }

    /**
     * Sets the value of the nroDeclaracionImportacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNroDeclaracionImportacion(String value) {
	this.nroDeclaracionImportacion = value;
    }

    /**
     * Gets the value of the recuperacionMotor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecuperacionMotor() {
	return recuperacionMotor;
    }

    /**
     * Sets the value of the recuperacionMotor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecuperacionMotor(String value) {
	this.recuperacionMotor = value;
    }

}
