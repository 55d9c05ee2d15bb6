package com.evbelio.runt.general.tramite.rna;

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
 * Java class for TramiteTraspasoPropiedadSustitucionImportadorDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteTraspasoPropiedadSustitucionImportadorDTO", propOrder = { "tipoTraspaso", "vendedores",
		"compradores", "tipoPropiedad", "numeroAceptacion", "fechaAceptacion", "propietarioSolidario" })
public class TramiteTraspasoPropiedadSustitucionImportadorDTO extends TramiteBasicoDTO {

	// Element names differ from TramiteTraspasoDTO (tipoTraspaso, vendedores, compradores,
	// tipoPropiedad), so the XML of the two types cannot be matched by name. The order follows
	// propOrder, and every field must be listed there.
	@XmlElement(required = true, nillable = true)
	protected String tipoTraspaso;
	// Not required, so an empty list writes no elements. A null entry inside the list is written
	// as a nil element.
	@XmlElement(nillable = true)
	protected List<VendedorDTO> vendedores;
	@XmlElement(nillable = true)
	protected List<CompradorDTO> compradores;
	// This is boxed so that a missing value goes out as a nil element rather than 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tipoPropiedad;
	@XmlElement(required = true, nillable = true)
	protected String numeroAceptacion;
	// Declared as xs:dateTime in the schema. It is written whether or not numeroAceptacion is set.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAceptacion;
	// This is free text. Nothing here restricts it to a yes or no value.
	@XmlElement(required = true, nillable = true)
	protected String propietarioSolidario;

	/**
	 * Gets the value of the tipoTraspaso property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getTipoTraspaso() {
		return tipoTraspaso;
	}

	/**
	 * Sets the value of the tipoTraspaso property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setTipoTraspaso(String value) {
		this.tipoTraspaso = value;
	}

	/**
	 * Gets the value of the vendedores property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vendedores property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVendedores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VendedorDTO }
	 * 
	 * 
	 */
	public List<VendedorDTO> getVendedores() {
		// Created on first access, so an untouched list and an empty one marshal the same way, as
		// no elements.
		if (vendedores == null) {
			vendedores = new ArrayList<VendedorDTO>();
		}
		return this.vendedores;
	}

	/**
	 * Gets the value of the compradores property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the compradores property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompradores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CompradorDTO }
	 * 
	 * 
	 */
	public List<CompradorDTO> getCompradores() {
		if (compradores == null) {
			compradores = new ArrayList<CompradorDTO>();
		}
		return this.compradores;
	}

	/**
	 * Gets the value of the tipoPropiedad property.
	 * 
	 * @return possible object is {@link java.lang.Integer }
	 * 
	 */
	public Integer getTipoPropiedad() {
		return tipoPropiedad;
	}

	/**
	 * Sets the value of the tipoPropiedad property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Integer }
	 * 
	 */
	public void setTipoPropiedad(Integer value) {
		this.tipoPropiedad = value;
	}

	/**
	 * Gets the value of the numeroAceptacion property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getNumeroAceptacion() {
		return numeroAceptacion;
	}

	/**
	 * Sets the value of the numeroAceptacion property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setNumeroAceptacion(String value) {
		this.numeroAceptacion = value;
	}

	/**
	 * Gets the value of the fechaAceptacion property.
	 * 
	 * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAceptacion() {
		return fechaAceptacion;
	}

	/**
	 * Sets the value of the fechaAceptacion property.
	 * 
	 * @param value
	 *            allowed object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAceptacion(XMLGregorianCalendar value) {
		// Stores the caller's calendar itself. Later changes to it are reflected here.
		this.fechaAceptacion = value;
	}

	/**
	 * Gets the value of the propietarioSolidario property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getPropietarioSolidario() {
		return propietarioSolidario;
	}

	/**
	 * Sets the value of the propietarioSolidario property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setPropietarioSolidario(String value) {
		this.propietarioSolidario = value;
	}

}
