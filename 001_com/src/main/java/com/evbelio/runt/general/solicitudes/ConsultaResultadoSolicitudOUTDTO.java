package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de consulta de un resultado solicitud
 * 
 * 
 * <p>
 * Java class for ConsultaResultadoSolicitudOUTDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaResultadoSolicitudOUTDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://identificaciones.general.runt.evbelio.com}StatusDTO"/>
 *         &lt;element name="solicitud" type="{http://solicitudes.general.runt.evbelio.com}RegistroSolicitudDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaResultadoSolicitudOUTDTO", propOrder = { "status", "solicitud" })
public class ConsultaResultadoSolicitudOUTDTO {

	// Required but not nillable, so there is no xsi:nil form. Unless schema validation is on, a
	// null status is simply left out, which gives XML the schema rejects. Set it before
	// marshalling.
	@XmlElement(required = true)
	protected StatusDTO status;
	// An optional element (minOccurs="0"). A null field omits it, and a JAXBElement marked nil
	// writes xsi:nil. The name and namespace must match an element declaration known to the
	// JAXBContext.
	@XmlElementRef(name = "solicitud",
		namespace = "http://solicitudes.general.runt.evbelio.com",
		type = JAXBElement.class)
	protected JAXBElement<RegistroSolicitudDTO> solicitud;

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
	 * Gets the value of the solicitud property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RegistroSolicitudDTO }{@code >}
	 * 
	 */
	public JAXBElement<RegistroSolicitudDTO> getSolicitud() {
		// A null return means the element was absent. Otherwise check the wrapper for nil before
		// using getValue().
		return solicitud;
	}

	/**
	 * Sets the value of the solicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RegistroSolicitudDTO }{@code >}
	 * 
	 */
	public void setSolicitud(JAXBElement<RegistroSolicitudDTO> value) {
		this.solicitud = value;
	}
}
