package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are wrapped, so a response may carry neither, either or both of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDatosRTMOutDTO", propOrder = {
		"status",
		"datosRTM"
})
public class ConsultarDatosRTMOutDTO {

	// This status is wrapped, unlike the plain status in ConductorOutDTO. It can be absent, nil or
	// set, so check the wrapper for null before calling getValue().
	@XmlElementRef(name = "status", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<StatusDTO> status;
	// When there is no RTM data, expect either a null wrapper or a wrapper whose getValue() is
	// null.
	@XmlElementRef(name = "datosRTM", namespace = "http://consultas.general.runt.evbelio.com",
	type = JAXBElement.class)
	protected JAXBElement<DatosRTMDTO> datosRTM;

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
	 * Obtiene el valor de la propiedad datosRTM.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DatosRTMDTO }{@code >}
	 *     
	 */
	public JAXBElement<DatosRTMDTO> getDatosRTM() {
		return datosRTM;
	}

	/**
	 * Define el valor de la propiedad datosRTM.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DatosRTMDTO }{@code >}
	 *     
	 */
	public void setDatosRTM(JAXBElement<DatosRTMDTO> value) {
		this.datosRTM = ((JAXBElement<DatosRTMDTO> ) value);
	}

}
