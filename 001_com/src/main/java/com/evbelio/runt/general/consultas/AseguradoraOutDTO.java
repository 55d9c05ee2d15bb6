package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AseguradoraOutDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AseguradoraOutDTO", propOrder = {
    "status",
    "aseguradora"
})
public class AseguradoraOutDTO {

    // Not nillable, so a null status is simply left out of the output rather than sent as xsi:nil.
    // JAXB does not enforce required when marshalling.
    @XmlElement(required = true)
    protected StatusDTO status;
    // A null field omits the aseguradora element. A JAXBElement with nil set sends it as xsi:nil.
    // Callers must check both before calling getValue().
    @XmlElementRef(name = "aseguradora", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<AseguradoraDTO> aseguradora;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link StatusDTO }
     *     
     */
    public StatusDTO getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDTO }
     *     
     */
    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad aseguradora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AseguradoraDTO }{@code >}
     *     
     */
    public JAXBElement<AseguradoraDTO> getAseguradora() {
        return aseguradora;
    }

    /**
     * Define el valor de la propiedad aseguradora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AseguradoraDTO }{@code >}
     *     
     */
    public void setAseguradora(JAXBElement<AseguradoraDTO> value) {
        this.aseguradora = value;
    }

}
