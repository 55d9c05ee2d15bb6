/*
 * JAXB-bound request for the registrarCertificadoBlindajeDesblindaje element. It pairs a header
 * with the certificate input, in propOrder sequence, and binds the fields directly.
 */
package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarCertificadoBlindajeDesblindajeInDTO;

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
@XmlRootElement(name = "registrarCertificadoBlindajeDesblindaje")
public class RegistrarCertificadoBlindajeDesblindaje {
	
	// This field has no annotation, so the header element is optional and is omitted when null.
	protected CommonHeaderDTO header;

    // Required and nillable, so a null input is written as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected RegistrarCertificadoBlindajeDesblindajeInDTO in;

	public CommonHeaderDTO getHeader() {
		return header;
	}

	public void setHeader(CommonHeaderDTO header) {
		this.header = header;
	}

	public RegistrarCertificadoBlindajeDesblindajeInDTO getIn() {
		return in;
	}

	public void setIn(RegistrarCertificadoBlindajeDesblindajeInDTO in) {
		this.in = in;
	}
}
