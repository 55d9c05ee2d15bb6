package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.solicitudes.InformacionEntregaResultadoOutDTO;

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
 *         &lt;element name="result" type="InformacionEntregaResultadoOutDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "registrarInformacionEntregaResultadoResponseElement")
public class RegistrarInformacionEntregaResultadoResponseElement {

    // Required and nillable: a null result is still marshalled, as an empty element with
    // xsi:nil="true", so the element is never missing. Unmarshalling a nil element leaves the
    // field null, and callers must allow for that. JAXB fills the field directly, bypassing the
    // setter.
    @XmlElement(required = true, nillable = true)
    protected InformacionEntregaResultadoOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is
     *         {@link InformacionEntregaResultadoOutDTO }
     * 
     */
    public InformacionEntregaResultadoOutDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is
     *            {@link InformacionEntregaResultadoOutDTO }
     * 
     */
    public void setResult(InformacionEntregaResultadoOutDTO value) {
        this.result = value;
    }

}
