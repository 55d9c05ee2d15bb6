package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConductorOutDTO", propOrder = {
		"status",
		"conductor"
})
public class ConductorOutDTO {

	// JAXB does not enforce required when marshalling. A null status is simply left out of the
	// output, since the element is not nillable.
	@XmlElement(required = true)
	protected StatusDTO status;
	// A null field drops the conductor element entirely. To send it explicitly empty, set a
	// JAXBElement with setNil(true).
	@XmlElementRef(name = "conductor", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<ConductorDTO> conductor;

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
	 * Obtiene el valor de la propiedad conductor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ConductorDTO }{@code >}
	 *     
	 */
	public JAXBElement<ConductorDTO> getConductor() {
		return conductor;
	}

	/**
	 * Define el valor de la propiedad conductor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ConductorDTO }{@code >}
	 *     
	 */
	public void setConductor(JAXBElement<ConductorDTO> value) {
		this.conductor = ((JAXBElement<ConductorDTO> ) value);
	}

}
