package com.evbelio.runt.liquidacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.ConsultaCUPLInDTO;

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
@XmlType(name = "", propOrder = { "header", "in" })
@XmlRootElement(name = "consultarCUPL")
public class ConsultarCUPL {

	// header is not marked required, so it may be omitted from the request, while in must be
	// present. Field access binds the fields directly, and their names must match the propOrder
	// entries, or JAXB rejects the class when it builds its context.
	protected CommonHeaderDTO header;
	@XmlElement(required = true)
	protected ConsultaCUPLInDTO in;

	/**
	 * Obtiene el valor de la propiedad header.
	 * 
	 * @return possible object is {@link CommonHeaderDTO }
	 * 
	 */
	public CommonHeaderDTO getHeader() {
		return header;
	}

	/**
	 * Define el valor de la propiedad header.
	 * 
	 * @param value
	 *            allowed object is {@link CommonHeaderDTO }
	 * 
	 */
	public void setHeader(CommonHeaderDTO value) {
		this.header = value;
	}

	/**
	 * Obtiene el valor de la propiedad in.
	 * 
	 * @return possible object is {@link ConsultaCUPLInDTO }
	 * 
	 */
	public ConsultaCUPLInDTO getIn() {
		return in;
	}

	/**
	 * Define el valor de la propiedad in.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultaCUPLInDTO }
	 * 
	 */
	public void setIn(ConsultaCUPLInDTO value) {
		this.in = value;
	}

}
