package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.personas.PersonaNaturalDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the elements in this propOrder sequence. Every name must match a field, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConductorDTO", propOrder = {
		"personaNaturalDTO",
		"licenciaConduccion",
		"autoridadTransito"
})
public class ConductorDTO {

	// The JAXBElement wrapper separates three states. A null field leaves the element out, a
	// wrapper marked nil sends it with xsi:nil, and otherwise the value is sent.
	@XmlElementRef(name = "personaNaturalDTO", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<PersonaNaturalDTO> personaNaturalDTO;
	// A null entry in the list is written as an empty element carrying xsi:nil rather than
	// skipped.
	@XmlElement(nillable = true)
	protected List<LicenciaConduccionDTO> licenciaConduccion;
	// Because the element is nillable, a null authority is still written, marked xsi:nil, so the
	// element is never missing from the output.
	@XmlElement(required = true, nillable = true)
	protected AutoridadTransitoDTO autoridadTransito;

	/**
	 * Obtiene el valor de la propiedad personaNaturalDTO.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PersonaNaturalDTO }{@code >}
	 *     
	 */
	public JAXBElement<PersonaNaturalDTO> getPersonaNaturalDTO() {
		return personaNaturalDTO;
	}

	/**
	 * Define el valor de la propiedad personaNaturalDTO.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PersonaNaturalDTO }{@code >}
	 *     
	 */
	public void setPersonaNaturalDTO(JAXBElement<PersonaNaturalDTO> value) {
		this.personaNaturalDTO = ((JAXBElement<PersonaNaturalDTO> ) value);
	}

	/**
	 * Gets the value of the licenciaConduccion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the licenciaConduccion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLicenciaConduccion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenciaConduccionDTO }
	 * 
	 * 
	 */
	public List<LicenciaConduccionDTO> getLicenciaConduccion() {
		// The list is created on first access so callers never get null. An empty list writes no
		// licenciaConduccion elements.
		if (licenciaConduccion == null) {
			licenciaConduccion = new ArrayList<LicenciaConduccionDTO>();
		}
		return this.licenciaConduccion;
	}

	/**
	 * Obtiene el valor de la propiedad autoridadTransito.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AutoridadTransitoDTO }
	 *     
	 */
	public AutoridadTransitoDTO getAutoridadTransito() {
		return autoridadTransito;
	}

	/**
	 * Define el valor de la propiedad autoridadTransito.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AutoridadTransitoDTO }
	 *     
	 */
	public void setAutoridadTransito(AutoridadTransitoDTO value) {
		this.autoridadTransito = value;
	}

}
