package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CausalRechazoLiquidacionDTO", propOrder = {
    "causalRechazo"
})

public class CausalRechazoLiquidacionDTO
{

    // This element is required and nillable. A null reason is still written, as an element marked
    // xsi:nil, and is never left out.
    @XmlElement(required = true, nillable = true)
    protected String causalRechazo;

    /**
     * Obtiene el valor de la propiedad causalRechazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausalRechazo() {
        return causalRechazo;
    }

    /**
     * Define el valor de la propiedad causalRechazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausalRechazo(String value) {
        this.causalRechazo = value;
    }

}
