/*
 * Wraps a vehicle lookup result as a status element followed by an optional automotor element.
 * Because the automotor element is optional, a response can carry only a status, so callers should
 * check that the wrapper is non-null before calling getValue().
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomotorOutDTO", propOrder = {
        "status",
        "automotor"
})
public class AutomotorOutDTO {

    // Declared required and not nillable, so unlike the payload it has no nil form.
    @XmlElement(required = true)
    protected StatusDTO status;
    @XmlElementRef(name = "automotor", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutomotorDTO> automotor;

    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    public JAXBElement<AutomotorDTO> getAutomotor() {
        return automotor;
    }

    public void setAutomotor(JAXBElement<AutomotorDTO> value) {
        this.automotor = value;
    }
}
