/*
 * Carries a vehicle record for a vehicle lookup response, bound to XML by JAXB through direct
 * field access. Three single-valued parts (autoridadTransito, identificador and informacion) are
 * JAXBElement wrappers and may be left out. The remaining scalars are required and nillable, so
 * they are always written and sent as nil when null. Eight repeated parts are lists exposed only
 * through getters that create them lazily, and callers fill them in place.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.personas.PropietarioDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty lists write nothing. With two soat entries and no revisionTecnoMecanica entries, for
 * example, the output has two soat elements followed directly by the propietarios elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomotorDTO", propOrder = {
        "autoridadTransito",
        "identificador",
        "marca",
        "modelo",
        "tipoServicio",
        "tipoVehiculo",
        "cilindraje",
        "clase",
        "combustibles",
        "soat",
        "revisionTecnoMecanica",
        "propietarios",
        "medidasCautelares",
        "prendas",
        "informacion",
        "origenVehiculo",
        "polizaResponsabilidad",
        "tarjetaOperacion"
})
public class AutomotorDTO {

    // Unlike the certificate DTO, where autoridadTransito is a plain nillable element, here a null
    // wrapper drops the element entirely.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    @XmlElementRef(name = "identificador", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionAutomotorDTO> identificador;
    @XmlElement(required = true, nillable = true)
    protected String marca;
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;
    @XmlElement(required = true, nillable = true)
    protected String tipoVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String cilindraje;
    @XmlElement(required = true, nillable = true)
    protected String clase;
    @XmlElement(nillable = true)
    protected List<CombustiblesDTO> combustibles;
    @XmlElement(nillable = true)
    protected List<SoatDTO> soat;
    @XmlElement(nillable = true)
    protected List<RevisionTecnoMecanicaDTO> revisionTecnoMecanica;
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietarios;
    @XmlElement(nillable = true)
    protected List<MedidaCautelarAutomotorDTO> medidasCautelares;
    @XmlElement(nillable = true)
    protected List<PrendaAutomotorDTO> prendas;
    // A null wrapper omits informacion; to send it as nil instead, set a wrapper whose value is
    // null and whose nil flag is true.
    @XmlElementRef(name = "informacion", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionAutomotorDTO> informacion;
    // Always written; a null value becomes an xsi:nil element rather than an absent one.
    @XmlElement(required = true, nillable = true)
    protected String origenVehiculo;
    @XmlElement(nillable = true)
    protected List<PolizaResponsabilidadDTO> polizaResponsabilidad;
    @XmlElement(nillable = true)
    protected List<TarjetaOperacionDTO> tarjetaOperacion;

    public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
        return autoridadTransito;
    }

    public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
        this.autoridadTransito = value;
    }

    public JAXBElement<IdentificacionAutomotorDTO> getIdentificador() {
        return identificador;
    }

    public void setIdentificador(JAXBElement<IdentificacionAutomotorDTO> value) {
        this.identificador = value;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String value) {
        this.marca = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    public void setTipoVehiculo(String value) {
        this.tipoVehiculo = value;
    }

    public String getCilindraje() {
        return cilindraje;
    }

    public void setCilindraje(String value) {
        this.cilindraje = value;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String value) {
        this.clase = value;
    }

    // Every list getter in this class follows the same pattern: it creates an empty ArrayList on
    // the first call and then returns that same instance, so additions made through the returned
    // list are kept and marshalled.
    public List<CombustiblesDTO> getCombustibles() {
        if (combustibles == null) {
            combustibles = new ArrayList<>();
        }
        return combustibles;
    }

    // No setter exists, so to replace the entries, clear this list and add the new ones. A null
    // entry marshals as a nil soat element.
    public List<SoatDTO> getSoat() {
        if (soat == null) {
            soat = new ArrayList<>();
        }
        return soat;
    }

    public List<RevisionTecnoMecanicaDTO> getRevisionTecnoMecanica() {
        if (revisionTecnoMecanica == null) {
            revisionTecnoMecanica = new ArrayList<>();
        }
        return revisionTecnoMecanica;
    }

    // Created lazily like the others; with field access, JAXB sets unmarshalled owners on the
    // field without going through this getter.
    public List<PropietarioDTO> getPropietarios() {
        if (propietarios == null) {
            propietarios = new ArrayList<>();
        }
        return propietarios;
    }

    public List<MedidaCautelarAutomotorDTO> getMedidasCautelares() {
        if (medidasCautelares == null) {
            medidasCautelares = new ArrayList<>();
        }
        return medidasCautelares;
    }

    // Holds PrendaAutomotorDTO entries, whereas the certificate DTO carries prendas as a single
    // string, so the two are not interchangeable.
    public List<PrendaAutomotorDTO> getPrendas() {
        if (prendas == null) {
            prendas = new ArrayList<>();
        }
        return prendas;
    }

    public JAXBElement<InformacionAutomotorDTO> getInformacion() {
        return informacion;
    }

    public void setInformacion(JAXBElement<InformacionAutomotorDTO> value) {
        this.informacion = value;
    }

    public String getOrigenVehiculo() {
        return origenVehiculo;
    }

    public void setOrigenVehiculo(String value) {
        this.origenVehiculo = value;
    }

    // Repeated and optional: each entry becomes one polizaResponsabilidad element, and zero
    // entries write none.
    public List<PolizaResponsabilidadDTO> getPolizaResponsabilidad() {
        if (polizaResponsabilidad == null) {
            polizaResponsabilidad = new ArrayList<>();
        }
        return polizaResponsabilidad;
    }

    // This is the last element in propOrder, so an empty list ends the vehicle element right after
    // the polizaResponsabilidad entries.
    public List<TarjetaOperacionDTO> getTarjetaOperacion() {
        if (tarjetaOperacion == null) {
            tarjetaOperacion = new ArrayList<>();
        }
        return tarjetaOperacion;
    }
}
