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
 * <p>Clase Java para AutomotorCertificadoTradicionDTO complex type.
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

    // Fields are bound directly, and their element order follows propOrder. Any field added or
    // renamed here must also change in that list, or the JAXBContext fails to build. Like most
    // scalars below it is required and nillable: a null value is written as xsi:nil, never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected AutoridadTransitoDTO autoridadTransito;
    // Marshalled as xs:dateTime, carrying whatever time zone offset the calendar holds.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaMatriculaInicial;
    // The only single-valued element in this type that can be left out entirely: a null field
    // omits it, while a nil JAXBElement writes xsi:nil. It needs a matching element declaration in
    // the JAXBContext.
    @XmlElementRef(name = "identificador", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<IdentificacionAutomotorDTO> identificador;
    @XmlElement(required = true, nillable = true)
    protected String clase;
    @XmlElement(required = true, nillable = true)
    protected String linea;
    @XmlElement(required = true, nillable = true)
    protected String modalidad;
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    // Held as text, like modelo and capacidadCarga. No numeric check is made here, so a caller
    // that needs a number must parse it and handle non-numeric or empty values.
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
    // Not required. An empty list writes no combustibles element at all, and each non-null entry
    // becomes one repeated element. Because the element is nillable, a null entry is written as an
    // xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<CombustiblesDTO> combustibles;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    @XmlElement(required = true, nillable = true)
    protected String numeroUltimaLicenciaTransito;
    // The only numeric scalar in this type. type = Integer.class keeps it a wrapper so null can
    // stand for xsi:nil. Unboxing getCapacidadPasajeros() into an int throws NullPointerException
    // when the element was nil or absent.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capacidadPasajeros;
    @XmlElement(required = true, nillable = true)
    protected String capacidadCarga;
    // A nested complex type. When null it is written as a nil element, with no child elements.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionEmpresaAfiliadora;
    @XmlElement(required = true, nillable = true)
    protected String nombreRazonSocialEmpresaAfiliadora;
    // Unlike AutomotorDTO, where prendas is a list of records, here it is a single text value.
    // Code that maps between the two types cannot copy it across directly.
    @XmlElement(required = true, nillable = true)
    protected String prendas;
    @XmlElement(required = true, nillable = true)
    protected String limitacionesEmbargos;
    @XmlElement(required = true, nillable = true)
    protected String reportadoAccidentes;
    // soatVigente and revisionTecnoMecanicaVigente are text, not booleans, so their values are
    // passed on exactly as received.
    @XmlElement(required = true, nillable = true)
    protected String soatVigente;
    @XmlElement(required = true, nillable = true)
    protected String revisionTecnoMecanicaVigente;
    // historicoPropietarios and propietariosActuales share PropietarioDTO. On the wire they are
    // distinguished only by element name and by their position in propOrder, historico first.
    // Reordering that list changes the document.
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> historicoPropietarios;
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietariosActuales;

    /**
     * Obtiene el valor de la propiedad autoridadTransito.
     * 
     * @return
     *     possible object is
     *     {@link AutoridadTransitoDTO }
     *     
     */
    public AutoridadTransitoDTO getAutoridadTransito() {
        return autoridadTransito;
    }

    /**
     * Define el valor de la propiedad autoridadTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoridadTransitoDTO }
     *     
     */
    public void setAutoridadTransito(AutoridadTransitoDTO value) {
        this.autoridadTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMatriculaInicial.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaMatriculaInicial() {
        return fechaMatriculaInicial;
    }

    /**
     * Define el valor de la propiedad fechaMatriculaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaMatriculaInicial(XMLGregorianCalendar value) {
        this.fechaMatriculaInicial = value;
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
     * Obtiene el valor de la propiedad linea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinea(String value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad modalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalidad() {
        return modalidad;
    }

    /**
     * Define el valor de la propiedad modalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalidad(String value) {
        this.modalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Define el valor de la propiedad tipoCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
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
     * Obtiene el valor de la propiedad color.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Define el valor de la propiedad color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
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
        // Created on first access so that both callers and the unmarshaller can add entries
        // without a null check. Merely reading the list turns a null field into an empty one. Both
        // marshal the same way, with nothing written, so this changes no output.
        if (combustibles == null) {
            combustibles = new ArrayList<CombustiblesDTO>();
        }
        return this.combustibles;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroUltimaLicenciaTransito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroUltimaLicenciaTransito() {
        return numeroUltimaLicenciaTransito;
    }

    /**
     * Define el valor de la propiedad numeroUltimaLicenciaTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroUltimaLicenciaTransito(String value) {
        this.numeroUltimaLicenciaTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadPasajeros.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapacidadPasajeros() {
        return capacidadPasajeros;
    }

    /**
     * Define el valor de la propiedad capacidadPasajeros.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapacidadPasajeros(Integer value) {
        this.capacidadPasajeros = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadCarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacidadCarga() {
        return capacidadCarga;
    }

    /**
     * Define el valor de la propiedad capacidadCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacidadCarga(String value) {
        this.capacidadCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionEmpresaAfiliadora.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getIdentificacionEmpresaAfiliadora() {
        return identificacionEmpresaAfiliadora;
    }

    /**
     * Define el valor de la propiedad identificacionEmpresaAfiliadora.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setIdentificacionEmpresaAfiliadora(IdentificacionPersonaDTO value) {
        this.identificacionEmpresaAfiliadora = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRazonSocialEmpresaAfiliadora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRazonSocialEmpresaAfiliadora() {
        return nombreRazonSocialEmpresaAfiliadora;
    }

    /**
     * Define el valor de la propiedad nombreRazonSocialEmpresaAfiliadora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRazonSocialEmpresaAfiliadora(String value) {
        this.nombreRazonSocialEmpresaAfiliadora = value;
    }

    /**
     * Obtiene el valor de la propiedad prendas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrendas() {
        return prendas;
    }

    /**
     * Define el valor de la propiedad prendas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrendas(String value) {
        this.prendas = value;
    }

    /**
     * Obtiene el valor de la propiedad limitacionesEmbargos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitacionesEmbargos() {
        return limitacionesEmbargos;
    }

    /**
     * Define el valor de la propiedad limitacionesEmbargos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitacionesEmbargos(String value) {
        this.limitacionesEmbargos = value;
    }

    /**
     * Obtiene el valor de la propiedad reportadoAccidentes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportadoAccidentes() {
        return reportadoAccidentes;
    }

    /**
     * Define el valor de la propiedad reportadoAccidentes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportadoAccidentes(String value) {
        this.reportadoAccidentes = value;
    }

    /**
     * Obtiene el valor de la propiedad soatVigente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoatVigente() {
        return soatVigente;
    }

    /**
     * Define el valor de la propiedad soatVigente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoatVigente(String value) {
        this.soatVigente = value;
    }

    /**
     * Obtiene el valor de la propiedad revisionTecnoMecanicaVigente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionTecnoMecanicaVigente() {
        return revisionTecnoMecanicaVigente;
    }

    /**
     * Define el valor de la propiedad revisionTecnoMecanicaVigente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionTecnoMecanicaVigente(String value) {
        this.revisionTecnoMecanicaVigente = value;
    }

    /**
     * Gets the value of the historicoPropietarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicoPropietarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricoPropietarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioDTO }
     * 
     * 
     */
    public List<PropietarioDTO> getHistoricoPropietarios() {
        // Same lazy creation. There is no setter, so to replace the contents, clear the returned
        // list and then addAll.
        if (historicoPropietarios == null) {
            historicoPropietarios = new ArrayList<PropietarioDTO>();
        }
        return this.historicoPropietarios;
    }

    /**
     * Gets the value of the propietariosActuales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietariosActuales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietariosActuales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioDTO }
     * 
     * 
     */
    public List<PropietarioDTO> getPropietariosActuales() {
        // Same lazy creation. This list is separate from historicoPropietarios even when both hold
        // the same PropietarioDTO instances.
        if (propietariosActuales == null) {
            propietariosActuales = new ArrayList<PropietarioDTO>();
        }
        return this.propietariosActuales;
    }

}
