package com.evbelio.runt.bancos.client.types;

import com.evbelio.runt.general.bancos.ConsultarLiquidacionesBancosOutDTO;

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
    "result"
})
@XmlRootElement(name = "consultarLiquidacionesBancosResponseElement")
public class ConsultarLiquidacionesBancosResponseElement {

    // With required and nillable, a null result is written as an explicit nil element rather than
    // left out. Readers must therefore null-check getResult.
    @XmlElement(required = true, nillable = true)
    protected ConsultarLiquidacionesBancosOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarLiquidacionesBancosOutDTO }
     *     
     */
    public ConsultarLiquidacionesBancosOutDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarLiquidacionesBancosOutDTO }
     *     
     */
    public void setResult(ConsultarLiquidacionesBancosOutDTO value) {
        this.result = value;
    }

}
