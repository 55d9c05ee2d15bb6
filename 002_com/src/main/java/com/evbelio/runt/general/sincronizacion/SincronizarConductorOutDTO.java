package com.evbelio.runt.general.sincronizacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SincronizarConductorOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SincronizarConductorOutDTO", propOrder = { "nuevasLC" })
public class SincronizarConductorOutDTO {

	// Not required, so a null or empty list writes no nuevasLC element. Each entry becomes a
	// repeated sibling element, and null entries are written as nil.
	@XmlElement(nillable = true)
	protected List<LicenciaConduccionOutDTO> nuevasLC;

	/**
	 * Gets the value of the nuevasLC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nuevasLC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNuevasLC().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenciaConduccionOutDTO }
	 * 
	 * 
	 */
	public List<LicenciaConduccionOutDTO> getNuevasLC() {
		// Created on first access so callers never get null. With no setter, this live list is the
		// only way to fill the field.
		if (nuevasLC == null) {
			nuevasLC = new ArrayList<LicenciaConduccionOutDTO>();
		}
		return this.nuevasLC;
	}

}
