package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LicenciaTransitoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenciaTransitoDTO", propOrder = {
    "estadoImpresion",
    "numeroLicenciaTransito",
    "autoridadTransito",
    "estado",
    "fechaExpedicion",
    "fechaVencimiento",
    "fechaModificacion",
    "motivoCancelacion",
    "automotor"
})
public class LicenciaTransitoDTO {

    // Element order on the wire follows propOrder, so estadoImpresion is written first even though
    // it reads like secondary data. Required plus nillable means a null is sent as an xsi:nil
    // element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String estadoImpresion;
    @XmlElement(required = true, nillable = true)
    protected String numeroLicenciaTransito;
    // A null field omits the element entirely, while a JAXBElement marked nil sends an explicit
    // nil. Receivers can tell the two apart. The name and namespace must match a registered
    // element declaration to be bound on unmarshal.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    // XML dateTime with possibly undefined timezone. Ordering against fechaVencimiento is not
    // checked here, and either may be nil on its own.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    // Always written, as nil when unset, so a null modification date still appears in the output.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaModificacion;
    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacion;
    // Same three-state JAXBElement handling as autoridadTransito. Setting null drops the automotor
    // element instead of sending nil.
    @XmlElementRef(name = "automotor", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutomotorDTO> automotor;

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
     * Gets the value of the numeroLicenciaTransito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLicenciaTransito() {
        return numeroLicenciaTransito;
    }

    /**
     * Sets the value of the numeroLicenciaTransito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLicenciaTransito(String value) {
        this.numeroLicenciaTransito = value;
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
     * Gets the value of the fechaModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Sets the value of the fechaModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaModificacion(XMLGregorianCalendar value) {
        this.fechaModificacion = value;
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
     * Gets the value of the automotor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AutomotorDTO }{@code >}
     *     
     */
    public JAXBElement<AutomotorDTO> getAutomotor() {
        return automotor;
    }

    /**
     * Sets the value of the automotor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AutomotorDTO }{@code >}
     *     
     */
    public void setAutomotor(JAXBElement<AutomotorDTO> value) {
        this.automotor = value;
    }

}
