package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           <p>
 *           Java class for PersonaJuridicaDTO complex type.
 * 
 *           <p>
 *           The following schema fragment specifies the expected content
 *           contained within this class.
 * 
 *           <pre>
 * &lt;complexType name="PersonaJuridicaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personaEstado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="represenLegalEstado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sucursales" type="{http://personas.general.runt.evbelio.com}PersonaJuridicaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="identificacion" type="{http://personas.general.runt.evbelio.com}IdentificacionPersonaDTO" nillable="true"/>
 *         &lt;element name="represenLegalTipoAutoriza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="represenLegal" type="{http://personas.general.runt.evbelio.com}RepresentanteLegalDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="personaTipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="empresa" type="{http://personas.general.runt.evbelio.com}EmpresaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaJuridicaDTO", propOrder = { "personaEstado", "represenLegalEstado", "sucursales", "identificacion", "represenLegalTipoAutoriza",
		"represenLegal", "personaTipoPersona", "empresa" })
public class PersonaJuridicaDTO {

	/**
	 * Estado de la persona
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String personaEstado;

	// Required and nillable. Null is written as an xsi:nil element, and the element is never
	// omitted.
	@XmlElement(required = true, nillable = true)
	protected String represenLegalEstado;

	// Each entry is itself a PersonaJuridicaDTO, so branches can nest further branches. A null
	// entry is written as an xsi:nil sucursales element.
	@XmlElement(nillable = true)
	protected List<PersonaJuridicaDTO> sucursales;

	/**
	 * identificacion
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO identificacion;

	/**
	 * tipo de autorizacion del representante legal
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String represenLegalTipoAutoriza;

	// Repeating element with no setter. An empty list writes no represenLegal elements, and a null
	// entry writes an xsi:nil one.
	@XmlElement(nillable = true)
	protected List<RepresentanteLegalDTO> represenLegal;

	/**
	 * Tipo de persona
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String personaTipoPersona;

	// Optional element held in a JAXBElement. Build it with
	// ObjectFactory.createPersonaJuridicaDTOEmpresa.
	@XmlElementRef(name = "empresa", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<EmpresaDTO> empresa;

	/**
	 * Obtiene el valor de la propiedad personaEstado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonaEstado() {
		return personaEstado;
	}

	/**
	 * Define el valor de la propiedad personaEstado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPersonaEstado(String value) {
		this.personaEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad represenLegalEstado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepresenLegalEstado() {
		return represenLegalEstado;
	}

	/**
	 * Define el valor de la propiedad represenLegalEstado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRepresenLegalEstado(String value) {
		this.represenLegalEstado = value;
	}

	/**
	 * Gets the value of the sucursales property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sucursales property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSucursales().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonaJuridicaDTO }
	 * 
	 * 
	 */
	public List<PersonaJuridicaDTO> getSucursales() {
		// The list is created on first access, so this getter never returns null. Callers add to
		// it directly, since there is no setter.
		if (sucursales == null) {
			sucursales = new ArrayList<PersonaJuridicaDTO>();
		}
		// Returns the live list. Changes made to it are what gets marshalled.
		return this.sucursales;
	}

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public IdentificacionPersonaDTO getIdentificacion() {
		// Unlike empresa, this field is not wrapped. Null is written as an xsi:nil identificacion
		// element.
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value allowed object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public void setIdentificacion(IdentificacionPersonaDTO value) {
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad represenLegalTipoAutoriza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepresenLegalTipoAutoriza() {
		return represenLegalTipoAutoriza;
	}

	/**
	 * Define el valor de la propiedad represenLegalTipoAutoriza.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRepresenLegalTipoAutoriza(String value) {
		this.represenLegalTipoAutoriza = value;
	}

	/**
	 * Gets the value of the represenLegal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the represenLegal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepresenLegal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RepresentanteLegalDTO }
	 * 
	 * 
	 */
	public List<RepresentanteLegalDTO> getRepresenLegal() {
		// Lazily created, so an object that never had representatives still returns an empty list,
		// not null.
		if (represenLegal == null) {
			represenLegal = new ArrayList<RepresentanteLegalDTO>();
		}
		return this.represenLegal;
	}

	/**
	 * Obtiene el valor de la propiedad personaTipoPersona.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonaTipoPersona() {
		return personaTipoPersona;
	}

	/**
	 * Define el valor de la propiedad personaTipoPersona.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPersonaTipoPersona(String value) {
		this.personaTipoPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad empresa.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link EmpresaDTO
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<EmpresaDTO> getEmpresa() {
		// Null means empresa was absent. A wrapper whose isNil() is true means it was sent as nil.
		return empresa;
	}

	/**
	 * Define el valor de la propiedad empresa.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <} {@link EmpresaDTO
	 *              }{@code >}
	 * 
	 */
	public void setEmpresa(JAXBElement<EmpresaDTO> value) {
		// A wrapper carrying another QName would not bind back to this field when read.
		this.empresa = value;
	}

}
