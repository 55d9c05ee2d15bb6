package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.personas.PersonaJuridicaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonaJuridicaOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaJuridicaOutDTO", propOrder = {
    "status",
    "personaJuridica"
})
public class PersonaJuridicaOutDTO {

    // Not nillable: a null status cannot be sent as nil. A response without it does not match the
    // schema's required element.
    @XmlElement(required = true)
    protected StatusDTO status;
    // A null field omits personaJuridica, and a JAXBElement marked nil sends an explicit nil. This
    // allows a status-only response. The name and namespace must match a registered element
    // declaration.
    @XmlElementRef(name = "personaJuridica", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonaJuridicaDTO> personaJuridica;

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
     * Gets the value of the personaJuridica property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonaJuridicaDTO }{@code >}
     *     
     */
    public JAXBElement<PersonaJuridicaDTO> getPersonaJuridica() {
        return personaJuridica;
    }

    /**
     * Sets the value of the personaJuridica property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonaJuridicaDTO }{@code >}
     *     
     */
    public void setPersonaJuridica(JAXBElement<PersonaJuridicaDTO> value) {
        this.personaJuridica = value;
    }

}
