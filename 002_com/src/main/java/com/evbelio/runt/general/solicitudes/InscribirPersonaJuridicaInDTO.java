/*
 * Holds the request data for registering a legal entity as a JAXB-bound XML type. It covers
 * identity, contact details, financial figures, legal representatives, branches, mercantile
 * registry data and settlement entries. A caller fills it through the setters and by adding to the
 * lists the list getters return. JAXB then reads and writes the fields directly, in the order
 * fixed by propOrder. Most scalar elements are required but nillable, so a null is written as an
 * empty xsi:nil element rather than left out, while the two JAXBElement fields can be omitted
 * entirely.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DireccionDTO;
import com.evbelio.runt.general.personas.RepresentanteLegalDTO;
import com.evbelio.runt.general.personas.SucursalDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields rather than the accessors, so logic added to a getter or
 * setter does not change marshalling. propOrder must list every mapped field, and adding or
 * renaming a field without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InscribirPersonaJuridicaInDTO", propOrder = {
    "identificacion",
    "digitoVerificacion",
    "razonSocial",
    "direccion",
    "email",
    "celular",
    "tipoSociedad",
    "tipoEntidad",
    "prestadorServicios",
    "numeroCertificadoExistenciaRepresentacion",
    "sigla",
    "capitalPagado",
    "patrimonioLiquido",
    "representanteLegal",
    "sucursales",
    "nroRegistroMercantil",
    "fechaVencRegistroMercantil",
    "liquidacionInscripcion"
})
public class InscribirPersonaJuridicaInDTO {

    // Wrapping in JAXBElement keeps three states apart: a null field omits the element, a
    // JAXBElement with its nil flag set writes xsi:nil, and any other JAXBElement carries the
    // value. The name and namespace must match a registered element declaration for unmarshalling
    // to resolve it.
    @XmlElementRef(name = "identificacion", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> identificacion;
    // Required and nillable, so the element is always written and a null value becomes an empty
    // xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String digitoVerificacion;
    @XmlElement(required = true, nillable = true)
    protected String razonSocial;
    @XmlElementRef(name = "direccion", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<DireccionDTO> direccion;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String celular;
    @XmlElement(required = true, nillable = true)
    protected String tipoSociedad;
    @XmlElement(required = true, nillable = true)
    protected String tipoEntidad;
    @XmlElement(required = true, nillable = true)
    protected String prestadorServicios;
    @XmlElement(required = true, nillable = true)
    protected String numeroCertificadoExistenciaRepresentacion;
    @XmlElement(required = true, nillable = true)
    protected String sigla;
    // Boxed Double so the amount can be null and written as nil, which a primitive double could
    // not express.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double capitalPagado;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double patrimonioLiquido;
    // This list has no setter and stays null until getRepresentanteLegal creates it; a null or
    // empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<RepresentanteLegalDTO> representanteLegal;
    @XmlElement(nillable = true)
    protected List<SucursalDTO> sucursales;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long nroRegistroMercantil;
    // Written as an xs:dateTime built from whichever calendar fields are defined.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencRegistroMercantil;
    @XmlElement(nillable = true)
    protected List<LiquidacionInDTO> liquidacionInscripcion;

    public JAXBElement<IdentificacionPersonaDTO> getIdentificacion() {
        return identificacion;
    }

    // Passing null drops the element from the output; to send an explicit nil instead, pass a
    // JAXBElement whose nil flag is set.
    public void setIdentificacion(JAXBElement<IdentificacionPersonaDTO> value) {
        this.identificacion = value;
    }

    public String getDigitoVerificacion() {
        return digitoVerificacion;
    }

    public void setDigitoVerificacion(String value) {
        this.digitoVerificacion = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public JAXBElement<DireccionDTO> getDireccion() {
        return direccion;
    }

    public void setDireccion(JAXBElement<DireccionDTO> value) {
        this.direccion = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String value) {
        this.celular = value;
    }

    public String getTipoSociedad() {
        return tipoSociedad;
    }

    public void setTipoSociedad(String value) {
        this.tipoSociedad = value;
    }

    public String getTipoEntidad() {
        return tipoEntidad;
    }

    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

    public String getPrestadorServicios() {
        return prestadorServicios;
    }

    public void setPrestadorServicios(String value) {
        this.prestadorServicios = value;
    }

    public String getNumeroCertificadoExistenciaRepresentacion() {
        return numeroCertificadoExistenciaRepresentacion;
    }

    public void setNumeroCertificadoExistenciaRepresentacion(String value) {
        this.numeroCertificadoExistenciaRepresentacion = value;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String value) {
        this.sigla = value;
    }

    public Double getCapitalPagado() {
        return capitalPagado;
    }

    public void setCapitalPagado(Double value) {
        this.capitalPagado = value;
    }

    public Double getPatrimonioLiquido() {
        return patrimonioLiquido;
    }

    public void setPatrimonioLiquido(Double value) {
        this.patrimonioLiquido = value;
    }

    // Creates the list on the first call and returns that same live instance afterwards, so
    // entries are added through the returned list and show up when the object is marshalled.
    public List<RepresentanteLegalDTO> getRepresentanteLegal() {
        if (representanteLegal == null) {
            representanteLegal = new ArrayList<RepresentanteLegalDTO>();
        }
        return this.representanteLegal;
    }

    // Uses the same lazy creation as getRepresentanteLegal; add branches to the returned list.
    public List<SucursalDTO> getSucursales() {
        if (sucursales == null) {
            sucursales = new ArrayList<SucursalDTO>();
        }
        return this.sucursales;
    }

    public Long getNroRegistroMercantil() {
        return nroRegistroMercantil;
    }

    public void setNroRegistroMercantil(Long value) {
        this.nroRegistroMercantil = value;
    }

    public XMLGregorianCalendar getFechaVencRegistroMercantil() {
        return fechaVencRegistroMercantil;
    }

    public void setFechaVencRegistroMercantil(XMLGregorianCalendar value) {
        this.fechaVencRegistroMercantil = value;
    }

    // Uses the same lazy, live-list behaviour for the settlement entries, which are written in
    // list order.
    public List<LiquidacionInDTO> getLiquidacionInscripcion() {
        if (liquidacionInscripcion == null) {
            liquidacionInscripcion = new ArrayList<LiquidacionInDTO>();
        }
        return this.liquidacionInscripcion;
    }

}
