package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.personas.PersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PolizaResponsabilidadDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolizaResponsabilidadDTO", propOrder = {
    "tipoPoliza",
    "empresaAseguradora",
    "fechaExpedicion",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "estado",
    "tomadorPoliza",
    "tipoCobertura",
    "montoPoliza"
})
public class PolizaResponsabilidadDTO {

    // Element order follows propOrder. Required plus nillable means every field here is always
    // written, and null goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String tipoPoliza;
    // A plain element, not a JAXBElement, so an unknown insurer can only be sent as nil, never as
    // an absent element.
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO empresaAseguradora;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    // Nothing here checks that the start of validity precedes fechaFinVigencia. Either date may be
    // nil on its own or lack a timezone.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioVigencia;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinVigencia;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO tomadorPoliza;
    @XmlElement(required = true, nillable = true)
    protected String tipoCobertura;
    // The amount is carried as text exactly as received. Any arithmetic needs explicit parsing,
    // and no number format is checked here.
    @XmlElement(required = true, nillable = true)
    protected String montoPoliza;

    /**
     * Gets the value of the tipoPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPoliza() {
        return tipoPoliza;
    }

    /**
     * Sets the value of the tipoPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPoliza(String value) {
        this.tipoPoliza = value;
    }

    /**
     * Gets the value of the empresaAseguradora property.
     * 
     * @return
     *     possible object is
     *     {@link PersonaDTO }
     *     
     */
    public PersonaDTO getEmpresaAseguradora() {
        return empresaAseguradora;
    }

    /**
     * Sets the value of the empresaAseguradora property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaDTO }
     *     
     */
    public void setEmpresaAseguradora(PersonaDTO value) {
        this.empresaAseguradora = value;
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
     * Gets the value of the fechaInicioVigencia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    /**
     * Sets the value of the fechaInicioVigencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioVigencia(XMLGregorianCalendar value) {
        this.fechaInicioVigencia = value;
    }

    /**
     * Gets the value of the fechaFinVigencia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Sets the value of the fechaFinVigencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinVigencia(XMLGregorianCalendar value) {
        this.fechaFinVigencia = value;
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
     * Gets the value of the tomadorPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link PersonaDTO }
     *     
     */
    public PersonaDTO getTomadorPoliza() {
        return tomadorPoliza;
    }

    /**
     * Sets the value of the tomadorPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaDTO }
     *     
     */
    public void setTomadorPoliza(PersonaDTO value) {
        this.tomadorPoliza = value;
    }

    /**
     * Gets the value of the tipoCobertura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCobertura() {
        return tipoCobertura;
    }

    /**
     * Sets the value of the tipoCobertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCobertura(String value) {
        this.tipoCobertura = value;
    }

    /**
     * Gets the value of the montoPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoPoliza() {
        return montoPoliza;
    }

    /**
     * Sets the value of the montoPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoPoliza(String value) {
        this.montoPoliza = value;
    }

}
