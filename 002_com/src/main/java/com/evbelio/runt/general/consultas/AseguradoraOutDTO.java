/*
 * Wraps an insurer lookup result as a status element followed by the optional insurer payload, in
 * that fixed order. A caller reads the status and, when the aseguradora wrapper is non-null,
 * unwraps it with getValue() to reach the AseguradoraDTO.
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
@XmlType(name = "AseguradoraOutDTO", propOrder = {
        "status",
        "aseguradora"
})
public class AseguradoraOutDTO {

    @XmlElement(required = true)
    protected StatusDTO status;
    // Null means there is no aseguradora element at all, which is distinct from one that is
    // present but nil.
    @XmlElementRef(name = "aseguradora", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AseguradoraDTO> aseguradora;

    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    public JAXBElement<AseguradoraDTO> getAseguradora() {
        return aseguradora;
    }

    public void setAseguradora(JAXBElement<AseguradoraDTO> value) {
        this.aseguradora = value;
    }
}
