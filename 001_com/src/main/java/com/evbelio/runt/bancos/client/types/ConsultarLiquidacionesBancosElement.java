package com.evbelio.runt.bancos.client.types;

import com.evbelio.runt.general.bancos.ConsultarLiquidacionesBancosInDTO;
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
    "consultarIn"
})
@XmlRootElement(name = "consultarLiquidacionesBancosElement")
public class ConsultarLiquidacionesBancosElement {

    // The header is optional and is omitted when null. Fields map straight to elements in
    // propOrder order: header first, then consultarIn.
    protected CommonHeaderDTO header;
    // This element is required, but the field can still be left null. Nothing here checks it
    // before sending.
    @XmlElement(required = true)
    protected ConsultarLiquidacionesBancosInDTO consultarIn;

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
     * Gets the value of the consultarIn property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarLiquidacionesBancosInDTO }
     *     
     */
    public ConsultarLiquidacionesBancosInDTO getConsultarIn() {
        return consultarIn;
    }

    /**
     * Sets the value of the consultarIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarLiquidacionesBancosInDTO }
     *     
     */
    public void setConsultarIn(ConsultarLiquidacionesBancosInDTO value) {
        this.consultarIn = value;
    }

}
