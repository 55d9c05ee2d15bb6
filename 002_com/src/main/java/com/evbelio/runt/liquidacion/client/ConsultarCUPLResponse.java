package com.evbelio.runt.liquidacion.client;

import com.evbelio.runt.general.solicitudes.CUPLOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "consultarCUPLResponse")
public class ConsultarCUPLResponse {

	// result is the single required child of the consultarCUPL response wrapper. The field name
	// must stay equal to its propOrder entry.
	@XmlElement(required = true)
	protected CUPLOutDTO result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is {@link CUPLOutDTO }
	 * 
	 */
	public CUPLOutDTO getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *            allowed object is {@link CUPLOutDTO }
	 * 
	 */
	public void setResult(CUPLOutDTO value) {
		this.result = value;
	}

}
