package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * persona is the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTemplateHuellaDigitalInDTO", propOrder = {
		"persona"
})
public class ConsultarTemplateHuellaDigitalInDTO {

	// A null field sends an empty request with no persona element. A nil-marked JAXBElement sends
	// persona with xsi:nil.
	@XmlElementRef(name = "persona", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> persona;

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

}
