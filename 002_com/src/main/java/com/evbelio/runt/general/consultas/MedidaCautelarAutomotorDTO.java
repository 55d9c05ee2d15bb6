package com.evbelio.runt.general.consultas;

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
 * <p>Java class for MedidaCautelarAutomotorDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedidaCautelarAutomotorDTO", propOrder = {
    "demandado",
    "demandante",
    "nombreRazonSocialDemandado",
    "nombreRazonSocialDemandante",
    "tipo",
    "numeroDocumentoProcesoJuridico",
    "fechaExpedicionMedidaCautelar",
    "fechaLevantamientoMedida",
    "numeroMedidaCautelar",
    "estadoMedidaCautelar",
    "jurisdiccion",
    "procesoMedidaCautelar"
})
public class MedidaCautelarAutomotorDTO {

    // JAXBElement keeps absent and nil apart for the defendant's identification. The name and
    // namespace must match a registered element declaration to bind on unmarshal.
    @XmlElementRef(name = "demandado", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> demandado;
    // Same three-state handling as demandado: null omits the element, a nil JAXBElement sends an
    // explicit nil.
    @XmlElementRef(name = "demandante", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> demandante;
    // The name text is carried separately from the identification above. Nothing here checks that
    // the two refer to the same party, and either may be nil while the other is set.
    @XmlElement(required = true, nillable = true)
    protected String nombreRazonSocialDemandado;
    @XmlElement(required = true, nillable = true)
    protected String nombreRazonSocialDemandante;
    // Kept as free text. No set of allowed values is enforced in this class.
    @XmlElement(required = true, nillable = true)
    protected String tipo;
    @XmlElement(required = true, nillable = true)
    protected String numeroDocumentoProcesoJuridico;
    // XML dateTime that may lack a timezone. Use XMLGregorianCalendar.compare for ordering, since
    // it can return INDETERMINATE.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionMedidaCautelar;
    // Always written, so a measure that has not been lifted still produces this element, marked
    // nil when null. Nothing here checks it against fechaExpedicionMedidaCautelar.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaLevantamientoMedida;
    // Kept as a String, so the text is preserved exactly as received. No numeric parsing or
    // validation happens here.
    @XmlElement(required = true, nillable = true)
    protected String numeroMedidaCautelar;
    // Free text, independent of fechaLevantamientoMedida. A nil lift date and the state are not
    // reconciled in this class.
    @XmlElement(required = true, nillable = true)
    protected String estadoMedidaCautelar;
    @XmlElement(required = true, nillable = true)
    protected String jurisdiccion;
    @XmlElement(required = true, nillable = true)
    protected String procesoMedidaCautelar;

    /**
     * Gets the value of the demandado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getDemandado() {
        return demandado;
    }

    /**
     * Sets the value of the demandado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setDemandado(JAXBElement<IdentificacionPersonaDTO> value) {
        this.demandado = value;
    }

    /**
     * Gets the value of the demandante property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getDemandante() {
        return demandante;
    }

    /**
     * Sets the value of the demandante property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setDemandante(JAXBElement<IdentificacionPersonaDTO> value) {
        this.demandante = value;
    }

    /**
     * Gets the value of the nombreRazonSocialDemandado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRazonSocialDemandado() {
        return nombreRazonSocialDemandado;
    }

    /**
     * Sets the value of the nombreRazonSocialDemandado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRazonSocialDemandado(String value) {
        this.nombreRazonSocialDemandado = value;
    }

    /**
     * Gets the value of the nombreRazonSocialDemandante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRazonSocialDemandante() {
        return nombreRazonSocialDemandante;
    }

    /**
     * Sets the value of the nombreRazonSocialDemandante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRazonSocialDemandante(String value) {
        this.nombreRazonSocialDemandante = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the numeroDocumentoProcesoJuridico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumentoProcesoJuridico() {
        return numeroDocumentoProcesoJuridico;
    }

    /**
     * Sets the value of the numeroDocumentoProcesoJuridico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumentoProcesoJuridico(String value) {
        this.numeroDocumentoProcesoJuridico = value;
    }

    /**
     * Gets the value of the fechaExpedicionMedidaCautelar property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicionMedidaCautelar() {
        return fechaExpedicionMedidaCautelar;
    }

    /**
     * Sets the value of the fechaExpedicionMedidaCautelar property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicionMedidaCautelar(XMLGregorianCalendar value) {
        this.fechaExpedicionMedidaCautelar = value;
    }

    /**
     * Gets the value of the fechaLevantamientoMedida property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLevantamientoMedida() {
        return fechaLevantamientoMedida;
    }

    /**
     * Sets the value of the fechaLevantamientoMedida property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLevantamientoMedida(XMLGregorianCalendar value) {
        this.fechaLevantamientoMedida = value;
    }

    /**
     * Gets the value of the numeroMedidaCautelar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroMedidaCautelar() {
        return numeroMedidaCautelar;
    }

    /**
     * Sets the value of the numeroMedidaCautelar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroMedidaCautelar(String value) {
        this.numeroMedidaCautelar = value;
    }

    /**
     * Gets the value of the estadoMedidaCautelar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoMedidaCautelar() {
        return estadoMedidaCautelar;
    }

    /**
     * Sets the value of the estadoMedidaCautelar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoMedidaCautelar(String value) {
        this.estadoMedidaCautelar = value;
    }

    /**
     * Gets the value of the jurisdiccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdiccion() {
        return jurisdiccion;
    }

    /**
     * Sets the value of the jurisdiccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdiccion(String value) {
        this.jurisdiccion = value;
    }

    /**
     * Gets the value of the procesoMedidaCautelar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcesoMedidaCautelar() {
        return procesoMedidaCautelar;
    }

    /**
     * Sets the value of the procesoMedidaCautelar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcesoMedidaCautelar(String value) {
        this.procesoMedidaCautelar = value;
    }

}
