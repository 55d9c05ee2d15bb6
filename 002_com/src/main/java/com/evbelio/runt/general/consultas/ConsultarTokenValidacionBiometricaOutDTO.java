/*
 * Holds the reply to the validation token request: a status plus any number of
 * ValidacionCentralizadaOutDTO entries, each written as a repeated respuestaAutorizacion element.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTokenValidacionBiometricaOutDTO", propOrder = {"status", "respuestaAutorizacion"})
public class ConsultarTokenValidacionBiometricaOutDTO {

    @XmlElement(required = true)
    protected StatusDTO status;
    // With nillable set, a null entry inside the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<ValidacionCentralizadaOutDTO> respuestaAutorizacion;

    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    // There is no setter: the list is created on first call, so this never returns null, and
    // callers fill it by adding to the live list returned. An empty list writes no
    // respuestaAutorizacion elements.
    public List<ValidacionCentralizadaOutDTO> getRespuestaAutorizacion() {
        if (respuestaAutorizacion == null) {
            respuestaAutorizacion = new ArrayList<ValidacionCentralizadaOutDTO>();
        }
        return this.respuestaAutorizacion;
    }
}
