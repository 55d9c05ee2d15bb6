package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarAutorizacionSinHuellaOutDTO", propOrder = {
    "status"
})
public class RegistrarAutorizacionSinHuellaOutDTO {

    // Required but not nillable, so no nil marker applies. A null status leaves the element out
    // and the reply no longer fits the schema, so set it before returning.
    @XmlElement(required = true)
    protected StatusDTO status;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link StatusDTO }
     *     
     */
    public StatusDTO getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDTO }
     *     
     */
    public void setStatus(StatusDTO value) {
        this.status = value;
    }

}
