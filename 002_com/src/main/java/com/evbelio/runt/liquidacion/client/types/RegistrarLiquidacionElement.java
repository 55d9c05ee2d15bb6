package com.evbelio.runt.liquidacion.client.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.RegistrarLiquidacionInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Este servicio se encarga de registrar la liquidación que se le debe realizar al ciudadano por el servicio.
 *         
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="commonHeaderDTO" minOccurs="0"/>
 *         &lt;element name="liquidacion" type="registrarLiquidacionInDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "liquidacion"
})
@XmlRootElement(name = "registrarLiquidacionElement")
public class RegistrarLiquidacionElement {

    // The header is optional. With no annotation it is omitted from the XML when null, and stays
    // null when the incoming message lacks it.
    protected CommonHeaderDTO header;
    // The liquidacion element is required and nillable. It is always emitted, as xsi:nil when
    // unset, so forgetting to set it still produces a document with that element present.
    @XmlElement(required = true, nillable = true)
    protected RegistrarLiquidacionInDTO liquidacion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CommonHeaderDTO }
     *     
     */
    public CommonHeaderDTO getHeader() {
        // With field access, JAXB bypasses this getter. Validation or defaults placed here would
        // not apply to the XML.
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
     * Gets the value of the liquidacion property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarLiquidacionInDTO }
     *     
     */
    public RegistrarLiquidacionInDTO getLiquidacion() {
        return liquidacion;
    }

    /**
     * Sets the value of the liquidacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarLiquidacionInDTO }
     *     
     */
    public void setLiquidacion(RegistrarLiquidacionInDTO value) {
        this.liquidacion = value;
    }

}
