package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes descripcionRechazo itself and the accessors
 * below take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechazoOTDTO", propOrder = {
    "descripcionRechazo"
})
public class RechazoOTDTO {

    // Required and nillable, so a null value still writes the element, marked xsi:nil="true",
    // instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String descripcionRechazo;

    /**
     * Obtiene el valor de la propiedad descripcionRechazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionRechazo() {
        return descripcionRechazo;
    }

    /**
     * Define el valor de la propiedad descripcionRechazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionRechazo(String value) {
        this.descripcionRechazo = value;
    }

}
