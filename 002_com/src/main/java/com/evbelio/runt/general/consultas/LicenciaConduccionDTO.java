package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.CategoriaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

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
 * <p>Java class for LicenciaConduccionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenciaConduccionDTO", propOrder = {
    "numeroLC",
    "autoridadTransito",
    "categoria",
    "categorias",
    "numeroCertificadoAptitudFisica",
    "numeroCertificadoCentroEnsenanza",
    "numeroLCExtranjera",
    "motivoCancelacion",
    "fechaExpedicion",
    "fechaVencimiento",
    "estadoImpresion",
    "estado",
    "restricciones",
    "resolucion",
    "fechaRefrendacionExamenMedico"
})
public class LicenciaConduccionDTO {

    // Element order on the wire follows propOrder, not field order. A new field must also be
    // listed there, or JAXB rejects the class when the context is built. Required plus nillable
    // means the element is always written, and a null value goes out as an empty element marked
    // xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String numeroLC;
    // Wrapped in JAXBElement so three states stay distinct: a null field means no element at all,
    // a JAXBElement marked nil means an explicit nil element, and anything else carries a value.
    // The name and namespace must match a registered element declaration, or unmarshalling will
    // not bind it here.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    // This single code and the categorias list below are written independently. Nothing in this
    // class keeps them consistent with each other.
    @XmlElement(required = true, nillable = true)
    protected String categoria;
    // Not required: a null or empty list writes no categorias elements, and each entry becomes its
    // own repeated element. The field is only reachable through its getter, since there is no
    // setter.
    @XmlElement(nillable = true)
    protected List<CategoriaDTO> categorias;
    @XmlElement(required = true, nillable = true)
    protected String numeroCertificadoAptitudFisica;
    @XmlElement(required = true, nillable = true)
    protected String numeroCertificadoCentroEnsenanza;
    @XmlElement(required = true, nillable = true)
    protected String numeroLCExtranjera;
    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacion;
    // Holds an XML dateTime whose timezone and fractional seconds may be undefined, exactly as
    // received. Compare values with XMLGregorianCalendar.compare, which returns INDETERMINATE when
    // only one side has a timezone.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlElement(required = true, nillable = true)
    protected String estadoImpresion;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    @XmlElement(nillable = true)
    protected List<RestriccionDTO> restricciones;
    // A plain element rather than a JAXBElement, so a missing resolution can only be sent as nil,
    // never as an absent element.
    @XmlElement(required = true, nillable = true)
    protected ResolucionLCDTO resolucion;
    // Like the other dates, this may be nil independently. Nothing here relates it to
    // fechaExpedicion or fechaVencimiento.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRefrendacionExamenMedico;

    /**
     * Gets the value of the numeroLC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLC() {
        return numeroLC;
    }

    /**
     * Sets the value of the numeroLC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLC(String value) {
        this.numeroLC = value;
    }

    /**
     * Gets the value of the autoridadTransito property.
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
     * Sets the value of the autoridadTransito property.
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
     * Gets the value of the categoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the categorias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriaDTO }
     * 
     * 
     */
    public List<CategoriaDTO> getCategorias() {
        // Because of lazy creation this getter never returns null, but the field stays null until
        // the first call. Code reading the field directly must still check for null. A read-only
        // call leaves an empty list behind, which marshals the same as null.
        if (categorias == null) {
            categorias = new ArrayList<CategoriaDTO>();
        }
        return this.categorias;
    }

    /**
     * Gets the value of the numeroCertificadoAptitudFisica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCertificadoAptitudFisica() {
        return numeroCertificadoAptitudFisica;
    }

    /**
     * Sets the value of the numeroCertificadoAptitudFisica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCertificadoAptitudFisica(String value) {
        this.numeroCertificadoAptitudFisica = value;
    }

    /**
     * Gets the value of the numeroCertificadoCentroEnsenanza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCertificadoCentroEnsenanza() {
        return numeroCertificadoCentroEnsenanza;
    }

    /**
     * Sets the value of the numeroCertificadoCentroEnsenanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCertificadoCentroEnsenanza(String value) {
        this.numeroCertificadoCentroEnsenanza = value;
    }

    /**
     * Gets the value of the numeroLCExtranjera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLCExtranjera() {
        return numeroLCExtranjera;
    }

    /**
     * Sets the value of the numeroLCExtranjera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLCExtranjera(String value) {
        this.numeroLCExtranjera = value;
    }

    /**
     * Gets the value of the motivoCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancelacion() {
        return motivoCancelacion;
    }

    /**
     * Sets the value of the motivoCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancelacion(String value) {
        this.motivoCancelacion = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the fechaVencimiento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Sets the value of the fechaVencimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Gets the value of the estadoImpresion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoImpresion() {
        return estadoImpresion;
    }

    /**
     * Sets the value of the estadoImpresion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoImpresion(String value) {
        this.estadoImpresion = value;
    }

    /**
     * Gets the value of the estado property.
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
     * Sets the value of the estado property.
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
     * Gets the value of the restricciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restricciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestricciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestriccionDTO }
     * 
     * 
     */
    public List<RestriccionDTO> getRestricciones() {
        // Same lazy rule as getCategorias: never null from here, and an empty list writes no
        // restricciones elements.
        if (restricciones == null) {
            restricciones = new ArrayList<RestriccionDTO>();
        }
        return this.restricciones;
    }

    /**
     * Gets the value of the resolucion property.
     * 
     * @return
     *     possible object is
     *     {@link ResolucionLCDTO }
     *     
     */
    public ResolucionLCDTO getResolucion() {
        return resolucion;
    }

    /**
     * Sets the value of the resolucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolucionLCDTO }
     *     
     */
    public void setResolucion(ResolucionLCDTO value) {
        this.resolucion = value;
    }

    /**
     * Gets the value of the fechaRefrendacionExamenMedico property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRefrendacionExamenMedico() {
        return fechaRefrendacionExamenMedico;
    }

    /**
     * Sets the value of the fechaRefrendacionExamenMedico property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRefrendacionExamenMedico(XMLGregorianCalendar value) {
        this.fechaRefrendacionExamenMedico = value;
    }

}
