/*
 * Maps the PersonaNaturalDTO XML complex type to a Java object through JAXB field access. It holds
 * one optional identificacion element. The getter and setter only read and replace that field, so
 * marshalling and unmarshalling work on it directly.
 */
package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PersonaNaturalDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaNaturalDTO", propOrder = {
    "identificacion"
})
public class PersonaNaturalDTO {

    // With required = false and a JAXBElement wrapper, a null field leaves the element out
    // entirely, while a wrapper can still carry a nil value.
    @XmlElementRef(name = "identificacion", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> identificacion;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     */
    public JAXBElement<IdentificacionPersonaDTO> getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     */
    public void setIdentificacion(JAXBElement<IdentificacionPersonaDTO> value) {
        this.identificacion = value;
    }

}
