package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://identificaciones.general.runt.evbelio.com/}commonHeaderDTO" minOccurs="0"/>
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
    "header"
})
@XmlRootElement(name = "verificarEstadoWS")
public class VerificarEstadoWS {

    // The JAXBElement wrapper keeps three cases apart. A null field sends no header element, a
    // wrapper marked nil sends an xsi:nil header, and a wrapper with a value sends it. The
    // wrapper's QName must match an element declared through @XmlElementDecl.
    @XmlElementRef(name = "header", type = JAXBElement.class, required = false)
    protected JAXBElement<CommonHeaderDTO> header;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     *     
     */
    public JAXBElement<CommonHeaderDTO> getHeader() {
        // This returns the wrapper and not the header. Call getValue for the header itself; the
        // result is null when the element was absent.
        return header;
    }

    /**
     * Define el valor de la propiedad header.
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
