package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              <p>
 *              Java class for CompradorDTO complex type.
 * 
 *              <p>
 *              The following schema fragment specifies the expected content
 *              contained within this class.
 * 
 *              <pre>
 * &lt;complexType name="CompradorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosComprador" type="{http://personas.general.runt.evbelio.com}IdentificacionPersonaDTO" minOccurs="0"/>
 *         &lt;element name="datosApoderado" type="{http://personas.general.runt.evbelio.com}IdentificacionPersonaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompradorDTO", propOrder = { "datosComprador", "datosApoderado" })
public class CompradorDTO {

	/**
	 * Informacion de la persona compradora.
	 * 
	 */
	@XmlElementRef(name = "datosComprador", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> datosComprador;

	/**
	 * Informacion del apoderado del comprador.
	 * 
	 */
	@XmlElementRef(name = "datosApoderado", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;

	/**
	 * Obtiene el valor de la propiedad datosComprador.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IdentificacionPersonaDTO }{@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getDatosComprador() {
		// Null means the datosComprador element was absent. A JAXBElement whose isNil() is true
		// means the element was present with xsi:nil. The person data itself comes from
		// getValue().
		return datosComprador;
	}

	/**
	 * Define el valor de la propiedad datosComprador.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link IdentificacionPersonaDTO }{@code >}
	 * 
	 */
	public void setDatosComprador(JAXBElement<IdentificacionPersonaDTO> value) {
		// Build the value with ObjectFactory.createCompradorDTODatosComprador so it carries the
		// datosComprador name in the personas namespace and the CompradorDTO scope. Null leaves
		// the element out when marshalling.
		this.datosComprador = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosApoderado.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IdentificacionPersonaDTO }{@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getDatosApoderado() {
		// Null means no datosApoderado element was read. The apoderado data sits inside the
		// returned JAXBElement, not in this object.
		return datosApoderado;
	}

	/**
	 * Define el valor de la propiedad datosApoderado.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link IdentificacionPersonaDTO }{@code >}
	 * 
	 */
	public void setDatosApoderado(JAXBElement<IdentificacionPersonaDTO> value) {
		// Use ObjectFactory.createCompradorDTODatosApoderado. The factory decl scoped to
		// CompradorDTO is what binds this element to this field.
		this.datosApoderado = value;
	}

}
