/*
 * JAXB-bound reply to modificarComparendo that carries a single status element.
 */
package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "modificarComparendoResponse")
public class ModificarComparendoResponse {

	// Required and not nillable, so a reply without status content breaks the schema's rule.
	@XmlElement(required = true)
    protected StatusDTO status;

	public StatusDTO getStatus() {
		return status;
	}

	public void setStatus(StatusDTO status) {
		this.status = status;
	}
	
	
	
}
