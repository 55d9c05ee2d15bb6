package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarLevLimitacionEnajenacionInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="in" type="registrarLevLimitacionEnajenacionInDTO"/>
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
    "in"
})
@XmlRootElement(name = "registrarLevantamientoLimitacionEnajenacionBienes")
public class RegistrarLevantamientoLimitacionEnajenacionBienes {

    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is skipped during marshalling. The header is optional, and a null header
    // is left out of the message.
    protected CommonHeaderDTO header;
    // The schema requires this element, but JAXB does not check that when marshalling. A null
    // value is dropped from the request instead of being rejected. Elements go on the wire in
    // propOrder sequence: header, then in.
    @XmlElement(required = true)
    protected RegistrarLevLimitacionEnajenacionInDTO in;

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
     *     {@link RegistrarLevLimitacionEnajenacionInDTO }
     *     
     */
    public RegistrarLevLimitacionEnajenacionInDTO getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarLevLimitacionEnajenacionInDTO }
     *     
     */
    public void setIn(RegistrarLevLimitacionEnajenacionInDTO value) {
        this.in = value;
    }

}
