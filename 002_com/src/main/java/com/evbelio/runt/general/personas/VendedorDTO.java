package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VendedorDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendedorDTO", propOrder = {
    "datosVendedor",
    "datosApoderado"
})
public class VendedorDTO {

    @XmlElementRef(name = "datosVendedor", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> datosVendedor;
    @XmlElementRef(name = "datosApoderado", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;

    /**
     * Obtiene el valor de la propiedad datosVendedor.
     * 
     */
    public JAXBElement<IdentificacionPersonaDTO> getDatosVendedor() {
        return datosVendedor;
    }

    /**
     * Define el valor de la propiedad datosVendedor.
     * 
     */
    public void setDatosVendedor(JAXBElement<IdentificacionPersonaDTO> value) {
        this.datosVendedor = value;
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
