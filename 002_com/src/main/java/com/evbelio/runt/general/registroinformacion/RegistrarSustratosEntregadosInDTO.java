package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametros de entrada para el registro de la informacion de las entregas de sustratos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarSustratosEntregadosInDTO", propOrder = { "proveedorSustratos", "organismoTransito",
		"fechaDespacho", "tipoEspecieVenal", "numeroSolicitud", "cantidad", "numeroInicialRango", "numeroFinalRango" })
public class RegistrarSustratosEntregadosInDTO {

	/**
	 * Proveedor de sustratos
	 */
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO proveedorSustratos;
	/**
	 * Datos Organismo de Transito
	 */
	@XmlElement(required = true, nillable = true)
	protected AutoridadTransitoDTO organismoTransito;
	/**
	 * Fecha de despacho
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaDespacho;
	/**
	 * Tipo de especie venal
	 */
	@XmlElement(required = true, nillable = true)
	protected String tipoEspecieVenal;
	/**
	 * Numero de solicitud
	 */
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long numeroSolicitud;
	/**
	 * Cantidad
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer cantidad;
	/**
	 * Numero inicial del Rango
	 */
	@XmlElement(required = true, nillable = true)
	protected String numeroInicialRango;
	/**
	 * Numero final del Rango
	 */
	@XmlElement(required = true, nillable = true)
	protected String numeroFinalRango;

	/**
	 * Gets the value of the proveedorSustratos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentificacionPersonaDTO }
	 *     
	 */
	public IdentificacionPersonaDTO getProveedorSustratos() {
		// The proveedor and organismo objects are held by reference. Changes made to them after
		// setting are reflected when this request is marshalled.
		return proveedorSustratos;
	}

	/**
	 * Sets the value of the proveedorSustratos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentificacionPersonaDTO }
	 *     
	 */
	public void setProveedorSustratos(IdentificacionPersonaDTO value) {
		this.proveedorSustratos = value;
	}

	/**
	 * Gets the value of the organismoTransito property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AutoridadTransitoDTO }
	 *     
	 */
	public AutoridadTransitoDTO getOrganismoTransito() {
		return organismoTransito;
	}

	/**
	 * Sets the value of the organismoTransito property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AutoridadTransitoDTO }
	 *     
	 */
	public void setOrganismoTransito(AutoridadTransitoDTO value) {
		this.organismoTransito = value;
	}

	/**
	 * Gets the value of the fechaDespacho property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaDespacho() {
		return fechaDespacho;
	}

	/**
	 * Sets the value of the fechaDespacho property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaDespacho(XMLGregorianCalendar value) {
		this.fechaDespacho = value;
	}

	/**
	 * Gets the value of the tipoEspecieVenal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoEspecieVenal() {
		return tipoEspecieVenal;
	}

	/**
	 * Sets the value of the tipoEspecieVenal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoEspecieVenal(String value) {
		this.tipoEspecieVenal = value;
	}

	/**
	 * Gets the value of the numeroSolicitud property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getNumeroSolicitud() {
		// numeroSolicitud is a Long (xs:long) here, while the revision DTOs carry it as a String.
		// A number with leading zeros loses them in this field, so "000123" becomes 123.
		return numeroSolicitud;
	}

	/**
	 * Sets the value of the numeroSolicitud property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNumeroSolicitud(Long value) {
		this.numeroSolicitud = value;
	}

	/**
	 * Gets the value of the cantidad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCantidad() {
		// cantidad is a boxed Integer, so an unset value goes out as nil rather than 0. Nothing in
		// this class checks it against the items between numeroInicialRango and numeroFinalRango.
		return cantidad;
	}

	/**
	 * Sets the value of the cantidad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCantidad(Integer value) {
		this.cantidad = value;
	}

	/**
	 * Gets the value of the numeroInicialRango property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroInicialRango() {
		// The range bounds are Strings, so leading zeros and any non-digit characters are kept as
		// sent. For example "000100" stays six characters, where a numeric field would hold 100.
		// Counting or comparing across the range means parsing them first.
		return numeroInicialRango;
	}

	/**
	 * Sets the value of the numeroInicialRango property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroInicialRango(String value) {
		this.numeroInicialRango = value;
	}

	/**
	 * Gets the value of the numeroFinalRango property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroFinalRango() {
		return numeroFinalRango;
	}

	/**
	 * Sets the value of the numeroFinalRango property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroFinalRango(String value) {
		this.numeroFinalRango = value;
	}

}
