/*
 * Holds the input of a certificate-registration request as a JAXB-bound bean with fifteen fields.
 * Each field has a plain getter/setter pair that stores or returns the value as given, with no
 * checks or conversion. JAXB reads and writes the fields directly, in the order set by propOrder,
 * so the accessors serve only Java callers. Nested identification objects and the issue date are
 * held by reference and are not copied.
 */
package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves and ignore the accessors. Every name in
 * propOrder must match a bound field, so renaming a field without editing this list makes JAXB
 * reject the class when the context is built. The list order is the element order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarCertificadoConversionGNVInDTO", propOrder = { "entidadCertificadorConversionGNV",
		"numeroCertificado", "fechaExpedicion", "taller", "automotor",
		"claseVehiculo", "idMarca", "idLinea", "idColor", "numeroKit",
		"modelo", "tipoServicio", "numeroReporteInspeccion",
		"numeroChipInstalado", "numeroCalcomania" })
public class RegistrarCertificadoConversionGNVInDTO {

	// required plus nillable means the element is always written, even for a null field. A null
	// field becomes an empty element marked xsi:nil="true" rather than being left out. Every field
	// in this class uses the same pair.
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO entidadCertificadorConversionGNV;
	@XmlElement(required = true, nillable = true)
	protected String numeroCertificado;
	// Mapped to xs:dateTime, so the calendar is written in that lexical form, with whatever fields
	// the caller set.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaExpedicion;
	// Uses the same identification type as entidadCertificadorConversionGNV, but the two
	// references are independent, and nothing here requires them to differ or match.
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO taller;
	@XmlElement(required = true, nillable = true)
	protected IdentificacionAutomotorDTO automotor;
	@XmlElement(required = true, nillable = true)
	protected String claseVehiculo;
	@XmlElement(required = true, nillable = true)
	protected String idMarca;
	@XmlElement(required = true, nillable = true)
	protected String idLinea;
	@XmlElement(required = true, nillable = true)
	protected String idColor;
	@XmlElement(required = true, nillable = true)
	protected String numeroKit;
	@XmlElement(required = true, nillable = true)
	protected String modelo;
	@XmlElement(required = true, nillable = true)
	protected String tipoServicio;
	@XmlElement(required = true, nillable = true)
	protected String numeroReporteInspeccion;
	@XmlElement(required = true, nillable = true)
	protected String numeroChipInstalado;
	@XmlElement(required = true, nillable = true)
	protected String numeroCalcomania;

	// Like every getter here, it returns the stored reference, so changes made through it alter
	// this request.
	public IdentificacionPersonaDTO getEntidadCertificadorConversionGNV() {
		return entidadCertificadorConversionGNV;
	}

	public void setEntidadCertificadorConversionGNV(IdentificacionPersonaDTO value) {
		this.entidadCertificadorConversionGNV = value;
	}

	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	public void setNumeroCertificado(String value) {
		this.numeroCertificado = value;
	}

	public XMLGregorianCalendar getFechaExpedicion() {
		return fechaExpedicion;
	}

	// XMLGregorianCalendar is mutable and is stored as passed in, so later changes by the caller
	// show up in this object and in the XML it produces.
	public void setFechaExpedicion(XMLGregorianCalendar value) {
		this.fechaExpedicion = value;
	}

	public IdentificacionPersonaDTO getTaller() {
		return taller;
	}

	public void setTaller(IdentificacionPersonaDTO value) {
		this.taller = value;
	}

	public IdentificacionAutomotorDTO getAutomotor() {
		return automotor;
	}

	public void setAutomotor(IdentificacionAutomotorDTO value) {
		this.automotor = value;
	}

	public String getClaseVehiculo() {
		return claseVehiculo;
	}

	public void setClaseVehiculo(String value) {
		this.claseVehiculo = value;
	}

	public String getIdMarca() {
		return idMarca;
	}

	public void setIdMarca(String value) {
		this.idMarca = value;
	}

	public String getIdLinea() {
		return idLinea;
	}

	public void setIdLinea(String value) {
		this.idLinea = value;
	}

	public String getIdColor() {
		return idColor;
	}

	public void setIdColor(String value) {
		this.idColor = value;
	}

	public String getNumeroKit() {
		return numeroKit;
	}

	public void setNumeroKit(String value) {
		this.numeroKit = value;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String value) {
		this.modelo = value;
	}

	public String getTipoServicio() {
		return tipoServicio;
	}

	public void setTipoServicio(String value) {
		this.tipoServicio = value;
	}

	public String getNumeroReporteInspeccion() {
		return numeroReporteInspeccion;
	}

	public void setNumeroReporteInspeccion(String value) {
		this.numeroReporteInspeccion = value;
	}

	public String getNumeroChipInstalado() {
		return numeroChipInstalado;
	}

	public void setNumeroChipInstalado(String value) {
		this.numeroChipInstalado = value;
	}

	public String getNumeroCalcomania() {
		return numeroCalcomania;
	}

	public void setNumeroCalcomania(String value) {
		this.numeroCalcomania = value;
	}

}
