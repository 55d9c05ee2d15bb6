package com.evbelio.runt.bancos.client.types;

import com.evbelio.runt.general.bancos.RegistrarPagosBatchInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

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
    "header",
    "in"
})
@XmlRootElement(name = "registrarPagosBatchElement")
public class RegistrarPagosBatchElement {

    // The header is optional and is omitted when null. propOrder places it before the batch input.
    protected CommonHeaderDTO header;
    // A null input is sent as a nil element, so the element is still present in the request.
    @XmlElement(required = true, nillable = true)
    protected RegistrarPagosBatchInDTO in;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonHeaderDTO }
     *     
     */
    public CommonHeaderDTO getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonHeaderDTO }
     *     
     */
    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarPagosBatchInDTO }
     *     
     */
    public RegistrarPagosBatchInDTO getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarPagosBatchInDTO }
     *     
     */
    public void setIn(RegistrarPagosBatchInDTO value) {
        this.in = value;
    }

}
