package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The conductor element always comes before numeroLicenciaConduccion in the XML, matching this
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDatosConductorInDTO", propOrder = {
		"conductor",
		"numeroLicenciaConduccion"
})
public class ConsultarDatosConductorInDTO {

	// A null field means no conductor element. A nil-marked JAXBElement sends it with xsi:nil, and
	// readers must check both the wrapper and getValue().
	@XmlElementRef(name = "conductor", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> conductor;
	// A null license number is still written as an xsi:nil element, so a request built with only a
	// conductor keeps both elements.
	@XmlElement(required = true, nillable = true)
	protected String numeroLicenciaConduccion;

	/**
	 * Obtiene el valor de la propiedad conductor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 *     
	 */
	public JAXBElement<IdentificacionPersonaDTO> getConductor() {
		return conductor;
	}

	/**
	 * Define el valor de la propiedad conductor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 *     
	 */
	public void setConductor(JAXBElement<IdentificacionPersonaDTO> value) {
		this.conductor = ((JAXBElement<IdentificacionPersonaDTO> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad numeroLicenciaConduccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroLicenciaConduccion() {
		return numeroLicenciaConduccion;
	}

	/**
	 * Define el valor de la propiedad numeroLicenciaConduccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroLicenciaConduccion(String value) {
		this.numeroLicenciaConduccion = value;
	}

}
