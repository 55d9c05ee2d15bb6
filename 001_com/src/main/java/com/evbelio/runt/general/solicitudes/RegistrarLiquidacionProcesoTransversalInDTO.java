package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistrarLiquidacionProcesoTransversalInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionProcesoTransversalInDTO", propOrder = { "autoridadTransito", "solicitante",
		"tipoConcepto", "cantidad" })
public class RegistrarLiquidacionProcesoTransversalInDTO {

	// The four elements are written in propOrder sequence. Here, as in the other request types, a
	// null field leaves the element out and a JAXBElement marked nil writes it as nil. The
	// reference binds by element name and this namespace.
	@XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
	@XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> solicitante;
	// Always written because it is required; a null value goes out as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String tipoConcepto;
	// Integer, so a missing quantity can be sent as nil. Callers unboxing the getter's result must
	// handle null.
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer cantidad;

	/**
	 * Gets the value of the autoridadTransito property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <AutoridadTransitoDTO> }
	 * 
	 */
	public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
		return autoridadTransito;
	}

	/**
	 * Sets the value of the autoridadTransito property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <AutoridadTransitoDTO> }
	 * 
	 */
	public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
		this.autoridadTransito = value;
	}

	/**
	 * Gets the value of the solicitante property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <IdentificacionPersonaDTO> }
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
	 *            {@link JAXBElement
	 *            <IdentificacionPersonaDTO> }
	 * 
	 */
	public void setSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
		this.solicitante = value;
	}

	/**
	 * Gets the value of the tipoConcepto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoConcepto() {
		return tipoConcepto;
	}

	/**
	 * Sets the value of the tipoConcepto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoConcepto(String value) {
		this.tipoConcepto = value;
	}

	/**
	 * Gets the value of the cantidad property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCantidad() {
		return cantidad;
	}

	/**
	 * Sets the value of the cantidad property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCantidad(Integer value) {
		this.cantidad = value;
	}

}
