/*
 * Carries the vehicle data for a tradition certificate response, bound to XML by JAXB through
 * direct field access. Most scalar fields are required and nillable, so each of them appears in
 * the XML in propOrder sequence, and an unset value is sent as nil. Only identificador uses a
 * JAXBElement, which lets it be left out entirely. The three lists have getters only: JAXB fills
 * the fields directly when reading, and code that builds a response adds items to the live list
 * returned by the getter.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.personas.PropietarioDTO;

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
 * The order of elements on the wire follows this list, and every mapped field must appear in it
 * exactly once, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomotorCertificadoTradicionDTO", propOrder = {
        "autoridadTransito",
        "fechaMatriculaInicial",
        "identificador",
        "clase",
        "linea",
        "modalidad",
        "tipoCarroceria",
        "cilindraje",
        "tipoServicio",
        "marca",
        "color",
        "modelo",
        "combustibles",
        "estado",
        "numeroUltimaLicenciaTransito",
        "capacidadPasajeros",
        "capacidadCarga",
        "identificacionEmpresaAfiliadora",
        "nombreRazonSocialEmpresaAfiliadora",
        "prendas",
        "limitacionesEmbargos",
        "reportadoAccidentes",
        "soatVigente",
        "revisionTecnoMecanicaVigente",
        "historicoPropietarios",
        "propietariosActuales"
})
public class AutomotorCertificadoTradicionDTO {

    // Not wrapped in a JAXBElement, so this element cannot be omitted, and a null value always
    // marshals as an explicit nil.
    @XmlElement(required = true, nillable = true)
    protected AutoridadTransitoDTO autoridadTransito;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaMatriculaInicial;
    // The only optional element in this class: a null wrapper leaves it out, while a wrapper with
    // nil set sends it as an empty nil element.
    @XmlElementRef(name = "identificador", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionAutomotorDTO> identificador;
    @XmlElement(required = true, nillable = true)
    protected String clase;
    @XmlElement(required = true, nillable = true)
    protected String linea;
    @XmlElement(required = true, nillable = true)
    protected String modalidad;
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    // Kept as a String, like modelo and capacidadCarga, so values that look numeric travel as text
    // and are neither parsed nor range-checked here.
    @XmlElement(required = true, nillable = true)
    protected String cilindraje;
    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;
    @XmlElement(required = true, nillable = true)
    protected String marca;
    @XmlElement(required = true, nillable = true)
    protected String color;
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    // A repeated element with no required flag: an empty list writes no combustibles elements, and
    // a null entry inside the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<CombustiblesDTO> combustibles;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    @XmlElement(required = true, nillable = true)
    protected String numeroUltimaLicenciaTransito;
    // Boxed so that it can be null; a null value writes a nil element, whereas an int field could
    // not tell nil apart from 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capacidadPasajeros;
    @XmlElement(required = true, nillable = true)
    protected String capacidadCarga;
    // A structured identification object rather than a string; it is written inline as a nested
    // element and sent as nil when null.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionEmpresaAfiliadora;
    @XmlElement(required = true, nillable = true)
    protected String nombreRazonSocialEmpresaAfiliadora;
    // Sent as plain text here, unlike AutomotorDTO, where prendas is a list of PrendaAutomotorDTO
    // entries.
    @XmlElement(required = true, nillable = true)
    protected String prendas;
    @XmlElement(required = true, nillable = true)
    protected String limitacionesEmbargos;
    @XmlElement(required = true, nillable = true)
    protected String reportadoAccidentes;
    @XmlElement(required = true, nillable = true)
    protected String soatVigente;
    @XmlElement(required = true, nillable = true)
    protected String revisionTecnoMecanicaVigente;
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> historicoPropietarios;
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietariosActuales;

    public AutoridadTransitoDTO getAutoridadTransito() {
        return autoridadTransito;
    }

    public void setAutoridadTransito(AutoridadTransitoDTO value) {
        this.autoridadTransito = value;
    }

    public XMLGregorianCalendar getFechaMatriculaInicial() {
        return fechaMatriculaInicial;
    }

    public void setFechaMatriculaInicial(XMLGregorianCalendar value) {
        this.fechaMatriculaInicial = value;
    }

    public JAXBElement<IdentificacionAutomotorDTO> getIdentificador() {
        return identificador;
    }

    public void setIdentificador(JAXBElement<IdentificacionAutomotorDTO> value) {
        this.identificador = value;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String value) {
        this.clase = value;
    }

    public String getLinea() {
        return linea;
    }

    public void setLinea(String value) {
        this.linea = value;
    }

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String value) {
        this.modalidad = value;
    }

    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
    }

    public String getCilindraje() {
        return cilindraje;
    }

    public void setCilindraje(String value) {
        this.cilindraje = value;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String value) {
        this.marca = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    // Creates the list on first access and returns the live instance, so changes made through it
    // are what gets marshalled. There is no setter, so replacing the contents means clearing the
    // list and refilling it.
    public List<CombustiblesDTO> getCombustibles() {
        if (combustibles == null) {
            combustibles = new ArrayList<>();
        }
        return combustibles;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getNumeroUltimaLicenciaTransito() {
        return numeroUltimaLicenciaTransito;
    }

    public void setNumeroUltimaLicenciaTransito(String value) {
        this.numeroUltimaLicenciaTransito = value;
    }

    // Returns the boxed value as stored; callers that unbox it to int must check for null first,
    // or they get a NullPointerException.
    public Integer getCapacidadPasajeros() {
        return capacidadPasajeros;
    }

    public void setCapacidadPasajeros(Integer value) {
        this.capacidadPasajeros = value;
    }

    public String getCapacidadCarga() {
        return capacidadCarga;
    }

    public void setCapacidadCarga(String value) {
        this.capacidadCarga = value;
    }

    public IdentificacionPersonaDTO getIdentificacionEmpresaAfiliadora() {
        return identificacionEmpresaAfiliadora;
    }

    public void setIdentificacionEmpresaAfiliadora(IdentificacionPersonaDTO value) {
        this.identificacionEmpresaAfiliadora = value;
    }

    public String getNombreRazonSocialEmpresaAfiliadora() {
        return nombreRazonSocialEmpresaAfiliadora;
    }

    public void setNombreRazonSocialEmpresaAfiliadora(String value) {
        this.nombreRazonSocialEmpresaAfiliadora = value;
    }

    public String getPrendas() {
        return prendas;
    }

    public void setPrendas(String value) {
        this.prendas = value;
    }

    public String getLimitacionesEmbargos() {
        return limitacionesEmbargos;
    }

    public void setLimitacionesEmbargos(String value) {
        this.limitacionesEmbargos = value;
    }

    public String getReportadoAccidentes() {
        return reportadoAccidentes;
    }

    public void setReportadoAccidentes(String value) {
        this.reportadoAccidentes = value;
    }

    public String getSoatVigente() {
        return soatVigente;
    }

    public void setSoatVigente(String value) {
        this.soatVigente = value;
    }

    public String getRevisionTecnoMecanicaVigente() {
        return revisionTecnoMecanicaVigente;
    }

    public void setRevisionTecnoMecanicaVigente(String value) {
        this.revisionTecnoMecanicaVigente = value;
    }

    // Uses the same lazy creation as getCombustibles. This list and propietariosActuales are
    // separate instances, so an owner placed in one is not seen in the other.
    public List<PropietarioDTO> getHistoricoPropietarios() {
        if (historicoPropietarios == null) {
            historicoPropietarios = new ArrayList<>();
        }
        return historicoPropietarios;
    }

    // Calling this getter on a fresh object turns the null field into an empty list; both marshal
    // to zero elements, so the call does not change the XML.
    public List<PropietarioDTO> getPropietariosActuales() {
        if (propietariosActuales == null) {
            propietariosActuales = new ArrayList<>();
        }
        return propietariosActuales;
    }
}
