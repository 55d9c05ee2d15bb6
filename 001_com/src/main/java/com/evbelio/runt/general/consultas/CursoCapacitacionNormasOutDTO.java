package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * status comes before the list of courses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursoCapacitacionNormasOutDTO", propOrder = {
		"status",
		"cursosCapacitacion"
})
public class CursoCapacitacionNormasOutDTO {

	// status may be absent (null field), nil (wrapper with a null value) or set. Readers must
	// guard both levels.
	@XmlElementRef(name = "status", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<StatusDTO> status;
	// Each null entry in the list is written as its own cursosCapacitacion element marked xsi:nil.
	@XmlElement(nillable = true)
	protected List<DetalleCursoCapacitacionDTO> cursosCapacitacion;

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}
	 *     
	 */
	public JAXBElement<StatusDTO> getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}
	 *     
	 */
	public void setStatus(JAXBElement<StatusDTO> value) {
		this.status = ((JAXBElement<StatusDTO> ) value);
	}

	/**
	 * Gets the value of the cursosCapacitacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cursosCapacitacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCursosCapacitacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetalleCursoCapacitacionDTO }
	 * 
	 * 
	 */
	public List<DetalleCursoCapacitacionDTO> getCursosCapacitacion() {
		// The list is created lazily so getters never return null. No courses means no
		// cursosCapacitacion elements at all.
		if (cursosCapacitacion == null) {
			cursosCapacitacion = new ArrayList<DetalleCursoCapacitacionDTO>();
		}
		return this.cursosCapacitacion;
	}

}
