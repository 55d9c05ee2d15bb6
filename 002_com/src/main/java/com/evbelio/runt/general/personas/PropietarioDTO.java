package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PropietarioDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropietarioDTO", propOrder = {
    "persona",
    "apoderado"
})
public class PropietarioDTO {

    @XmlElementRef(name = "persona", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> persona;
    @XmlElementRef(name = "apoderado", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> apoderado;

    /**
     * Obtiene el valor de la propiedad persona.
     * 
     */
    public JAXBElement<IdentificacionPersonaDTO> getPersona() {
        return persona;
    }

    /**
     * Define el valor de la propiedad persona.
     * 
     */
    public void setPersona(JAXBElement<IdentificacionPersonaDTO> value) {
        this.persona = value;
    }

    /**
     * Obtiene el valor de la propiedad apoderado.
     * 
     */
    public JAXBElement<IdentificacionPersonaDTO> getApoderado() {
        return apoderado;
    }

    /**
     * Define el valor de la propiedad apoderado.
     * 
     */
    public void setApoderado(JAXBElement<IdentificacionPersonaDTO> value) {
        this.apoderado = value;
    }

}
