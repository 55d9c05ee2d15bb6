package com.evbelio.runt.general.sincronizacion;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo PropietarioPersonaJuridicaDTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropietarioPersonaJuridicaDTO", propOrder = {
    "identificacionPersona",
    "razonSocial",
    "telefono",
    "direccion",
    "correoElectronico",
    "identificacionRepresentante",
    "primerNombreRepresentante",
    "segundoNombreRepresentante",
    "primerApellidoRepresentante",
    "segundoApellidoRepresentante"
})
public class PropietarioPersonaJuridicaDTO {

    // All ten elements are required and nillable, so each is written even when null, as xsi:nil.
    // propOrder on the class sets their order and must list every field. Field names are the
    // element names, so renaming a field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionPersona;
    @XmlElement(required = true, nillable = true)
    protected String razonSocial;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    // The address here is a single string, not a list of DireccionDTO.
    @XmlElement(required = true, nillable = true)
    protected String direccion;
    @XmlElement(required = true, nillable = true)
    protected String correoElectronico;
    // This field has the same type as identificacionPersona. The setters store whatever object
    // they are given without copying it, so passing one instance to both makes the two fields
    // share it.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionRepresentante;
    // The four name parts of the representative are separate strings. Nothing here checks them
    // against identificacionRepresentante or requires any of them to be non-null.
    @XmlElement(required = true, nillable = true)
    protected String primerNombreRepresentante;
    @XmlElement(required = true, nillable = true)
    protected String segundoNombreRepresentante;
    @XmlElement(required = true, nillable = true)
    protected String primerApellidoRepresentante;
    @XmlElement(required = true, nillable = true)
    protected String segundoApellidoRepresentante;

    /**
     * Obtiene el valor de la propiedad identificacionPersona.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getIdentificacionPersona() {
        // This returns the stored object itself. Changes made to it through this reference are
        // seen by this DTO and are marshalled with it.
        return identificacionPersona;
    }

    /**
     * Define el valor de la propiedad identificacionPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setIdentificacionPersona(IdentificacionPersonaDTO value) {
        // No check or copy is made here. A null is accepted and later written as a nil element.
        this.identificacionPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Define el valor de la propiedad correoElectronico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronico(String value) {
        this.correoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getIdentificacionRepresentante() {
        return identificacionRepresentante;
    }

    /**
     * Define el valor de la propiedad identificacionRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setIdentificacionRepresentante(IdentificacionPersonaDTO value) {
        this.identificacionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad primerNombreRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerNombreRepresentante() {
        return primerNombreRepresentante;
    }

    /**
     * Define el valor de la propiedad primerNombreRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerNombreRepresentante(String value) {
        this.primerNombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombreRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoNombreRepresentante() {
        return segundoNombreRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoNombreRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoNombreRepresentante(String value) {
        this.segundoNombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellidoRepresentante() {
        return primerApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad primerApellidoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellidoRepresentante(String value) {
        this.primerApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellidoRepresentante() {
        return segundoApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellidoRepresentante(String value) {
        this.segundoApellidoRepresentante = value;
    }

}
