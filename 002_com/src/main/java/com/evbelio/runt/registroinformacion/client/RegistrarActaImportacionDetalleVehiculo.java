/*
 * JAXB-bound request for the registrarActaImportacionDetalleVehiculo element. It holds a header
 * and then the import detail input, in the order fixed by propOrder, and JAXB binds the fields
 * directly.
 */
package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarActaImportacionDetalleVehiculoInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "in"
})
@XmlRootElement(name = "registrarActaImportacionDetalleVehiculo")
public class RegistrarActaImportacionDetalleVehiculo {
	
	// This field has no annotation, so header maps to an optional element that is absent from the
	// XML when null.
	protected CommonHeaderDTO header;
	// Required and nillable, so a null input still produces an element marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected RegistrarActaImportacionDetalleVehiculoInDTO in;
	
	public CommonHeaderDTO getHeader() {
		return header;
	}
	public void setHeader(CommonHeaderDTO header) {
		this.header = header;
	}
	public RegistrarActaImportacionDetalleVehiculoInDTO getIn() {
		return in;
	}
	public void setIn(RegistrarActaImportacionDetalleVehiculoInDTO in) {
		this.in = in;
	}
	
}
