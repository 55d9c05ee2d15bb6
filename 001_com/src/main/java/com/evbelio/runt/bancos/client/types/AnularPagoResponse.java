package com.evbelio.runt.bancos.client.types;

import com.evbelio.runt.general.bancos.AnularPagoOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "anularPagoResponse")
public class AnularPagoResponse {

    // The schema requires this element. Callers reach it through BancosService.anularPago, which
    // unwraps it.
    @XmlElement(required = true)
    protected AnularPagoOutDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AnularPagoOutDTO }
     *     
     */
    public AnularPagoOutDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnularPagoOutDTO }
     *     
     */
    public void setOut(AnularPagoOutDTO value) {
        this.out = value;
    }

}
