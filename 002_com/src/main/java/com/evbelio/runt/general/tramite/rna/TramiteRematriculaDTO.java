package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TramiteRematriculaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRematriculaDTO", propOrder = { "entidadQueReportaActa", "numeroActa", "municipioActa",
		"fechaActa", "identificacionPersonaActa", "nombrePersonaActa", "municipioEntregaVehiculoActa",
		"fechaEntregaActa", "numeroPlacaActa", "tipoEntregaActa", "estadoEntregaActa", "cambioColor", "nuevoColor",
		"numeroPlacaRepone" })
public class TramiteRematriculaDTO extends TramiteBasicoDTO {

	// Elements are written in propOrder order. A new field needs an entry there, or the JAXB
	// context fails to build. All fourteen fields are always emitted, with null ones marked nil.
	@XmlElement(required = true, nillable = true)
	protected String entidadQueReportaActa;
	@XmlElement(required = true, nillable = true)
	protected String numeroActa;
	// This is a nested complex type. When it is null the child element still appears, marked nil,
	// rather than being dropped.
	@XmlElement(required = true, nillable = true)
	protected IdentificadorGeografiaDTO municipioActa;
	// Declared as xs:dateTime in the generated schema, so readers parse this element as a
	// date-time, not a plain date.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaActa;
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO identificacionPersonaActa;
	@XmlElement(required = true, nillable = true)
	protected String nombrePersonaActa;
	@XmlElement(required = true, nillable = true)
	protected IdentificadorGeografiaDTO municipioEntregaVehiculoActa;
	// Nothing here orders or compares this date with fechaActa. Both are written independently.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEntregaActa;
	@XmlElement(required = true, nillable = true)
	protected String numeroPlacaActa;
	@XmlElement(required = true, nillable = true)
	protected String tipoEntregaActa;
	@XmlElement(required = true, nillable = true)
	protected String estadoEntregaActa;
	// This is free text, not a boolean, and nothing restricts it to a yes or no value. nuevoColor
	// is written whether or not this is set.
	@XmlElement(required = true, nillable = true)
	protected String cambioColor;
	@XmlElement(required = true, nillable = true)
	protected String nuevoColor;
	@XmlElement(required = true, nillable = true)
	protected String numeroPlacaRepone;

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntidadQueReportaActa() {
		return entidadQueReportaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntidadQueReportaActa(String value) {
		this.entidadQueReportaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroActa() {
		return numeroActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroActa(String value) {
		this.numeroActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link IdentificadorGeografiaDTO }
	 * 
	 */
	public IdentificadorGeografiaDTO getMunicipioActa() {
		return municipioActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link IdentificadorGeografiaDTO }
	 * 
	 */
	public void setMunicipioActa(IdentificadorGeografiaDTO value) {
		// Stores the reference as given, so the caller's object and this DTO share state.
		this.municipioActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaActa() {
		// Returns the held calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the returned object alter this DTO.
		return fechaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaActa(XMLGregorianCalendar value) {
		// Keeps the caller's instance rather than a copy. Later changes to that calendar show up
		// when the DTO is marshalled.
		this.fechaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public IdentificacionPersonaDTO getIdentificacionPersonaActa() {
		return identificacionPersonaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public void setIdentificacionPersonaActa(IdentificacionPersonaDTO value) {
		this.identificacionPersonaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePersonaActa() {
		return nombrePersonaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrePersonaActa(String value) {
		this.nombrePersonaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link IdentificadorGeografiaDTO }
	 * 
	 */
	public IdentificadorGeografiaDTO getMunicipioEntregaVehiculoActa() {
		return municipioEntregaVehiculoActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link IdentificadorGeografiaDTO }
	 * 
	 */
	public void setMunicipioEntregaVehiculoActa(IdentificadorGeografiaDTO value) {
		this.municipioEntregaVehiculoActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEntregaActa() {
		return fechaEntregaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEntregaActa(XMLGregorianCalendar value) {
		this.fechaEntregaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPlacaActa() {
		return numeroPlacaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroPlacaActa(String value) {
		this.numeroPlacaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoEntregaActa() {
		return tipoEntregaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoEntregaActa(String value) {
		this.tipoEntregaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoEntregaActa() {
		return estadoEntregaActa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoEntregaActa(String value) {
		this.estadoEntregaActa = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCambioColor() {
		return cambioColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCambioColor(String value) {
		this.cambioColor = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNuevoColor() {
		return nuevoColor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNuevoColor(String value) {
		this.nuevoColor = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPlacaRepone() {
		return numeroPlacaRepone;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroPlacaRepone(String value) {
		this.numeroPlacaRepone = value;
	}

}
