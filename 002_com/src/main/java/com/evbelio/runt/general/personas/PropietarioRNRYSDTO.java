package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PropietarioRNRYSDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropietarioRNRYSDTO", propOrder = {
    "persona",
    "datosApoderado"
})
public class PropietarioRNRYSDTO {

    @XmlElementRef(name = "persona", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> persona;
    @XmlElementRef(name = "datosApoderado", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;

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
     * Obtiene el valor de la propiedad datosApoderado.
     * 
     */
    public JAXBElement<IdentificacionPersonaDTO> getDatosApoderado() {
        return datosApoderado;
    }

    /**
     * Define el valor de la propiedad datosApoderado.
     * 
     */
    public void setDatosApoderado(JAXBElement<IdentificacionPersonaDTO> value) {
        this.datosApoderado = value;
    }

}
