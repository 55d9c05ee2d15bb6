package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as automotor then numeroPolizaSeguro. Renaming either field requires
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDatosPolizaInDTO", propOrder = {
		"automotor",
		"numeroPolizaSeguro"
})
public class ConsultarDatosPolizaInDTO {

	// A null field omits automotor, while a JAXBElement marked nil sends xsi:nil. Callers reading
	// a response must handle both cases.
	@XmlElementRef(name = "automotor", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<IdentificacionAutomotorDTO> automotor;
	// Nillable, so a null policy number is sent as an xsi:nil element rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected String numeroPolizaSeguro;

	/**
	 * Obtiene el valor de la propiedad automotor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
	 *     
	 */
	public JAXBElement<IdentificacionAutomotorDTO> getAutomotor() {
		return automotor;
	}

	/**
	 * Define el valor de la propiedad automotor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
	 *     
	 */
	public void setAutomotor(JAXBElement<IdentificacionAutomotorDTO> value) {
		this.automotor = ((JAXBElement<IdentificacionAutomotorDTO> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad numeroPolizaSeguro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroPolizaSeguro() {
		return numeroPolizaSeguro;
	}

	/**
	 * Define el valor de la propiedad numeroPolizaSeguro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroPolizaSeguro(String value) {
		this.numeroPolizaSeguro = value;
	}

}
