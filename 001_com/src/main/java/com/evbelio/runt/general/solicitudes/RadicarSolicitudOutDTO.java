package com.evbelio.runt.general.solicitudes;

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
 * <p>
 * Java class for RadicarSolicitudOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadicarSolicitudOutDTO", propOrder = { "status",
		"solicitante", "numeroLiquidacionOT", "fechaRadicacion",
		"idSolicitud", "resultado" })
public class RadicarSolicitudOutDTO {

	// Elements follow propOrder sequence. status is the only element here that is required and not
	// nillable.
	@XmlElement(required = true)
	protected StatusDTO status;
	// A null field leaves the element out, while a wrapper holding nil writes it as nil. This
	// reuses the solicitante element name and namespace.
	@XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> solicitante;
	@XmlElement(required = true, nillable = true)
	protected String numeroLiquidacionOT;
	// Kept as xs:dateTime, so the time of day and any zone offset survive the round trip; null is
	// written as nil.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRadicacion;
	// Always written; a null id goes out as nil, not as an empty string.
	@XmlElement(required = true, nillable = true)
	protected String idSolicitud;
	@XmlElement(required = true, nillable = true)
	protected String resultado;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusDTO }
	 * 
	 */
	public StatusDTO getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusDTO }
	 * 
	 */
	public void setStatus(StatusDTO value) {
		this.status = value;
	}

	/**
	 * Gets the value of the solicitante property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getSolicitante() {
		return solicitante;
	}

	/**
	 * Sets the value of the solicitante property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }
	 *            {@code >}
	 * 
	 */
	public void setSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
		this.solicitante = value;
	}

	/**
	 * Gets the value of the numeroLiquidacionOT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroLiquidacionOT() {
		return numeroLiquidacionOT;
	}

	/**
	 * Sets the value of the numeroLiquidacionOT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroLiquidacionOT(String value) {
		this.numeroLiquidacionOT = value;
	}

	/**
	 * Gets the value of the fechaRadicacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRadicacion() {
		return fechaRadicacion;
	}

	/**
	 * Sets the value of the fechaRadicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRadicacion(XMLGregorianCalendar value) {
		this.fechaRadicacion = value;
	}

	/**
	 * Gets the value of the idSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Sets the value of the idSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Gets the value of the resultado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultado() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultado(String value) {
		this.resultado = value;
	}
}
