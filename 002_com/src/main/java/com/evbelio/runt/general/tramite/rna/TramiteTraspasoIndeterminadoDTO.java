package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;
import com.evbelio.runt.general.personas.CompradorDTO;
import com.evbelio.runt.general.personas.VendedorDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TramiteTraspasoIndeterminadoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteTraspasoIndeterminadoDTO", propOrder = { "vendedoresTraspaso", "tipoDocumentoTraspaso",
		"destinatarioTraspaso", "nombreJuzgado", "fechaTraspaso", "fechaEnajenacion", "municipioJuzgado" })
public class TramiteTraspasoIndeterminadoDTO extends TramiteBasicoDTO {

	// The lists are optional. Empty ones write no elements, and each entry becomes one repeated
	// element. With no setter, JAXB populates the field directly.
	@XmlElement(nillable = true)
	protected List<VendedorDTO> vendedoresTraspaso;
	@XmlElement(required = true, nillable = true)
	protected String tipoDocumentoTraspaso;
	// This is a list of CompradorDTO. Each entry is written as its own element with this name.
	@XmlElement(nillable = true)
	protected List<CompradorDTO> destinatarioTraspaso;
	@XmlElement(required = true, nillable = true)
	protected String nombreJuzgado;
	// Both dates are declared as xs:dateTime. No check here relates fechaTraspaso to
	// fechaEnajenacion, so either may be null while the other is set.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaTraspaso;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEnajenacion;
	@XmlElement(required = true, nillable = true)
	protected IdentificadorGeografiaDTO municipioJuzgado;

	/**
	 * 
	 * @return List of vendedorDTO
	 */
	public List<VendedorDTO> getVendedoresTraspaso() {
		// The getter never returns null. A list created only by reading stays empty and produces
		// no elements.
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
	public String getTipoDocumentoTraspaso() {
		return tipoDocumentoTraspaso;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoTraspaso(String value) {
		this.tipoDocumentoTraspaso = value;
	}

	/**
	 * 
	 * @return List of compradorDTO
	 */
	public List<CompradorDTO> getDestinatarioTraspaso() {
		if (destinatarioTraspaso == null) {
			destinatarioTraspaso = new ArrayList<CompradorDTO>();
		}
		return this.destinatarioTraspaso;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreJuzgado() {
		return nombreJuzgado;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreJuzgado(String value) {
		this.nombreJuzgado = value;
	}

	/**
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaTraspaso() {
		return fechaTraspaso;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaTraspaso(XMLGregorianCalendar value) {
		// Keeps the caller's mutable calendar rather than a copy.
		this.fechaTraspaso = value;
	}

	/**
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEnajenacion() {
		return fechaEnajenacion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEnajenacion(XMLGregorianCalendar value) {
		this.fechaEnajenacion = value;
	}

	/**
	 * 
	 * @return possible object is {@link IdentificadorGeografiaDTO }
	 * 
	 */
	public IdentificadorGeografiaDTO getMunicipioJuzgado() {
		return municipioJuzgado;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link IdentificadorGeografiaDTO }
	 * 
	 */
	public void setMunicipioJuzgado(IdentificadorGeografiaDTO value) {
		this.municipioJuzgado = value;
	}

}
