/*
 * Holds the response of a person registration, which is only a status bound as a single XML
 * element.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InscribirPersonaOutDTO", propOrder = {
    "status"
})
public class InscribirPersonaOutDTO {

    // Required but not nillable, so a null status is simply omitted when the object is written.
    @XmlElement(required = true)
    protected StatusDTO status;

    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO value) {
        this.status = value;
    }

}
