package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The seven elements are written in this order. A field name missing from propOrder, or an extra
 * one, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRTMDTO", propOrder = {
		"numeroPlaca",
		"fechaExpedicion",
		"fechaVencimiento",
		"numeroCertificadoRTM",
		"resultadoRTM",
		"nombreCDA",
		"identificacionCDA"
})
public class DatosRTMDTO {

	// Every plain field here is required and nillable. A null value is written as an xsi:nil
	// element, so all six always appear in the output.
	@XmlElement(required = true, nillable = true)
	protected String numeroPlaca;
	// Stored as xs:dateTime, so the lexical form includes the time of day as well as the date.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaExpedicion;
	// This has the same mapping as fechaExpedicion. Nothing here checks that the expiry comes
	// after the issue date.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVencimiento;
	// The certificate number is kept as free text, with no format checked in this class.
	@XmlElement(required = true, nillable = true)
	protected String numeroCertificadoRTM;
	// resultadoRTM is a plain String. Any allowed values are defined outside this class.
	@XmlElement(required = true, nillable = true)
	protected String resultadoRTM;
	@XmlElement(required = true, nillable = true)
	protected String nombreCDA;
	// identificacionCDA is the only element of the seven that can be omitted entirely, when the
	// field is null. A nil-marked wrapper sends xsi:nil instead.
	@XmlElementRef(name = "identificacionCDA", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> identificacionCDA;

	/**
	 * Obtiene el valor de la propiedad numeroPlaca.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroPlaca() {
		return numeroPlaca;
	}

	/**
	 * Define el valor de la propiedad numeroPlaca.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroPlaca(String value) {
		this.numeroPlaca = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaExpedicion() {
		return fechaExpedicion;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaExpedicion(XMLGregorianCalendar value) {
		this.fechaExpedicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVencimiento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * Define el valor de la propiedad fechaVencimiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaVencimiento(XMLGregorianCalendar value) {
		this.fechaVencimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCertificadoRTM.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroCertificadoRTM() {
		return numeroCertificadoRTM;
	}

	/**
	 * Define el valor de la propiedad numeroCertificadoRTM.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroCertificadoRTM(String value) {
		this.numeroCertificadoRTM = value;
	}

	/**
	 * Obtiene el valor de la propiedad resultadoRTM.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResultadoRTM() {
		return resultadoRTM;
	}

	/**
	 * Define el valor de la propiedad resultadoRTM.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResultadoRTM(String value) {
		this.resultadoRTM = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCDA.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreCDA() {
		return nombreCDA;
	}

	/**
	 * Define el valor de la propiedad nombreCDA.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreCDA(String value) {
		this.nombreCDA = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionCDA.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 *     
	 */
	public JAXBElement<IdentificacionPersonaDTO> getIdentificacionCDA() {
		return identificacionCDA;
	}

	/**
	 * Define el valor de la propiedad identificacionCDA.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 *     
	 */
	public void setIdentificacionCDA(JAXBElement<IdentificacionPersonaDTO> value) {
		this.identificacionCDA = ((JAXBElement<IdentificacionPersonaDTO> ) value);
	}

}
