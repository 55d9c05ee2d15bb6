package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarCertificadoConductorOutDTO", propOrder = {
    "status",
    "certificadoConductorPDF"
})

public class GenerarCertificadoConductorOutDTO
{
    @XmlElement(required = true)
    protected StatusDTO status;
    // There is no adapter here, so JAXB writes this array as base64 text, where 3 bytes become 4
    // characters. This differs from the hex encoding used for other byte arrays in this package. A
    // null array is written as nil.
    @XmlElement(required = true, nillable = true)
    protected byte[] certificadoConductorPDF;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link StatusDTO }
     *     
     */
    public StatusDTO getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDTO }
     *     
     */
    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad certificadoConductorPDF.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificadoConductorPDF() {
        return certificadoConductorPDF;
    }

    /**
     * Define el valor de la propiedad certificadoConductorPDF.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificadoConductorPDF(byte[] value) {
        // Stores the caller's array without copying it.
        this.certificadoConductorPDF = value;
    }

}
