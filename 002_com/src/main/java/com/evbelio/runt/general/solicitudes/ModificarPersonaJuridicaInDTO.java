/*
 * Holds the input of a ModificarPersonaJuridica request as a JAXB-bound XML type. The marshaller
 * reads and writes the protected fields directly, in the order fixed by propOrder, while Java code
 * goes through the accessors. Scalar and object fields have plain getter and setter pairs. The
 * three list fields have only getters, which create the list on first access, so callers fill them
 * by adding to the returned list. No method checks, converts or copies a value.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DireccionDTO;
import com.evbelio.runt.general.personas.RepresentanteLegalDTO;
import com.evbelio.runt.general.personas.SucursalDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a bound field exactly, and the child elements are written and
 * expected in this sequence. Adding, removing or renaming a field without updating this list makes
 * building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarPersonaJuridicaInDTO", propOrder = {
    "identificacionPersona",
    "digitoVerificacion",
    "celular",
    "correoElectronico",
    "direccion",
    "departamento",
    "prestadorServicio",
    "tipoEntidad",
    "sigla",
    "nroRegistroMercantil",
    "fechaVencRegistroMercantil",
    "representanteLegal",
    "sucursales",
    "liquidacionModificacion"
})
public class ModificarPersonaJuridicaInDTO {

    // required together with nillable means the element is always present in a valid message: a
    // null value is marshalled as an empty element carrying xsi:nil="true" rather than dropped.
    // The same holds for every non-list field down to fechaVencRegistroMercantil.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionPersona;
    @XmlElement(required = true, nillable = true)
    protected String digitoVerificacion;
    @XmlElement(required = true, nillable = true)
    protected String celular;
    @XmlElement(required = true, nillable = true)
    protected String correoElectronico;
    @XmlElement(required = true, nillable = true)
    protected DireccionDTO direccion;
    @XmlElement(required = true, nillable = true)
    protected String departamento;
    @XmlElement(required = true, nillable = true)
    protected String prestadorServicio;
    @XmlElement(required = true, nillable = true)
    protected String tipoEntidad;
    @XmlElement(required = true, nillable = true)
    protected String sigla;
    @XmlElement(required = true, nillable = true)
    protected String nroRegistroMercantil;
    // Bound as xs:dateTime, so the time and timezone parts of the calendar are written whenever
    // they are set, not just the day; an unset timezone is simply left out of the text.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencRegistroMercantil;
    // Not required, so zero entries are valid, and each entry becomes its own repeated
    // representanteLegal element. For example, two entries produce two consecutive
    // representanteLegal elements between fechaVencRegistroMercantil and the first sucursales
    // element. Because of nillable, a null entry inside the list is written as a nil element
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<RepresentanteLegalDTO> representanteLegal;
    @XmlElement(nillable = true)
    protected List<SucursalDTO> sucursales;
    @XmlElement(nillable = true)
    protected List<LiquidacionInDTO> liquidacionModificacion;

    public IdentificacionPersonaDTO getIdentificacionPersona() {
        return identificacionPersona;
    }

    public void setIdentificacionPersona(IdentificacionPersonaDTO value) {
        this.identificacionPersona = value;
    }

    public String getDigitoVerificacion() {
        return digitoVerificacion;
    }

    public void setDigitoVerificacion(String value) {
        this.digitoVerificacion = value;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String value) {
        this.celular = value;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String value) {
        this.correoElectronico = value;
    }

    public DireccionDTO getDireccion() {
        return direccion;
    }

    public void setDireccion(DireccionDTO value) {
        this.direccion = value;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public String getPrestadorServicio() {
        return prestadorServicio;
    }

    public void setPrestadorServicio(String value) {
        this.prestadorServicio = value;
    }

    public String getTipoEntidad() {
        return tipoEntidad;
    }

    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String value) {
        this.sigla = value;
    }

    public String getNroRegistroMercantil() {
        return nroRegistroMercantil;
    }

    public void setNroRegistroMercantil(String value) {
        this.nroRegistroMercantil = value;
    }

    public XMLGregorianCalendar getFechaVencRegistroMercantil() {
        return fechaVencRegistroMercantil;
    }

    public void setFechaVencRegistroMercantil(XMLGregorianCalendar value) {
        this.fechaVencRegistroMercantil = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // it never returns null. With no setter, callers change the content by adding to or removing
    // from the returned list. Calling it only to read turns a null field into an empty list, which
    // marshals the same way, with no elements.
    public List<RepresentanteLegalDTO> getRepresentanteLegal() {
        if (representanteLegal == null) {
            representanteLegal = new ArrayList<RepresentanteLegalDTO>();
        }
        return this.representanteLegal;
    }

    // Same lazy pattern: the list is created once and shared, so changes made through any
    // reference to it are what gets marshalled.
    public List<SucursalDTO> getSucursales() {
        if (sucursales == null) {
            sucursales = new ArrayList<SucursalDTO>();
        }
        return this.sucursales;
    }

    // Unmarshalling fills the field directly, so a message with no liquidacionModificacion
    // elements can leave it null until this getter is first called.
    public List<LiquidacionInDTO> getLiquidacionModificacion() {
        if (liquidacionModificacion == null) {
            liquidacionModificacion = new ArrayList<LiquidacionInDTO>();
        }
        return this.liquidacionModificacion;
    }
}
