package com.evbelio.runt.liquidacion.client.types;

import com.evbelio.runt.general.solicitudes.LiquidacionProcesoTransversalOutDTO;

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
 *         &lt;element name="result" type="liquidacionProcesoTransversalOutDTO"/>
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
    "result"
})
@XmlRootElement(name = "registrarLiquidacionProcesoTransversalResponseElement")
public class RegistrarLiquidacionProcesoTransversalResponseElement {

    // This is the only element of the response. It is required and nillable, so an xsi:nil value
    // reaches Java as null and must be checked before use.
    @XmlElement(required = true, nillable = true)
    protected LiquidacionProcesoTransversalOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidacionProcesoTransversalOutDTO }
     *     
     */
    public LiquidacionProcesoTransversalOutDTO getResult() {
        // JAXB uses the field directly under FIELD access. Logic in this getter is skipped when
        // the XML is read or written.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidacionProcesoTransversalOutDTO }
     *     
     */
    public void setResult(LiquidacionProcesoTransversalOutDTO value) {
        this.result = value;
    }

}
