/*
 * Serves as the request wrapper for the wrapped registrarAutorizacionRadicacionHuella call. The
 * runtime fills header and in from the method's arguments, in that order. The in field is required
 * and nillable, so a null argument is sent as a nil element, while a null header is omitted.
 */
package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"header", "in"})
@XmlRootElement(name = "registrarAutorizacionRadicacionHuella")
public class RegistrarAutorizacionRadicacionHuella {
	protected CommonHeaderDTO header;
	@XmlElement(required = true, nillable = true)
	protected RegistrarAutorizacionSinHuellaInDTO in;

	public CommonHeaderDTO getHeader() {
		return header;
	}

	public void setHeader(CommonHeaderDTO value) {
		this.header = value;
	}

	public RegistrarAutorizacionSinHuellaInDTO getIn() {
		return in;
	}

	public void setIn(RegistrarAutorizacionSinHuellaInDTO value) {
		this.in = value;
	}

}
