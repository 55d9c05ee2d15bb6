package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DireccionDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para el tipo complejo SolicitarCambioDocumentoDatosPersonaInDTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitarCambioDocumentoDatosPersonaInDTO", propOrder = {
    "idAutoridadTransito",
    "solicitante",
    "tipoCambio",
    "primerNombrePersona",
    "segundoNombrePersona",
    "primerApellidoPersona",
    "segundoApellidoPersona",
    "celular",
    "eMail",
    "direcciones",
    "tipoIdentificacionNueva",
    "numeroIdentificacionNueva",
    "fechaExpedicionNuevoDocumento",
    "fechaNacimiento",
    "sexo",
    "grupoSanguineo",
    "trama"
})
public class SolicitarCambioDocumentoDatosPersonaInDTO {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Each element takes its field's name. Every field must also be
    // listed in propOrder on the class, or building the JAXB context fails. That list, not the
    // order of fields here, sets the element sequence.
    @XmlElement(required = true, nillable = true)
    protected String idAutoridadTransito;
    // Each element marked required and nillable is always written. A null field goes out as an
    // empty element with xsi:nil="true" instead of being left out, so readers must test for nil,
    // not for absence.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO solicitante;
    @XmlElement(required = true, nillable = true)
    protected String tipoCambio;
    @XmlElement(required = true, nillable = true)
    protected String primerNombrePersona;
    @XmlElement(required = true, nillable = true)
    protected String segundoNombrePersona;
    @XmlElement(required = true, nillable = true)
    protected String primerApellidoPersona;
    @XmlElement(required = true, nillable = true)
    protected String segundoApellidoPersona;
    @XmlElement(required = true, nillable = true)
    protected String celular;
    // The wire name is the field name eMail. The getter and setter spell it EMail, but renaming
    // them changes nothing in the XML, while renaming the field does.
    @XmlElement(required = true, nillable = true)
    protected String eMail;
    // This is the only optional element in the class. A null or empty list writes no direcciones
    // elements at all, and each entry becomes one repeated direcciones element. A null entry
    // inside the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<DireccionDTO> direcciones;
    @XmlElement(required = true, nillable = true)
    protected String tipoIdentificacionNueva;
    @XmlElement(required = true, nillable = true)
    protected String numeroIdentificacionNueva;
    // This is marshalled as xs:dateTime rather than xs:date, so the calendar's time and timezone
    // fields are part of the value sent.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionNuevoDocumento;
    // The birth date uses the same xs:dateTime binding, so it travels as a date-time value, not as
    // a bare date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    @XmlElement(required = true, nillable = true)
    protected String sexo;
    @XmlElement(required = true, nillable = true)
    protected String grupoSanguineo;
    // trama is plain text. JAXB escapes any markup characters in it, so it arrives as character
    // data, not as nested XML.
    @XmlElement(required = true, nillable = true)
    protected String trama;

    /**
     * Obtiene el valor de la propiedad idAutoridadTransito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAutoridadTransito() {
        return idAutoridadTransito;
    }

    /**
     * Define el valor de la propiedad idAutoridadTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAutoridadTransito(String value) {
        // No check is made here. A null is stored as given and later written as a nil element.
        this.idAutoridadTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitante.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getSolicitante() {
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setSolicitante(IdentificacionPersonaDTO value) {
        this.solicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCambio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCambio() {
        return tipoCambio;
    }

    /**
     * Define el valor de la propiedad tipoCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCambio(String value) {
        this.tipoCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad primerNombrePersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerNombrePersona() {
        return primerNombrePersona;
    }

    /**
     * Define el valor de la propiedad primerNombrePersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerNombrePersona(String value) {
        this.primerNombrePersona = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombrePersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoNombrePersona() {
        return segundoNombrePersona;
    }

    /**
     * Define el valor de la propiedad segundoNombrePersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoNombrePersona(String value) {
        this.segundoNombrePersona = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellidoPersona() {
        return primerApellidoPersona;
    }

    /**
     * Define el valor de la propiedad primerApellidoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellidoPersona(String value) {
        this.primerApellidoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellidoPersona() {
        return segundoApellidoPersona;
    }

    /**
     * Define el valor de la propiedad segundoApellidoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellidoPersona(String value) {
        this.segundoApellidoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad celular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCelular() {
        return celular;
    }

    /**
     * Define el valor de la propiedad celular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCelular(String value) {
        this.celular = value;
    }

    /**
     * Obtiene el valor de la propiedad eMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Define el valor de la propiedad eMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the direcciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direcciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirecciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DireccionDTO }
     * 
     * 
     */
    public List<DireccionDTO> getDirecciones() {
        // The list is created on first access, so callers can add items without a null check. This
        // getter therefore never returns null.
        if (direcciones == null) {
            direcciones = new ArrayList<DireccionDTO>();
        }
        // This returns the field itself, not a copy. Changes made through it appear in the next
        // marshal, and because there is no setter this is the only way to change the list.
        return this.direcciones;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificacionNueva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentificacionNueva() {
        return tipoIdentificacionNueva;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacionNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIdentificacionNueva(String value) {
        this.tipoIdentificacionNueva = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroIdentificacionNueva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificacionNueva() {
        return numeroIdentificacionNueva;
    }

    /**
     * Define el valor de la propiedad numeroIdentificacionNueva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificacionNueva(String value) {
        this.numeroIdentificacionNueva = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicionNuevoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicionNuevoDocumento() {
        // This returns the stored calendar itself, and XMLGregorianCalendar is mutable. Changing
        // the returned object changes this DTO.
        return fechaExpedicionNuevoDocumento;
    }

    /**
     * Define el valor de la propiedad fechaExpedicionNuevoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicionNuevoDocumento(XMLGregorianCalendar value) {
        this.fechaExpedicionNuevoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoSanguineo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoSanguineo() {
        return grupoSanguineo;
    }

    /**
     * Define el valor de la propiedad grupoSanguineo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoSanguineo(String value) {
        this.grupoSanguineo = value;
    }

    /**
     * Obtiene el valor de la propiedad trama.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrama() {
        return trama;
    }

    /**
     * Define el valor de la propiedad trama.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrama(String value) {
        this.trama = value;
    }

}
