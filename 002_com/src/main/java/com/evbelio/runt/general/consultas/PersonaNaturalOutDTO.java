package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.personas.PersonaNaturalDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonaNaturalOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaNaturalOutDTO", propOrder = {
    "status",
    "personaNatural"
})
public class PersonaNaturalOutDTO {

    // Not nillable: a null status has no nil form in the XML. A response without it does not match
    // the schema's required element.
    @XmlElement(required = true)
    protected StatusDTO status;
    // A null field omits personaNatural, and a JAXBElement marked nil sends it as nil. The name
    // and namespace must match a registered element declaration to bind on unmarshal.
    @XmlElementRef(name = "personaNatural", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonaNaturalDTO> personaNatural;

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the personaNatural property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonaNaturalDTO }{@code >}
     *     
     */
    public JAXBElement<PersonaNaturalDTO> getPersonaNatural() {
        return personaNatural;
    }

    /**
     * Sets the value of the personaNatural property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonaNaturalDTO }{@code >}
     *     
     */
    public void setPersonaNatural(JAXBElement<PersonaNaturalDTO> value) {
        this.personaNatural = value;
    }

}
