package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="header" type="CommonHeaderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header" })
@XmlRootElement(name = "verificarEstadoWS")
public class VerificarEstadoWS {

    // Held as a JAXBElement so that three states stay distinct. Null means no header element at
    // all. A JAXBElement marked nil means the element is sent as nil. Otherwise the element
    // carries the value. JAXB resolves this reference through an element declaration with this
    // name and namespace, which must be known to the context.
    @XmlElementRef(name = "header", namespace = "http://autorizador.runt.evbelio.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<CommonHeaderDTO> header;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     *         
     */
    public JAXBElement<CommonHeaderDTO> getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     *     
     */
    public void setHeader(JAXBElement<CommonHeaderDTO> value) {
        this.header = value;
    }

}
