package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header"
})
@XmlRootElement(name = "verificarEstadoWS")
public class VerificarEstadoWS {

    // The header is held as a JAXBElement so its element name travels with the value. A null field
    // leaves the header element out when marshalled. A JAXBElement whose value is nil writes an
    // explicit nil element instead.
    @XmlElementRef(name = "header", type = JAXBElement.class)
    protected JAXBElement<CommonHeaderDTO> header;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     */
    public JAXBElement<CommonHeaderDTO> getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     */
    public void setHeader(JAXBElement<CommonHeaderDTO> value) {
        this.header = value;
    }

}
