package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionFaltanteServicioInDTO", propOrder = {
    "numeroLiquidacion"
})
public class RegistrarLiquidacionFaltanteServicioInDTO {

    // Always written, as xsi:nil="true" when null. An empty string is written as an empty element,
    // not as nil.
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacion;

    /**
     * Obtiene el valor de la propiedad numeroLiquidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLiquidacion() {
        return numeroLiquidacion;
    }

    /**
     * Define el valor de la propiedad numeroLiquidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLiquidacion(String value) {
        this.numeroLiquidacion = value;
    }

}
