package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TramiteTransformacionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteTransformacionDTO", propOrder = { "idTipoTransformacion", "modeloNuevo", "numeroFichaTecnica",
		"numeroMotor", "tipoRepotenciacion", "nombreTipoCombustible", "descripcion", "idTipoCarroceria",
		"anotacionesTransformacion", "fechaExpedicionFactura", "numeroFactura", "realizaCambioMotor",
		"tipoIngresoMotor", "numeroDeclaracionImportacion", "vendedor" })
public class TramiteTransformacionDTO extends TramiteBasicoDTO {

	// Elements are written in propOrder order, and each field must appear there for the JAXB
	// context to build. Every element is required and nillable, so nulls go out as nil elements,
	// never omitted.
	@XmlElement(required = true, nillable = true)
	protected String idTipoTransformacion;
	@XmlElement(required = true, nillable = true)
	protected String modeloNuevo;
	@XmlElement(required = true, nillable = true)
	protected String numeroFichaTecnica;
	// This name also appears in TramiteRegrabacionVehiculoDTO, but each element is local to its
	// own complex type.
	@XmlElement(required = true, nillable = true)
	protected String numeroMotor;
	@XmlElement(required = true, nillable = true)
	protected String tipoRepotenciacion;
	@XmlElement(required = true, nillable = true)
	protected String nombreTipoCombustible;
	@XmlElement(required = true, nillable = true)
	protected String descripcion;
	@XmlElement(required = true, nillable = true)
	protected String idTipoCarroceria;
	@XmlElement(required = true, nillable = true)
	protected String anotacionesTransformacion;
	// Declared as xs:dateTime in the schema. It is written independently of numeroFactura, and
	// neither is checked against the other.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaExpedicionFactura;
	@XmlElement(required = true, nillable = true)
	protected String numeroFactura;
	// This is a String flag. Nothing links it to tipoIngresoMotor or numeroDeclaracionImportacion,
	// and all three are emitted whatever this holds.
	@XmlElement(required = true, nillable = true)
	protected String realizaCambioMotor;
	@XmlElement(required = true, nillable = true)
	protected String tipoIngresoMotor;
	@XmlElement(required = true, nillable = true)
	protected String numeroDeclaracionImportacion;
	// This uses IdentificacionPersonaDTO, unlike the traspaso types, which use VendedorDTO. The
	// element content therefore differs even though the meaning sounds alike.
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO vendedor;

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoTransformacion() {
		return idTipoTransformacion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoTransformacion(String value) {
		this.idTipoTransformacion = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModeloNuevo() {
		return modeloNuevo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModeloNuevo(String value) {
		this.modeloNuevo = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFichaTecnica() {
		return numeroFichaTecnica;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFichaTecnica(String value) {
		this.numeroFichaTecnica = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroMotor() {
		return numeroMotor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroMotor(String value) {
		this.numeroMotor = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRepotenciacion() {
		return tipoRepotenciacion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRepotenciacion(String value) {
		this.tipoRepotenciacion = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTipoCombustible() {
		return nombreTipoCombustible;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTipoCombustible(String value) {
		this.nombreTipoCombustible = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoCarroceria() {
		return idTipoCarroceria;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoCarroceria(String value) {
		this.idTipoCarroceria = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnotacionesTransformacion() {
		return anotacionesTransformacion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnotacionesTransformacion(String value) {
		this.anotacionesTransformacion = value;
	}

	/**
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaExpedicionFactura() {
		// Returns the held mutable calendar. Edits through it change this DTO.
		return fechaExpedicionFactura;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaExpedicionFactura(XMLGregorianCalendar value) {
		// Keeps the caller's instance, not a copy.
		this.fechaExpedicionFactura = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFactura() {
		return numeroFactura;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFactura(String value) {
		this.numeroFactura = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRealizaCambioMotor() {
		return realizaCambioMotor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRealizaCambioMotor(String value) {
		this.realizaCambioMotor = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIngresoMotor() {
		return tipoIngresoMotor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoIngresoMotor(String value) {
		this.tipoIngresoMotor = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDeclaracionImportacion() {
		return numeroDeclaracionImportacion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDeclaracionImportacion(String value) {
		this.numeroDeclaracionImportacion = value;
	}

	/**
	 * 
	 * @return possible object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public IdentificacionPersonaDTO getVendedor() {
		return vendedor;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public void setVendedor(IdentificacionPersonaDTO value) {
		// Stores the reference as given. The caller and this DTO share the same identification
		// object.
		this.vendedor = value;
	}

}
