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
 * <p>Clase Java para AutomotorDTO complex type.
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

    // Fields are bound directly, and elements are written in propOrder order; that list must name
    // every bound field. autoridadTransito and identificador are JAXBElement references, so each
    // can be omitted (field null) or sent as xsi:nil (nil JAXBElement). Callers must check both
    // cases before getValue().
    @XmlElementRef(name = "autoridadTransito", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    @XmlElementRef(name = "identificador", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<IdentificacionAutomotorDTO> identificador;
    // Required and nillable: a null value is written as an xsi:nil element, never omitted. On
    // unmarshal, nil and absent both give null.
    @XmlElement(required = true, nillable = true)
    protected String marca;
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;
    @XmlElement(required = true, nillable = true)
    protected String tipoVehiculo;
    // cilindraje and modelo are kept as text. Nothing here checks that they are numeric.
    @XmlElement(required = true, nillable = true)
    protected String cilindraje;
    @XmlElement(required = true, nillable = true)
    protected String clase;
    // None of the list elements are required. An empty list writes nothing, and each entry becomes
    // one repeated element in list order. Because the lists are nillable, a null entry is written
    // as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<CombustiblesDTO> combustibles;
    // soat and revisionTecnoMecanica hold every record sent for the vehicle. This class does not
    // pick a current one or sort them; order is as received or as added.
    @XmlElement(nillable = true)
    protected List<SoatDTO> soat;
    @XmlElement(nillable = true)
    protected List<RevisionTecnoMecanicaDTO> revisionTecnoMecanica;
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietarios;
    @XmlElement(nillable = true)
    protected List<MedidaCautelarAutomotorDTO> medidasCautelares;
    // Here prendas is a list of PrendaAutomotorDTO. In AutomotorCertificadoTradicionDTO the same
    // name is a single String, so the two are not interchangeable.
    @XmlElement(nillable = true)
    protected List<PrendaAutomotorDTO> prendas;
    // A JAXBElement reference, like the first two fields: it can be absent or nil. Its position in
    // propOrder, after prendas and before origenVehiculo, fixes where it appears on the wire.
    @XmlElementRef(name = "informacion", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<InformacionAutomotorDTO> informacion;
    // The only required scalar after the lists. A null value is still written, as xsi:nil, between
    // informacion and polizaResponsabilidad.
    @XmlElement(required = true, nillable = true)
    protected String origenVehiculo;
    @XmlElement(nillable = true)
    protected List<PolizaResponsabilidadDTO> polizaResponsabilidad;
    @XmlElement(nillable = true)
    protected List<TarjetaOperacionDTO> tarjetaOperacion;

    /**
     * Obtiene el valor de la propiedad autoridadTransito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *     
     */
    public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
        return autoridadTransito;
    }

    /**
     * Define el valor de la propiedad autoridadTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *     
     */
    public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
        this.autoridadTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionAutomotorDTO> getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
     *     
     */
    public void setIdentificador(JAXBElement<IdentificacionAutomotorDTO> value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    /**
     * Define el valor de la propiedad tipoVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVehiculo(String value) {
        this.tipoVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad cilindraje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCilindraje() {
        return cilindraje;
    }

    /**
     * Define el valor de la propiedad cilindraje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCilindraje(String value) {
        this.cilindraje = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClase(String value) {
        this.clase = value;
    }

    /**
     * Gets the value of the combustibles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combustibles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombustibles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombustiblesDTO }
     * 
     * 
     */
    public List<CombustiblesDTO> getCombustibles() {
        // Created on first access so that the unmarshaller and callers can add without a null
        // check. A null field and an empty list marshal identically, with no element written.
        if (combustibles == null) {
            combustibles = new ArrayList<CombustiblesDTO>();
        }
        return this.combustibles;
    }

    /**
     * Gets the value of the soat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoatDTO }
     * 
     * 
     */
    public List<SoatDTO> getSoat() {
        // Same lazy creation. With no setter, replace the contents by clearing the returned live
        // list and adding to it.
        if (soat == null) {
            soat = new ArrayList<SoatDTO>();
        }
        return this.soat;
    }

    /**
     * Gets the value of the revisionTecnoMecanica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisionTecnoMecanica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisionTecnoMecanica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevisionTecnoMecanicaDTO }
     * 
     * 
     */
    public List<RevisionTecnoMecanicaDTO> getRevisionTecnoMecanica() {
        if (revisionTecnoMecanica == null) {
            revisionTecnoMecanica = new ArrayList<RevisionTecnoMecanicaDTO>();
        }
        return this.revisionTecnoMecanica;
    }

    /**
     * Gets the value of the propietarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioDTO }
     * 
     * 
     */
    public List<PropietarioDTO> getPropietarios() {
        if (propietarios == null) {
            propietarios = new ArrayList<PropietarioDTO>();
        }
        return this.propietarios;
    }

    /**
     * Gets the value of the medidasCautelares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medidasCautelares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedidasCautelares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedidaCautelarAutomotorDTO }
     * 
     * 
     */
    public List<MedidaCautelarAutomotorDTO> getMedidasCautelares() {
        if (medidasCautelares == null) {
            medidasCautelares = new ArrayList<MedidaCautelarAutomotorDTO>();
        }
        return this.medidasCautelares;
    }

    /**
     * Gets the value of the prendas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prendas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrendas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrendaAutomotorDTO }
     * 
     * 
     */
    public List<PrendaAutomotorDTO> getPrendas() {
        if (prendas == null) {
            prendas = new ArrayList<PrendaAutomotorDTO>();
        }
        return this.prendas;
    }

    /**
     * Obtiene el valor de la propiedad informacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InformacionAutomotorDTO }{@code >}
     *     
     */
    public JAXBElement<InformacionAutomotorDTO> getInformacion() {
        return informacion;
    }

    /**
     * Define el valor de la propiedad informacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InformacionAutomotorDTO }{@code >}
     *     
     */
    public void setInformacion(JAXBElement<InformacionAutomotorDTO> value) {
        this.informacion = value;
    }

    /**
     * Obtiene el valor de la propiedad origenVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenVehiculo() {
        return origenVehiculo;
    }

    /**
     * Define el valor de la propiedad origenVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenVehiculo(String value) {
        this.origenVehiculo = value;
    }

    /**
     * Gets the value of the polizaResponsabilidad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polizaResponsabilidad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolizaResponsabilidad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolizaResponsabilidadDTO }
     * 
     * 
     */
    public List<PolizaResponsabilidadDTO> getPolizaResponsabilidad() {
        if (polizaResponsabilidad == null) {
            polizaResponsabilidad = new ArrayList<PolizaResponsabilidadDTO>();
        }
        return this.polizaResponsabilidad;
    }

    /**
     * Gets the value of the tarjetaOperacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarjetaOperacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarjetaOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TarjetaOperacionDTO }
     * 
     * 
     */
    public List<TarjetaOperacionDTO> getTarjetaOperacion() {
        if (tarjetaOperacion == null) {
            tarjetaOperacion = new ArrayList<TarjetaOperacionDTO>();
        }
        return this.tarjetaOperacion;
    }

}
