package com.evbelio.runt.general.bancos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarLiquidacionesBancosInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLiquidacionesBancosInDTO", propOrder = {
    "numeroLiquidacionRUNT"
})
public class ConsultarLiquidacionesBancosInDTO {

    // The only input field. Required and nillable, so null is sent as xsi:nil and not omitted.
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionRUNT;

    /**
     * Obtiene el valor de la propiedad numeroLiquidacionRUNT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLiquidacionRUNT() {
        return numeroLiquidacionRUNT;
    }

    /**
     * Define el valor de la propiedad numeroLiquidacionRUNT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLiquidacionRUNT(String value) {
        this.numeroLiquidacionRUNT = value;
    }

}
