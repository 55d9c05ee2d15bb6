package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TramiteRegrabacionVehiculoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRegrabacionVehiculoDTO", propOrder = { "tipoRegrabacion", "numeroSerie", "numeroChasis",
		"numeroMotor", "motivoRegrabacion", "numeroRevisionTecnicoMecanica" })
public class TramiteRegrabacionVehiculoDTO extends TramiteBasicoDTO {

	// Fields bind directly because of field access, so renaming a field renames its XML element.
	// Every field must also stay listed in propOrder, or building the JAXB context fails.
	@XmlElement(required = true, nillable = true)
	protected String tipoRegrabacion;
	// With required and nillable together, a null value is never omitted. It is written as an
	// empty element marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String numeroSerie;
	@XmlElement(required = true, nillable = true)
	protected String numeroChasis;
	// This name also appears in TramiteTransformacionDTO, but each element is local to its own
	// complex type, so the two do not clash.
	@XmlElement(required = true, nillable = true)
	protected String numeroMotor;
	@XmlElement(required = true, nillable = true)
	protected String motivoRegrabacion;
	@XmlElement(required = true, nillable = true)
	protected String numeroRevisionTecnicoMecanica;

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRegrabacion() {
		return tipoRegrabacion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRegrabacion(String value) {
		// The value is stored as given, with no trimming or checking, so blank text is sent as it
		// is.
		this.tipoRegrabacion = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroSerie() {
		return numeroSerie;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroSerie(String value) {
		this.numeroSerie = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroChasis() {
		return numeroChasis;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroChasis(String value) {
		this.numeroChasis = value;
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
	public String getMotivoRegrabacion() {
		return motivoRegrabacion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotivoRegrabacion(String value) {
		this.motivoRegrabacion = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRevisionTecnicoMecanica() {
		return numeroRevisionTecnicoMecanica;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroRevisionTecnicoMecanica(String value) {
		this.numeroRevisionTecnicoMecanica = value;
	}

}
