package com.evbelio.runt.bancos.client.types;

import com.evbelio.runt.general.bancos.RegistrarPagoBancosInDTO;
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
    "registrarPagoBancosIn"
})
@XmlRootElement(name = "registrarPagoElement")
public class RegistrarPagoElement {

    // The header is optional and is omitted when null. propOrder puts it before
    // registrarPagoBancosIn in the body.
    protected CommonHeaderDTO header;
    // This element is required but nillable, so a null value is sent as an explicit nil element
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected RegistrarPagoBancosInDTO registrarPagoBancosIn;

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
     * Gets the value of the registrarPagoBancosIn property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarPagoBancosInDTO }
     *     
     */
    public RegistrarPagoBancosInDTO getRegistrarPagoBancosIn() {
        return registrarPagoBancosIn;
    }

    /**
     * Sets the value of the registrarPagoBancosIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarPagoBancosInDTO }
     *     
     */
    public void setRegistrarPagoBancosIn(RegistrarPagoBancosInDTO value) {
        this.registrarPagoBancosIn = value;
    }

}
