package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarSustratosEntregadosInDTO;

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
 *         &lt;element name="in" type="registrarSustratosEntregadosInDTO" nillable="true"/>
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
@XmlRootElement(name = "registrarSustratosEntregados")
public class RegistrarSustratosEntregados {

    // The header is optional, and it is omitted from the message when null. JAXB works on the
    // fields directly under field access, so validation placed in the setters would not run during
    // binding.
    protected CommonHeaderDTO header;
    // This element is required and nillable, so a null value is written as an empty element marked
    // xsi:nil rather than dropped. The service receives the element with no content. The propOrder
    // sequence fixes header before in on the wire.
    @XmlElement(required = true, nillable = true)
    protected RegistrarSustratosEntregadosInDTO in;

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
     *     {@link RegistrarSustratosEntregadosInDTO }
     *     
     */
    public RegistrarSustratosEntregadosInDTO getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarSustratosEntregadosInDTO }
     *     
     */
    public void setIn(RegistrarSustratosEntregadosInDTO value) {
        this.in = value;
    }

}
