/*
 * JAXB-bound request for the modificarComparendo element. It serializes the header first and the
 * ModificarComparendoInDTO second, as propOrder requires, binding the fields directly.
 */
package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.registroinformacion.ModificarComparendoInDTO;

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
@XmlRootElement(name = "modificarComparendo")
public class ModificarComparendo {
	// Left unannotated, so header is an optional element that is dropped when null.
	protected CommonHeaderDTO header;

    // Because it is nillable, a null input is written as xsi:nil rather than omitted; the schema
    // always expects the element.
    @XmlElement(required = true, nillable = true)
    protected ModificarComparendoInDTO in;

	public CommonHeaderDTO getHeader() {
		return header;
	}

	public void setHeader(CommonHeaderDTO header) {
		this.header = header;
	}

	public ModificarComparendoInDTO getIn() {
		return in;
	}

	public void setIn(ModificarComparendoInDTO in) {
		this.in = in;
	}
	

}
