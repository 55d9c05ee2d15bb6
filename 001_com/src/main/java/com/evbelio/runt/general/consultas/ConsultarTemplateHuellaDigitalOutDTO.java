package com.evbelio.runt.general.consultas;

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

/**
 * Output order is status, template, persona, fechaSistema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTemplateHuellaDigitalOutDTO", propOrder = {
		"status",
		"template",
		"persona",
		"fechaSistema"
})
public class ConsultarTemplateHuellaDigitalOutDTO {

	// status is required but not nillable, so a null value is left out when marshalling instead of
	// being written as nil.
	@XmlElement(required = true)
	protected StatusDTO status;
	// A null template is written as an xsi:nil element, so the element is always present in the
	// output.
	@XmlElement(required = true, nillable = true)
	protected String template;
	// Only persona can be absent from this response. A null field omits it entirely.
	@XmlElementRef(name = "persona", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> persona;
	// Mapped to xs:dateTime, so the value carries both date and time. A null value is written as
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSistema;

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StatusDTO }
	 *     
	 */
	public StatusDTO getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StatusDTO }
	 *     
	 */
	public void setStatus(StatusDTO value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad template.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTemplate() {
		return template;
	}

	/**
	 * Define el valor de la propiedad template.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTemplate(String value) {
		this.template = value;
	}

	/**
	 * Obtiene el valor de la propiedad persona.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 *     
	 */
	public JAXBElement<IdentificacionPersonaDTO> getPersona() {
		return persona;
	}

	/**
	 * Define el valor de la propiedad persona.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 *     
	 */
	public void setPersona(JAXBElement<IdentificacionPersonaDTO> value) {
		this.persona = ((JAXBElement<IdentificacionPersonaDTO> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad fechaSistema.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaSistema() {
		return fechaSistema;
	}

	/**
	 * Define el valor de la propiedad fechaSistema.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaSistema(XMLGregorianCalendar value) {
		this.fechaSistema = value;
	}

}
