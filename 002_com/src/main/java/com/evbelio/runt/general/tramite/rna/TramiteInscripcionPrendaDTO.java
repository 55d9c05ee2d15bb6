package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.personas.DatosNuevoAcreedorPrendarioDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here puts gradoAlerta before tipoAlerta, the reverse of TramiteLevantamientoPrendaDTO.
 * The sequence is defined per type, so it must not be copied from one class to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteInscripcionPrendaDTO", propOrder = {
		"datosPersonaAcreedor",
		"gradoAlerta",
		"tipoAlerta",
		"idPrenda" })
public class TramiteInscripcionPrendaDTO extends TramiteBasicoDTO {

	// This element is required but not nillable, so a null creditor is left out of the output
	// instead of being sent as xsi:nil. Every other element in this type behaves the other way.
	@XmlElement(required = true)
	protected DatosNuevoAcreedorPrendarioDTO datosPersonaAcreedor;
	@XmlElement(required = true, nillable = true)
	protected String gradoAlerta;
	@XmlElement(required = true, nillable = true)
	protected String tipoAlerta;
	// Binding the boxed Long lets an unknown pledge id go out as a nil element instead of
	// defaulting to 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idPrenda;

	/**
	 * Obtiene el valor de la propiedad datosPersonaAcreedor.
	 * 
	 * @return possible object is {@link DatosNuevoAcreedorPrendarioDTO }
	 * 
	 */
	public DatosNuevoAcreedorPrendarioDTO getDatosPersonaAcreedor() {
		return datosPersonaAcreedor;
	}

	/**
	 * Define el valor de la propiedad datosPersonaAcreedor.
	 * 
	 * @param value allowed object is {@link DatosNuevoAcreedorPrendarioDTO }
	 * 
	 */
	public void setDatosPersonaAcreedor(DatosNuevoAcreedorPrendarioDTO value) {
		this.datosPersonaAcreedor = value;
	}

	/**
	 * Obtiene el valor de la propiedad gradoAlerta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGradoAlerta() {
		return gradoAlerta;
	}

	/**
	 * Define el valor de la propiedad gradoAlerta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGradoAlerta(String value) {
		this.gradoAlerta = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoAlerta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAlerta() {
		return tipoAlerta;
	}

	/**
	 * Define el valor de la propiedad tipoAlerta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoAlerta(String value) {
		this.tipoAlerta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPrenda.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPrenda() {
		return idPrenda;
	}

	/**
	 * Define el valor de la propiedad idPrenda.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdPrenda(Long value) {
		this.idPrenda = value;
	}

}
