/*
 * Holds the response body of the BARE radicarSolicitud call. Its single result element is required
 * and nillable, so getResult may return null when the server sends a nil result.
 */
package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.solicitudes.RadicarSolicitudOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "radicarSolicitudResponseElement")
public class RadicarSolicitudResponseElement {

    @XmlElement(required = true, nillable = true)
    protected RadicarSolicitudOutDTO result;

    public RadicarSolicitudOutDTO getResult() {
        return result;
    }

    public void setResult(RadicarSolicitudOutDTO value) {
        this.result = value;
    }

}
