package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.InformacionBiometricaCiudadanoDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.personas.PropietarioDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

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
 * Java class for RadicarSolicitudInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadicarSolicitudInDTO", propOrder = { "nombreTipoSolicitud",
		"solicitante", "autorizacionLimitacion", "automotor",
		"datosApoderado", "datosPropietarios",
		"informacionBiometricaSolicitud", "registroSolicitud", "tramites",
		"autoridadTransito", "descripcionAutorizacion", "liquidaciones",
		"liquidacionesMedidasCautelares", "rechazosOT", "numeroLiquidacionOT",
		"tutelaOActoAdministrativo", "validacionRequisitos",
		"confirmValidaHuellaFuncionario" })
public class RadicarSolicitudInDTO {

	// Elements are written in propOrder sequence; a field added here must be listed there too.
	// This string is always written, as nil when null.
	@XmlElement(required = true, nillable = true)
	protected String nombreTipoSolicitud;
	// Wrapped so that "no solicitante element" (null field) stays distinct from "solicitante sent
	// as nil". The wrapper must use this element name and namespace.
	@XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> solicitante;
	@XmlElement(required = true, nillable = true)
	protected String autorizacionLimitacion;
	// Same absent-versus-nil wrapper as solicitante, with its own element name.
	@XmlElementRef(name = "automotor", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionAutomotorDTO> automotor;
	// Uses the same person type as solicitante; only the element name tells the two roles apart in
	// the XML.
	@XmlElementRef(name = "datosApoderado", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;
	// Repeated element: an empty list writes no element, and null items are written as nil
	// entries.
	@XmlElement(nillable = true)
	protected List<PropietarioDTO> datosPropietarios;
	@XmlElement(nillable = true)
	protected List<InformacionBiometricaCiudadanoDTO> informacionBiometricaSolicitud;
	@XmlElement(required = true, nillable = true)
	protected String registroSolicitud;
	@XmlElement(nillable = true)
	protected List<TramiteBasicoDTO> tramites;
	@XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
	@XmlElement(required = true, nillable = true)
	protected String descripcionAutorizacion;
	// liquidaciones and liquidacionesMedidasCautelares share LiquidacionInDTO; only the element
	// name keeps them apart, so items must go into the right list.
	@XmlElement(nillable = true)
	protected List<LiquidacionInDTO> liquidaciones;
	@XmlElement(nillable = true)
	protected List<LiquidacionInDTO> liquidacionesMedidasCautelares;
	@XmlElement(nillable = true)
	protected List<RechazoOTDTO> rechazosOT;
	@XmlElement(required = true, nillable = true)
	protected String numeroLiquidacionOT;
	@XmlElement(required = true, nillable = true)
	protected String tutelaOActoAdministrativo;
	@XmlElement(required = true, nillable = true)
	protected String validacionRequisitos;
	// Boxed so an unset value is sent as nil instead of defaulting to false.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean confirmValidaHuellaFuncionario;

	/**
	 * Gets the value of the nombreTipoSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTipoSolicitud() {
		return nombreTipoSolicitud;
	}

	/**
	 * Sets the value of the nombreTipoSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTipoSolicitud(String value) {
		this.nombreTipoSolicitud = value;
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
	 * Gets the value of the autorizacionLimitacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorizacionLimitacion() {
		return autorizacionLimitacion;
	}

	/**
	 * Sets the value of the autorizacionLimitacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutorizacionLimitacion(String value) {
		this.autorizacionLimitacion = value;
	}

	/**
	 * Gets the value of the automotor property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<IdentificacionAutomotorDTO> getAutomotor() {
		return automotor;
	}

	/**
	 * Sets the value of the automotor property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }
	 *            {@code >}
	 * 
	 */
	public void setAutomotor(JAXBElement<IdentificacionAutomotorDTO> value) {
		this.automotor = value;
	}

	/**
	 * Gets the value of the datosApoderado property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getDatosApoderado() {
		return datosApoderado;
	}

	/**
	 * Sets the value of the datosApoderado property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }
	 *            {@code >}
	 * 
	 */
	public void setDatosApoderado(JAXBElement<IdentificacionPersonaDTO> value) {
		this.datosApoderado = value;
	}

	/**
	 * Gets the value of the datosPropietarios property.
	 * 
	 * 
	 */
	public List<PropietarioDTO> getDatosPropietarios() {
		// No setter exists. The list is built on first call and never null; callers add to it
		// directly because it is the field itself.
		if (datosPropietarios == null) {
			datosPropietarios = new ArrayList<PropietarioDTO>();
		}
		return this.datosPropietarios;
	}

	/**
	 * Gets the value of the informacionBiometricaSolicitud property.
	 * 
	 * 
	 */
	public List<InformacionBiometricaCiudadanoDTO> getInformacionBiometricaSolicitud() {
		if (informacionBiometricaSolicitud == null) {
			informacionBiometricaSolicitud = new ArrayList<InformacionBiometricaCiudadanoDTO>();
		}
		return this.informacionBiometricaSolicitud;
	}

	/**
	 * Gets the value of the registroSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroSolicitud() {
		return registroSolicitud;
	}

	/**
	 * Sets the value of the registroSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroSolicitud(String value) {
		this.registroSolicitud = value;
	}

	/**
	 * Gets the value of the tramites property.
	 * 
	 * 
	 */
	public List<TramiteBasicoDTO> getTramites() {
		// Same lazy, live list as datosPropietarios; an empty list leaves the element out of the
		// XML.
		if (tramites == null) {
			tramites = new ArrayList<TramiteBasicoDTO>();
		}
		return this.tramites;
	}

	/**
	 * Gets the value of the autoridadTransito property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }
	 *         {@code >}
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
	 *            {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }
	 *            {@code >}
	 * 
	 */
	public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
		this.autoridadTransito = value;
	}

	/**
	 * Gets the value of the descripcionAutorizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionAutorizacion() {
		return descripcionAutorizacion;
	}

	/**
	 * Sets the value of the descripcionAutorizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionAutorizacion(String value) {
		this.descripcionAutorizacion = value;
	}

	/**
	 * Gets the value of the liquidaciones property.
	 * 
	 * 
	 */
	public List<LiquidacionInDTO> getLiquidaciones() {
		if (liquidaciones == null) {
			liquidaciones = new ArrayList<LiquidacionInDTO>();
		}
		return this.liquidaciones;
	}

	/**
	 * Gets the value of the liquidacionesMedidasCautelares property.
	 * 
	 * 
	 */
	public List<LiquidacionInDTO> getLiquidacionesMedidasCautelares() {
		if (liquidacionesMedidasCautelares == null) {
			liquidacionesMedidasCautelares = new ArrayList<LiquidacionInDTO>();
		}
		return this.liquidacionesMedidasCautelares;
	}

	/**
	 * Gets the value of the rechazosOT property.
	 * 
	 * 
	 */
	public List<RechazoOTDTO> getRechazosOT() {
		// Lazily created, live list; a null entry added here is written as a nil element.
		if (rechazosOT == null) {
			rechazosOT = new ArrayList<RechazoOTDTO>();
		}
		return this.rechazosOT;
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
	 * Gets the value of the tutelaOActoAdministrativo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTutelaOActoAdministrativo() {
		return tutelaOActoAdministrativo;
	}

	/**
	 * Sets the value of the tutelaOActoAdministrativo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTutelaOActoAdministrativo(String value) {
		this.tutelaOActoAdministrativo = value;
	}

	/**
	 * Gets the value of the validacionRequisitos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidacionRequisitos() {
		return validacionRequisitos;
	}

	/**
	 * Sets the value of the validacionRequisitos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidacionRequisitos(String value) {
		this.validacionRequisitos = value;
	}

	/**
	 * Gets the value of the confirmValidaHuellaFuncionario property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConfirmValidaHuellaFuncionario() {
		// Returns Boolean, which may be null; using it straight in a condition unboxes and throws
		// NullPointerException.
		return confirmValidaHuellaFuncionario;
	}

	/**
	 * Sets the value of the confirmValidaHuellaFuncionario property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConfirmValidaHuellaFuncionario(Boolean value) {
		this.confirmValidaHuellaFuncionario = value;
	}
}
