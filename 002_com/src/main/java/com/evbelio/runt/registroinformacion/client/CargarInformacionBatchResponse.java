/*
 * JAXB-bound reply to cargarInformacionBatch. Its single element, resultado, carries a batch
 * output object rather than the StatusDTO used by the other replies here.
 */
package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.registroinformacion.CargarInformacionBatchOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultado"
})
@XmlRootElement(name = "cargarInformacionBatchResponse")

public class CargarInformacionBatchResponse {
	 // Required and not nillable, so the schema expects resultado to be present with content.
	 @XmlElement(required = true)
	    protected CargarInformacionBatchOutDTO resultado;

	public CargarInformacionBatchOutDTO getResultado() {
		return resultado;
	}

	public void setResultado(CargarInformacionBatchOutDTO resultado) {
		this.resultado = resultado;
	}

	 

}
