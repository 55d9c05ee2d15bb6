package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para InformacionGeneralActaImportacionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionGeneralActaImportacionDTO", propOrder = {
    "numeroActaManifiestoImportacionDeclaracionAduana",
    "fechaManifiestoImportacionDeclaracionAduana",
    "importador",
    "paisOrigen",
    "numeroLevante",
    "fechaLevante",
    "tipoRegistro"
})
public class InformacionGeneralActaImportacionDTO {

    // JAXB reads and writes these fields directly, so each field name is its element name and must
    // match an entry in propOrder. A mismatch makes JAXBContext creation fail. Because the element
    // is both required and nillable, a null value is still written as an element flagged xsi:nil,
    // never left out.
    @XmlElement(required = true, nillable = true)
    protected String numeroActaManifiestoImportacionDeclaracionAduana;
    // Written in xs:dateTime form, so the calendar's timezone field, when set, travels with the
    // value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaManifiestoImportacionDeclaracionAduana;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO importador;
    // This is the only optional element in the type. A null field leaves paisOrigen out of the XML
    // entirely, while a JAXBElement with its nil flag set writes it as nil. Any element stored
    // here must carry the name paisOrigen in this namespace.
    @XmlElementRef(name = "paisOrigen", namespace = "http://registroinformacion.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<String> paisOrigen;
    @XmlElement(required = true, nillable = true)
    protected String numeroLevante;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaLevante;
    @XmlElement(required = true, nillable = true)
    protected String tipoRegistro;

    /**
     * Obtiene el valor de la propiedad numeroActaManifiestoImportacionDeclaracionAduana.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroActaManifiestoImportacionDeclaracionAduana() {
        return numeroActaManifiestoImportacionDeclaracionAduana;
    }

    /**
     * Define el valor de la propiedad numeroActaManifiestoImportacionDeclaracionAduana.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroActaManifiestoImportacionDeclaracionAduana(String value) {
        this.numeroActaManifiestoImportacionDeclaracionAduana = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaManifiestoImportacionDeclaracionAduana.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaManifiestoImportacionDeclaracionAduana() {
        return fechaManifiestoImportacionDeclaracionAduana;
    }

    /**
     * Define el valor de la propiedad fechaManifiestoImportacionDeclaracionAduana.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaManifiestoImportacionDeclaracionAduana(XMLGregorianCalendar value) {
        this.fechaManifiestoImportacionDeclaracionAduana = value;
    }

    /**
     * Obtiene el valor de la propiedad importador.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getImportador() {
        return importador;
    }

    /**
     * Define el valor de la propiedad importador.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setImportador(IdentificacionPersonaDTO value) {
        // Keeps the caller's object rather than a copy, so later changes to it show up in what is
        // marshalled.
        this.importador = value;
    }

    /**
     * Obtiene el valor de la propiedad paisOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaisOrigen() {
        // May return null when the element was absent from the input, so check for that before
        // calling getValue.
        return paisOrigen;
    }

    /**
     * Define el valor de la propiedad paisOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaisOrigen(JAXBElement<String> value) {
        // Passing null drops paisOrigen from the output instead of sending it as nil; to send nil,
        // pass a JAXBElement with its nil flag set.
        this.paisOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLevante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLevante() {
        return numeroLevante;
    }

    /**
     * Define el valor de la propiedad numeroLevante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLevante(String value) {
        this.numeroLevante = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLevante.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLevante() {
        return fechaLevante;
    }

    /**
     * Define el valor de la propiedad fechaLevante.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLevante(XMLGregorianCalendar value) {
        this.fechaLevante = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Define el valor de la propiedad tipoRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }

}
