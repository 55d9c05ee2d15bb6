package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.consultas.AutomotorCertificadoTradicionDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoTradicionDTO", propOrder = {
    "fechaHoraExpedicion",
    "observaciones",
    "reporteCertificadoTradicion",
    "informacionAutomotor"
})

public class CertificadoTradicionDTO
{

    // Bound as xsd:dateTime. A time zone is written only if one is set on the calendar. A null
    // value is written as nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraExpedicion;
    @XmlElement(required = true, nillable = true)
    protected String observaciones;
    // The adapter writes the bytes as hexadecimal text, two characters per byte, so the bytes 0x0A
    // and 0xFF become "0AFF". type = String.class matches that text form. A null array is written
    // as nil.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] reporteCertificadoTradicion;
    @XmlElement(required = true, nillable = true)
    protected AutomotorCertificadoTradicionDTO informacionAutomotor;

    /**
     * Obtiene el valor de la propiedad fechaHoraExpedicion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHoraExpedicion() {
        return fechaHoraExpedicion;
    }

    /**
     * Define el valor de la propiedad fechaHoraExpedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHoraExpedicion(XMLGregorianCalendar value) {
        this.fechaHoraExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad reporteCertificadoTradicion.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReporteCertificadoTradicion() {
        // Returns the stored array itself, not a copy.
        return reporteCertificadoTradicion;
    }

    /**
     * Define el valor de la propiedad reporteCertificadoTradicion.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReporteCertificadoTradicion(byte[] value) {
        // Keeps the caller's array as given, so later changes to it show up in this object and in
        // what is marshalled.
        this.reporteCertificadoTradicion = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAutomotor.
     * 
     * @return
     *     possible object is
     *     {@link AutomotorCertificadoTradicionDTO }
     *     
     */
    public AutomotorCertificadoTradicionDTO getInformacionAutomotor() {
        return informacionAutomotor;
    }

    /**
     * Define el valor de la propiedad informacionAutomotor.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomotorCertificadoTradicionDTO }
     *     
     */
    public void setInformacionAutomotor(AutomotorCertificadoTradicionDTO value) {
        this.informacionAutomotor = value;
    }

}
