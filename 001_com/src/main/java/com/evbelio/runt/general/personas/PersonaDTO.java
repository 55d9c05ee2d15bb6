package com.evbelio.runt.general.personas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              <p>
 *              Java class for PersonaDTO complex type.
 * 
 *              <p>
 *              The following schema fragment specifies the expected content
 *              contained within this class.
 * 
 *              <pre>
 * &lt;complexType name="PersonaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreORazonSocial" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="apellidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaDTO", propOrder = { "tipoDocumento", "numeroDocumento", "nombreORazonSocial", "apellidos" })
public class PersonaDTO {

	/**
	 * Tipo Documento de la persona
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String tipoDocumento;

	/**
	 * Numero Documento de la persona
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String numeroDocumento;

	/**
	 * Nombre o razon social de la persona
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String nombreORazonSocial;

	/**
	 * Apellidos de la persona
	 * 
	 */
	@XmlElementRef(name = "apellidos", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<String> apellidos;

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		// Null here means the element was nil or missing. Marshalling a null writes xsi:nil,
		// because the element is required and nillable.
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		// Kept as a String, so leading zeros in the document number survive.
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreORazonSocial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreORazonSocial() {
		// Holds a name or a company name depending on the person. Null marshals as xsi:nil.
		return nombreORazonSocial;
	}

	/**
	 * Define el valor de la propiedad nombreORazonSocial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreORazonSocial(String value) {
		this.nombreORazonSocial = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellidos.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getApellidos() {
		// Null means apellidos was absent (minOccurs=0). Read the surname text through getValue().
		return apellidos;
	}

	/**
	 * Define el valor de la propiedad apellidos.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setApellidos(JAXBElement<String> value) {
		// Build the value with ObjectFactory.createPersonaDTOApellidos so the name and PersonaDTO
		// scope match the element ref.
		this.apellidos = value;
	}

}
