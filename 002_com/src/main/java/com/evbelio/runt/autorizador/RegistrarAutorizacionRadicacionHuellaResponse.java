package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="RegistrarAutorizacionSinHuellaOutDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "registrarAutorizacionRadicacionHuellaResponse")
public class RegistrarAutorizacionRadicacionHuellaResponse {

    // With field access JAXB reads and writes this field directly, not through the accessors
    // below. Required and nillable: a null result is still marshalled as an empty element with
    // xsi:nil="true". Unmarshalling such an element leaves the field null, so the response always
    // carries a result element even when it is empty.
    @XmlElement(nillable = true, required = true)
    protected RegistrarAutorizacionSinHuellaOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarAutorizacionSinHuellaOutDTO }
     *     
     */
    public RegistrarAutorizacionSinHuellaOutDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarAutorizacionSinHuellaOutDTO }
     *     
     */
    public void setResult(RegistrarAutorizacionSinHuellaOutDTO value) {
        this.result = value;
    }

}
