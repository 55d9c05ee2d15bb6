package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta con la informacion registrada de la revision tecnicomecanica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarRevisionTecnicoMecanicaOutDTO", propOrder = { "status", "numeroCertificado",
		"fechaExpedicionCertificado", "fechaVencimientoCertificado", "numeroSolicitud" })
public class RegistrarRevisionTecnicoMecanicaOutDTO {

	// status is required but, unlike the other four fields, not nillable. If it is null when
	// marshalling, the element is left out instead of being written as nil, so every response
	// needs it set.
	@XmlElement(required = true)
	protected StatusDTO status;
	@XmlElement(required = true, nillable = true)
	protected String numeroCertificado;
	// The certificate dates are plain Strings, not dateTime values. Their format is whatever the
	// producer puts in, and nothing here parses or checks it.
	@XmlElement(required = true, nillable = true)
	protected String fechaExpedicionCertificado;
	@XmlElement(required = true, nillable = true)
	protected String fechaVencimientoCertificado;
	@XmlElement(required = true, nillable = true)
	protected String numeroSolicitud;

	/**
	 * Gets the value of the status property.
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
	 * Sets the value of the status property.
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
	 * Gets the value of the numeroCertificado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	/**
	 * Sets the value of the numeroCertificado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroCertificado(String value) {
		this.numeroCertificado = value;
	}

	/**
	 * Gets the value of the fechaExpedicionCertificado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaExpedicionCertificado() {
		return fechaExpedicionCertificado;
	}

	/**
	 * Sets the value of the fechaExpedicionCertificado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaExpedicionCertificado(String value) {
		this.fechaExpedicionCertificado = value;
	}

	/**
	 * Gets the value of the fechaVencimientoCertificado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFechaVencimientoCertificado() {
		return fechaVencimientoCertificado;
	}

	/**
	 * Sets the value of the fechaVencimientoCertificado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFechaVencimientoCertificado(String value) {
		this.fechaVencimientoCertificado = value;
	}

	/**
	 * Gets the value of the numeroSolicitud property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}

	/**
	 * Sets the value of the numeroSolicitud property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroSolicitud(String value) {
		this.numeroSolicitud = value;
	}

}
