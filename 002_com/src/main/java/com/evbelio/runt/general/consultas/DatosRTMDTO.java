/*
 * Holds one set of RTM data for a plate: issue and expiry dates, certificate number, result, and
 * the CDA name and identification. Six fields are required and nillable, so each is always
 * written, with null as xsi:nil. identificacionCDA is instead an optional element reference that
 * may be left out entirely. JAXB binds the fields directly in propOrder order.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRTMDTO", propOrder = {"numeroPlaca", "fechaExpedicion", "fechaVencimiento", "numeroCertificadoRTM", "resultadoRTM", "nombreCDA", "identificacionCDA"})
public class DatosRTMDTO {

    @XmlElement(required = true, nillable = true)
    protected String numeroPlaca;
    // Written in xs:dateTime form. fechaExpedicion and fechaVencimiento are independent values,
    // and their order is whatever the caller sets.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlElement(required = true, nillable = true)
    protected String numeroCertificadoRTM;
    // The result is free text, so any value set, including an empty string, is written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String resultadoRTM;
    @XmlElement(required = true, nillable = true)
    protected String nombreCDA;
    // Wrapped in JAXBElement so that absence and nil differ. A null field drops the element, while
    // a JAXBElement with nil set writes xsi:nil. The name and namespace given here are resolved
    // against an element declaration known to the JAXB context.
    @XmlElementRef(name = "identificacionCDA", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> identificacionCDA;

    public String getNumeroPlaca() {
        return numeroPlaca;
    }

    public void setNumeroPlaca(String value) {
        this.numeroPlaca = value;
    }

    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    public String getNumeroCertificadoRTM() {
        return numeroCertificadoRTM;
    }

    public void setNumeroCertificadoRTM(String value) {
        this.numeroCertificadoRTM = value;
    }

    public String getResultadoRTM() {
        return resultadoRTM;
    }

    public void setResultadoRTM(String value) {
        this.resultadoRTM = value;
    }

    public String getNombreCDA() {
        return nombreCDA;
    }

    public void setNombreCDA(String value) {
        this.nombreCDA = value;
    }

    // Returns the wrapper itself. Check it for null, then call getValue() to reach the
    // identification.
    public JAXBElement<IdentificacionPersonaDTO> getIdentificacionCDA() {
        return identificacionCDA;
    }

    public void setIdentificacionCDA(JAXBElement<IdentificacionPersonaDTO> value) {
        this.identificacionCDA = value;
    }
}
