package com.evbelio.runt.general.bancos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AnularPagoInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnularPagoInDTO", propOrder = {
    "numeroLiquidacionRUNT",
    "codigoBanco"
})
public class AnularPagoInDTO {

    // propOrder fixes the wire order as numeroLiquidacionRUNT, then codigoBanco, whatever order
    // the fields are declared in. Both are required and nillable, so null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionRUNT;
    // Required and nillable, so a null bank code is written as xsi:nil and never omitted.
    @XmlElement(required = true, nillable = true)
    protected String codigoBanco;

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

    /**
     * Obtiene el valor de la propiedad codigoBanco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * Define el valor de la propiedad codigoBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

}
