package com.evbelio.runt.bancos.client.types;

import com.evbelio.runt.general.bancos.RegistrarPagoBancosOutDTO;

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
@XmlRootElement(name = "registrarPagoResponseElement")
public class RegistrarPagoResponseElement {

    // This element is required and nillable, so the reply may hold a nil result and getResult can
    // return null.
    @XmlElement(required = true, nillable = true)
    protected RegistrarPagoBancosOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarPagoBancosOutDTO }
     *     
     */
    public RegistrarPagoBancosOutDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarPagoBancosOutDTO }
     *     
     */
    public void setResult(RegistrarPagoBancosOutDTO value) {
        this.result = value;
    }

}
