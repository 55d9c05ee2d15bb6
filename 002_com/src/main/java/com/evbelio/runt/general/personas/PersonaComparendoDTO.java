/*
 * Holds one person's identity, name, address and phone as a JAXB-bound record of nine string
 * elements, written and read in propOrder order. Every element is required and nillable, so all
 * nine are always written, with a null field written as xsi:nil. The accessors only read or
 * replace a field.
 */
package com.evbelio.runt.general.personas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so JAXB bypasses the accessors when filling an
 * instance. propOrder must name each field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaComparendoDTO", propOrder = {
    "idPersona",
    "tipoDocumento",
    "numeroDocumento",
    "nombreORazonSocial",
    "segundoNombre",
    "primerApellido",
    "segundoApellido",
    "direccion",
    "telefono"
})
public class PersonaComparendoDTO {

    // All identifiers here are kept as text, so no numeric format is checked on the way in or out.
    @XmlElement(required = true, nillable = true)
    protected String idPersona;
    @XmlElement(required = true, nillable = true)
    protected String tipoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String numeroDocumento;
    @XmlElement(required = true, nillable = true)
    protected String nombreORazonSocial;
    @XmlElement(required = true, nillable = true)
    protected String segundoNombre;
    @XmlElement(required = true, nillable = true)
    protected String primerApellido;
    @XmlElement(required = true, nillable = true)
    protected String segundoApellido;
    @XmlElement(required = true, nillable = true)
    protected String direccion;
    // The phone here is a String, unlike the Long in InfractorComparendoDTO, so leading zeros and
    // separators survive a round trip. Copying a value between the two types needs an explicit
    // conversion, and that conversion fails on anything but digits.
    @XmlElement(required = true, nillable = true)
    protected String telefono;

    public String getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(String value) {
        this.idPersona = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public String getNombreORazonSocial() {
        return nombreORazonSocial;
    }

    public void setNombreORazonSocial(String value) {
        this.nombreORazonSocial = value;
    }

    public String getSegundoNombre() {
        return segundoNombre;
    }

    public void setSegundoNombre(String value) {
        this.segundoNombre = value;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

}
