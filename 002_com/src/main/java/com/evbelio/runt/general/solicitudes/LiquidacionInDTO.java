package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiquidacionInDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LiquidacionInDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroLiquidacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionInDTO", propOrder = {
    "numeroLiquidacion"
})
public class LiquidacionInDTO {

    // Required and not nillable, so a null value is omitted on marshal rather than written as
    // xsi:nil, leaving the sequence without its only element. Unmarshalling without schema
    // validation leaves this field null when the element is absent.
    @XmlElement(required = true)
    protected String numeroLiquidacion;

    /**
     * Gets the value of the numeroLiquidacion property.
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
     * Sets the value of the numeroLiquidacion property.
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
