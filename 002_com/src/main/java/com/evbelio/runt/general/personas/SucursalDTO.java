package com.evbelio.runt.general.personas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SucursalDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucursalDTO", propOrder = {
    "direccion",
    "represenLegal"
})
public class SucursalDTO {

    @XmlElementRef(name = "direccion", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<DireccionDTO> direccion;
    @XmlElementRef(name = "represenLegal", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<RepresentanteLegalDTO> represenLegal;

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     */
    public JAXBElement<DireccionDTO> getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     */
    public void setDireccion(JAXBElement<DireccionDTO> value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad represenLegal.
     * 
     */
    public JAXBElement<RepresentanteLegalDTO> getRepresenLegal() {
        return represenLegal;
    }

    /**
     * Define el valor de la propiedad represenLegal.
     * 
     */
    public void setRepresenLegal(JAXBElement<RepresentanteLegalDTO> value) {
        this.represenLegal = value;
    }

}
