/*
 * Binds the verificarEstadoWSResponse root element, carrying one VerificarEstadoDTO status that
 * JAXB reads and writes through the field.
 */
package com.evbelio.runt.common.client;

import com.evbelio.runt.general.identificaciones.VerificarEstadoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "verificarEstadoWSResponse")
public class VerificarEstadoWSResponse {

    // Required and not nillable, so JAXB omits the element when status is null instead of writing
    // it as nil.
    @XmlElement(required = true)
    protected VerificarEstadoDTO status;

    public VerificarEstadoDTO getStatus() {
        return status;
    }

    public void setStatus(VerificarEstadoDTO value) {
        this.status = value;
    }

}
