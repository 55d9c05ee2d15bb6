package com.evbelio.runt.general.solicitudes;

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
 * <p>
 * Java class for RegistrarAutorizacionSinHuellaInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarAutorizacionSinHuellaInDTO", propOrder = {
		"identificacion", "motivoNoHuella", "registroNacional", "tipoTramite",
		"entidadCertifica" })
public class RegistrarAutorizacionSinHuellaInDTO {

	// The wrapper separates a missing identificacion (null field) from one sent as nil. A
	// replacement must keep this element name and namespace.
	@XmlElementRef(name = "identificacion", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> identificacion;
	// Boxed Integer, so an unset reason is sent as nil and never turned into 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer motivoNoHuella;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer registroNacional;
	// Repeated element of integers: an empty list writes no element, and a null item becomes a nil
	// entry.
	@XmlElement(nillable = true)
	protected List<Integer> tipoTramite;
	@XmlElement(required = true, nillable = true)
	protected String entidadCertifica;

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getIdentificacion() {
		return identificacion;
	}

	/**
	 * Sets the value of the identificacion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }
	 *            {@code >}
	 * 
	 */
	public void setIdentificacion(JAXBElement<IdentificacionPersonaDTO> value) {
		this.identificacion = value;
	}

	/**
	 * Gets the value of the motivoNoHuella property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMotivoNoHuella() {
		return motivoNoHuella;
	}

	/**
	 * Sets the value of the motivoNoHuella property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMotivoNoHuella(Integer value) {
		this.motivoNoHuella = value;
	}

	/**
	 * Gets the value of the registroNacional property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRegistroNacional() {
		return registroNacional;
	}

	/**
	 * Sets the value of the registroNacional property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRegistroNacional(Integer value) {
		this.registroNacional = value;
	}

	/**
	 * Gets the value of the tipoTramite property.
	 * 
	 * 
	 */
	public List<Integer> getTipoTramite() {
		// There is no setter. The list is created on first call, never returned as null, and
		// filled by adding to the returned field.
		if (tipoTramite == null) {
			tipoTramite = new ArrayList<Integer>();
		}
		return this.tipoTramite;
	}

	/**
	 * Gets the value of the entidadCertifica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntidadCertifica() {
		return entidadCertifica;
	}

	/**
	 * Sets the value of the entidadCertifica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntidadCertifica(String value) {
		this.entidadCertifica = value;
	}
}
