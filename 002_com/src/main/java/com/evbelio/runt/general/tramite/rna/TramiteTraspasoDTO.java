package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.CompradorDTO;
import com.evbelio.runt.general.personas.VendedorDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TramiteTraspasoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteTraspasoDTO", propOrder = { "vendedoresTraspaso", "idTipoTraspaso", "compradoresTraspaso",
		"locatariosMatriculaInicial", "idTipoPropiedad", "idTipoLocatario", "proindiviso" })
public class TramiteTraspasoDTO extends TramiteBasicoDTO {

	// The lists are not required. An empty list writes no elements, and each entry becomes one
	// repeated element. JAXB fills the field directly, so no setter exists.
	@XmlElement(nillable = true)
	protected List<VendedorDTO> vendedoresTraspaso;
	@XmlElement(required = true, nillable = true)
	protected String idTipoTraspaso;
	@XmlElement(nillable = true)
	protected List<CompradorDTO> compradoresTraspaso;
	@XmlElement(nillable = true)
	protected List<IdentificacionPersonaDTO> locatariosMatriculaInicial;
	// This is boxed so that null can be sent as a nil element instead of turning into 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idTipoPropiedad;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idTipoLocatario;
	// This is free text. Nothing here limits it to particular values.
	@XmlElement(required = true, nillable = true)
	protected String proindiviso;

	/**
	 * 
	 * @return List of vendedorDTO
	 */
	public List<VendedorDTO> getVendedoresTraspaso() {
		// Lazy creation means the getter never returns null. Callers add items through the
		// returned list, and a list that is only read stays empty and writes nothing.
		if (vendedoresTraspaso == null) {
			vendedoresTraspaso = new ArrayList<VendedorDTO>();
		}
		return this.vendedoresTraspaso;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoTraspaso() {
		return idTipoTraspaso;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoTraspaso(String value) {
		this.idTipoTraspaso = value;
	}

	/**
	 * 
	 * @return List of compradorDTO
	 */
	public List<CompradorDTO> getCompradoresTraspaso() {
		// The same lazy creation applies here: the getter never returns null, and items are added
		// through the returned list.
		if (compradoresTraspaso == null) {
			compradoresTraspaso = new ArrayList<CompradorDTO>();
		}
		return this.compradoresTraspaso;
	}

	/**
	 * 
	 * @return List of identificacionPersonaDTO
	 */
	public List<IdentificacionPersonaDTO> getLocatariosMatriculaInicial() {
		if (locatariosMatriculaInicial == null) {
			locatariosMatriculaInicial = new ArrayList<IdentificacionPersonaDTO>();
		}
		return this.locatariosMatriculaInicial;
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdTipoPropiedad() {
		return idTipoPropiedad;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdTipoPropiedad(Integer value) {
		this.idTipoPropiedad = value;
	}

	/**
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdTipoLocatario() {
		return idTipoLocatario;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdTipoLocatario(Integer value) {
		this.idTipoLocatario = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProindiviso() {
		return proindiviso;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProindiviso(String value) {
		this.proindiviso = value;
	}

}
