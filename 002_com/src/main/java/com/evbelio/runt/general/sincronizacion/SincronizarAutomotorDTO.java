package com.evbelio.runt.general.sincronizacion;

import com.evbelio.runt.general.consultas.CombustiblesDTO;
import com.evbelio.runt.general.consultas.InformacionAutomotorDTO;
import com.evbelio.runt.general.consultas.MedidaCautelarAutomotorDTO;
import com.evbelio.runt.general.consultas.PrendaAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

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
 * <p>
 * Clase Java para SincronizarAutomotorDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SincronizarAutomotorDTO", propOrder = {
    "identificador",
    "marca",
    "modelo",
    "tipoServicio",
    "tipoVehiculo",
    "cilindraje",
    "clase",
    "nroAceptacion",
    "fechaAceptacion",
    "nroActaRemate",
    "fechaSuscripcionActa",
    "fechaActaEntrega",
    "tipoDocAdjudicador",
    "nroDocAdjudicador",
    "nombreDueÃ00B1OVehiculo",
    "nroLote",
    "tipoDocAdjudicatario",
    "nroDocAdjudicatario",
    "nombreAdjudicador",
    "tipoTramiteCertificado",
    "valorAdjudicacion",
    "propietarios",
    "medidasCautelares",
    "prendas",
    "informacion",
    "combustibles",
    "numeroActoAdministrativoTutela",
    "filtroConsultaModificarAutomotor",
    "declaracionImportacionSimplificada"
})
public class SincronizarAutomotorDTO {

