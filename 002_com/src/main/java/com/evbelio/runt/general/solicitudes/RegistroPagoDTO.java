package com.evbelio.runt.general.solicitudes;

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
 * The three dates are interleaved with the other elements in this sequence. Moving a name in
 * propOrder changes the XML order even if the fields stay put.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroPagoDTO", propOrder = {
    "valorPagado",
    "fechaReportePago",
    "numeroLiquidacion",
    "fechaRegistroPago",
    "informacionRegistroPrestadorServicio",
    "fechaPago"
})
public class RegistroPagoDTO {

    // Required and nillable, so a null valorPagado is sent as nil, never as 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorPagado;
    // Each date here is written as xs:dateTime text, with a timezone offset only if the calendar
    // has one.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaReportePago;
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistroPago;
    // This is the only optional element in the type. A null wrapper leaves it out entirely.
    @XmlElementRef(name = "informacionRegistroPrestadorServicio", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> informacionRegistroPrestadorServicio;
    // Required and nillable like the other dates, so null is sent with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPago;

    /**
     * Obtiene el valor de la propiedad valorPagado.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorPagado() {
        return valorPagado;
    }

    /**
     * Define el valor de la propiedad valorPagado.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorPagado(Double value) {
        this.valorPagado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaReportePago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaReportePago() {
        return fechaReportePago;
    }

    /**
     * Define el valor de la propiedad fechaReportePago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaReportePago(XMLGregorianCalendar value) {
        this.fechaReportePago = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLiquidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLiquidacion() {
        return numeroLiquidacion;
    }

    /**
     * Define el valor de la propiedad numeroLiquidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLiquidacion(String value) {
        this.numeroLiquidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistroPago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistroPago() {
        return fechaRegistroPago;
    }

    /**
     * Define el valor de la propiedad fechaRegistroPago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistroPago(XMLGregorianCalendar value) {
        this.fechaRegistroPago = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionRegistroPrestadorServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getInformacionRegistroPrestadorServicio() {
        return informacionRegistroPrestadorServicio;
    }

    /**
     * Define el valor de la propiedad informacionRegistroPrestadorServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setInformacionRegistroPrestadorServicio(JAXBElement<IdentificacionPersonaDTO> value) {
        this.informacionRegistroPrestadorServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPago(XMLGregorianCalendar value) {
        this.fechaPago = value;
    }

}
