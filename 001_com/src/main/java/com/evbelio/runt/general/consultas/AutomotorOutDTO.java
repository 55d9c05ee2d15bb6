package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutomotorOutDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomotorOutDTO", propOrder = {
    "status",
    "automotor"
})
public class AutomotorOutDTO {

    // Not nillable, so a null status is left out of the output instead of being written as
    // xsi:nil. required is not enforced when marshalling.
    @XmlElement(required = true)
    protected StatusDTO status;
    // A null field omits the automotor element, and a nil JAXBElement writes xsi:nil. Unmarshalled
    // responses can show either, so check the element and isNil() before getValue().
    @XmlElementRef(name = "automotor", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<AutomotorDTO> automotor;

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
     * Obtiene el valor de la propiedad automotor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AutomotorDTO }{@code >}
     *     
     */
    public JAXBElement<AutomotorDTO> getAutomotor() {
        return automotor;
    }

    /**
     * Define el valor de la propiedad automotor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AutomotorDTO }{@code >}
     *     
     */
    public void setAutomotor(JAXBElement<AutomotorDTO> value) {
        this.automotor = value;
    }

}