    // Wrapped in JAXBElement so that three cases can be told apart. A null field leaves the
    // element out. A JAXBElement marked nil is written as xsi:nil. Any other JAXBElement writes
    // the DTO. The namespace is spelled out here and must stay equal to the one in package-info,
    // or JAXB looks for an element in another namespace. Because the class uses FIELD access with
    // a propOrder, every bound field must be named in propOrder in wire order. Adding a field
    // without listing it makes JAXBContext creation fail.
    @XmlElementRef(name = "identificador", namespace = "http://sincronizacion.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionAutomotorDTO> identificador;
    // required plus nillable means the element is always written. A null field is marshalled as an
    // empty element with xsi:nil="true" and is never omitted. The same holds for every field below
    // that carries both flags.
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
    @XmlElement(required = true, nillable = true)
    protected String nroAceptacion;
    // Written in xsd:dateTime lexical form using only the fields the calendar carries. A calendar
    // with no timezone set is written without an offset, so the receiver reads it as local time.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAceptacion;
    // Same always-present rule: leaving this null sends a nil element, not an absent one.
    @XmlElement(required = true, nillable = true)
    protected String nroActaRemate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSuscripcionActa;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActaEntrega;
    @XmlElement(required = true, nillable = true)
    protected String tipoDocAdjudicador;
    @XmlElement(required = true, nillable = true)
    protected String nroDocAdjudicador;
    // The wire name is set explicitly here and differs from the Java field name. propOrder lists
    // the field name, not the XML name, so both must be kept as they stand. The getter and setter
    // use yet another spelling, but with FIELD access JAXB ignores accessors, so renaming them
    // does not change the XML.
    @XmlElement(name = "nombreDue\u00f1oVehiculo", required = true, nillable = true)
    protected String nombreDueÃ00B1OVehiculo;
    // Boxed so that nil can be held as null. Unboxing the getter result into a long throws
    // NullPointerException when the element was nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long nroLote;
    @XmlElement(required = true, nillable = true)
    protected String tipoDocAdjudicatario;
    @XmlElement(required = true, nillable = true)
    protected String nroDocAdjudicatario;
    @XmlElement(required = true, nillable = true)
    protected String nombreAdjudicador;
    // Boxed for the same reason as nroLote. A nil element leaves null here, so check before
    // unboxing to int.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoTramiteCertificado;
    // Boxed; a nil element arrives as null. Unboxing it into a primitive throws
    // NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long valorAdjudicacion;
    // Not required, so a null or empty list writes no propietarios element at all. Each entry
    // becomes one repeated sibling element, with no wrapper. Because the list is nillable, a null
    // entry is written as an xsi:nil element and keeps its position.
    @XmlElement(nillable = true)
    protected List<SincronizarDatosPropietarioDTO> propietarios;
    // Same list rules as propietarios: an empty list sends nothing, and null entries are sent as
    // nil elements.
    @XmlElement(nillable = true)
    protected List<MedidaCautelarAutomotorDTO> medidasCautelares;
    // Same list rules as propietarios: no wrapper element, and absence and emptiness look
    // identical on the wire.
    @XmlElement(nillable = true)
    protected List<PrendaAutomotorDTO> prendas;
    // Required and nillable, so a null value is still sent, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected InformacionAutomotorDTO informacion;
    // Same list rules as propietarios. An absent element leaves the field null after
    // unmarshalling, and the getter then supplies an empty list.
    @XmlElement(nillable = true)
    protected List<CombustiblesDTO> combustibles;
    @XmlElement(required = true, nillable = true)
    protected String numeroActoAdministrativoTutela;
    // Required and nillable: a null filter is sent as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected FiltroConsultaModificarAutomotorDTO filtroConsultaModificarAutomotor;
    @XmlElement(required = true, nillable = true)
    protected String declaracionImportacionSimplificada;

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
     * 
     */
    public JAXBElement<IdentificacionAutomotorDTO> getIdentificador() {
        // Returns null when the element was absent. When it was present, check isNil() before
        // using getValue().
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value allowed object is {@link JAXBElement
     *            }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
     * 
     */
    public void setIdentificador(
            JAXBElement<IdentificacionAutomotorDTO> value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVehiculo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    /**
     * Define el valor de la propiedad tipoVehiculo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoVehiculo(String value) {
        this.tipoVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad cilindraje.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCilindraje() {
        return cilindraje;
    }

    /**
     * Define el valor de la propiedad cilindraje.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCilindraje(String value) {
        this.cilindraje = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClase(String value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad nroAceptacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNroAceptacion() {
        return nroAceptacion;
    }

    /**
     * Define el valor de la propiedad nroAceptacion.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNroAceptacion(String value) {
        this.nroAceptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAceptacion.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaAceptacion() {
        return fechaAceptacion;
    }

    /**
     * Define el valor de la propiedad fechaAceptacion.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaAceptacion(XMLGregorianCalendar value) {
        this.fechaAceptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nroActaRemate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNroActaRemate() {
        return nroActaRemate;
    }

    /**
     * Define el valor de la propiedad nroActaRemate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNroActaRemate(String value) {
        this.nroActaRemate = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSuscripcionActa.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaSuscripcionActa() {
        return fechaSuscripcionActa;
    }

    /**
     * Define el valor de la propiedad fechaSuscripcionActa.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaSuscripcionActa(XMLGregorianCalendar value) {
        this.fechaSuscripcionActa = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActaEntrega.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaActaEntrega() {
        return fechaActaEntrega;
    }

    /**
     * Define el valor de la propiedad fechaActaEntrega.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaActaEntrega(XMLGregorianCalendar value) {
        this.fechaActaEntrega = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocAdjudicador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocAdjudicador() {
        return tipoDocAdjudicador;
    }

    /**
     * Define el valor de la propiedad tipoDocAdjudicador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoDocAdjudicador(String value) {
        this.tipoDocAdjudicador = value;
    }

    /**
     * Obtiene el valor de la propiedad nroDocAdjudicador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNroDocAdjudicador() {
        return nroDocAdjudicador;
    }

    /**
     * Define el valor de la propiedad nroDocAdjudicador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNroDocAdjudicador(String value) {
        this.nroDocAdjudicador = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDueÃ_00b1OVehiculo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreDueÃ_00b1OVehiculo() {
        return nombreDueÃ00B1OVehiculo;
    }

    /**
     * Define el valor de la propiedad nombreDueÃ_00b1OVehiculo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreDueÃ_00b1OVehiculo(String value) {
        this.nombreDueÃ00B1OVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad nroLote.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNroLote() {
        return nroLote;
    }

    /**
     * Define el valor de la propiedad nroLote.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNroLote(Long value) {
        this.nroLote = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocAdjudicatario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocAdjudicatario() {
        return tipoDocAdjudicatario;
    }

    /**
     * Define el valor de la propiedad tipoDocAdjudicatario.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoDocAdjudicatario(String value) {
        this.tipoDocAdjudicatario = value;
    }

    /**
     * Obtiene el valor de la propiedad nroDocAdjudicatario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNroDocAdjudicatario() {
        return nroDocAdjudicatario;
    }

    /**
     * Define el valor de la propiedad nroDocAdjudicatario.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNroDocAdjudicatario(String value) {
        this.nroDocAdjudicatario = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAdjudicador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreAdjudicador() {
        return nombreAdjudicador;
    }

    /**
     * Define el valor de la propiedad nombreAdjudicador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombreAdjudicador(String value) {
        this.nombreAdjudicador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTramiteCertificado.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTipoTramiteCertificado() {
        return tipoTramiteCertificado;
    }

    /**
     * Define el valor de la propiedad tipoTramiteCertificado.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTipoTramiteCertificado(Integer value) {
        this.tipoTramiteCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAdjudicacion.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getValorAdjudicacion() {
        return valorAdjudicacion;
    }

    /**
     * Define el valor de la propiedad valorAdjudicacion.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setValorAdjudicacion(Long value) {
        this.valorAdjudicacion = value;
    }

    /**
     * Gets the value of the propietarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propietarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropietarios().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SincronizarDatosPropietarioDTO }
     * 
     * 
     */
    public List<SincronizarDatosPropietarioDTO> getPropietarios() {
        // Created on first access, so the getter never returns null. With no setter, this live
        // list is the only way to fill the field. To replace its contents, clear it and addAll on
        // the returned list.
        if (propietarios == null) {
            propietarios = new ArrayList<SincronizarDatosPropietarioDTO>();
        }
        return this.propietarios;
    }

    /**
     * Gets the value of the medidasCautelares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the medidasCautelares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMedidasCautelares().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedidaCautelarAutomotorDTO }
     * 
     * 
     */
    public List<MedidaCautelarAutomotorDTO> getMedidasCautelares() {
        // Lazily created like propietarios. Changes to the returned list are the object's state
        // and are what gets marshalled.
        if (medidasCautelares == null) {
            medidasCautelares = new ArrayList<MedidaCautelarAutomotorDTO>();
        }
        return this.medidasCautelares;
    }

    /**
     * Gets the value of the prendas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prendas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrendas().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrendaAutomotorDTO }
     * 
     * 
     */
    public List<PrendaAutomotorDTO> getPrendas() {
        // Lazily created. An untouched list stays null in the field, which marshals the same as an
        // empty one.
        if (prendas == null) {
            prendas = new ArrayList<PrendaAutomotorDTO>();
        }
        return this.prendas;
    }

    /**
     * Obtiene el valor de la propiedad informacion.
     * 
     * @return possible object is {@link InformacionAutomotorDTO }
     * 
     */
    public InformacionAutomotorDTO getInformacion() {
        return informacion;
    }

    /**
     * Define el valor de la propiedad informacion.
     * 
     * @param value allowed object is {@link InformacionAutomotorDTO }
     * 
     */
    public void setInformacion(InformacionAutomotorDTO value) {
        this.informacion = value;
    }

    /**
     * Gets the value of the combustibles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the combustibles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCombustibles().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombustiblesDTO }
     * 
     * 
     */
    public List<CombustiblesDTO> getCombustibles() {
        // Lazily created. Adding through the returned reference is the only way to set the fuel
        // entries.
        if (combustibles == null) {
            combustibles = new ArrayList<CombustiblesDTO>();
        }
        return this.combustibles;
    }

    /**
     * Obtiene el valor de la propiedad numeroActoAdministrativoTutela.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroActoAdministrativoTutela() {
        return numeroActoAdministrativoTutela;
    }

    /**
     * Define el valor de la propiedad numeroActoAdministrativoTutela.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroActoAdministrativoTutela(String value) {
        this.numeroActoAdministrativoTutela = value;
    }

    /**
     * Obtiene el valor de la propiedad filtroConsultaModificarAutomotor.
     * 
     * @return possible object is {@link FiltroConsultaModificarAutomotorDTO }
     * 
     */
    public FiltroConsultaModificarAutomotorDTO getFiltroConsultaModificarAutomotor() {
        return filtroConsultaModificarAutomotor;
    }

    /**
     * Define el valor de la propiedad filtroConsultaModificarAutomotor.
     * 
     * @param value allowed object is
     *            {@link FiltroConsultaModificarAutomotorDTO }
     * 
     */
    public void setFiltroConsultaModificarAutomotor(FiltroConsultaModificarAutomotorDTO value) {
        this.filtroConsultaModificarAutomotor = value;
    }

    /**
     * Obtiene el valor de la propiedad declaracionImportacionSimplificada.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclaracionImportacionSimplificada() {
        return declaracionImportacionSimplificada;
    }

    /**
     * Define el valor de la propiedad declaracionImportacionSimplificada.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeclaracionImportacionSimplificada(String value) {
        this.declaracionImportacionSimplificada = value;
    }

}
