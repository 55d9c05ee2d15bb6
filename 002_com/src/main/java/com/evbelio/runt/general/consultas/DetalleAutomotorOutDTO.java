/*
 * Holds the reply to a vehicle-detail query: an optional status and a list of DetalleAutomotorDTO
 * entries, written in that order.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleAutomotorOutDTO", propOrder = {"status", "automotores"})
public class DetalleAutomotorOutDTO {

    // Null omits the status element, a JAXBElement marked nil writes xsi:nil, and otherwise the
    // wrapped StatusDTO is written.
    @XmlElementRef(name = "status", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<StatusDTO> status;
    @XmlElement(nillable = true)
    protected List<DetalleAutomotorDTO> automotores;

    public JAXBElement<StatusDTO> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<StatusDTO> value) {
        this.status = value;
    }

    // Lazily created and never null. Callers add vehicles to the live list, and an empty list
    // writes no automotores elements.
    public List<DetalleAutomotorDTO> getAutomotores() {
        if (automotores == null) {
            automotores = new ArrayList<DetalleAutomotorDTO>();
        }
        return this.automotores;
    }
}
