package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are strings declared required and nillable, so every instance writes all
 * three in this order. Any left null is written as xsi:nil="true". With field access the element
 * names are the field names exactly as spelled, including the LT suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteLicenciaTransitoDTO", propOrder = {
    "numeroDeclaracionExportacion",
    "motivoCancelacionLT",
    "numeroCertificadoChatarrizacion"
})
public class TramiteLicenciaTransitoDTO
    extends TramiteBasicoDTO
{

    // An empty string is written as an empty element. That is distinct from null, which produces a
    // nil element, so callers should not use "" to mean "absent".
    @XmlElement(required = true, nillable = true)
    protected String numeroDeclaracionExportacion;
    @XmlElement(required = true, nillable = true)
    protected String motivoCancelacionLT;
    @XmlElement(required = true, nillable = true)
    protected String numeroCertificadoChatarrizacion;

    /**
     * Obtiene el valor de la propiedad numeroDeclaracionExportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDeclaracionExportacion() {
        return numeroDeclaracionExportacion;
    }

    /**
     * Define el valor de la propiedad numeroDeclaracionExportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDeclaracionExportacion(String value) {
        this.numeroDeclaracionExportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoCancelacionLT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancelacionLT() {
        return motivoCancelacionLT;
    }

    /**
     * Define el valor de la propiedad motivoCancelacionLT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancelacionLT(String value) {
        this.motivoCancelacionLT = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCertificadoChatarrizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCertificadoChatarrizacion() {
        return numeroCertificadoChatarrizacion;
    }

    /**
     * Define el valor de la propiedad numeroCertificadoChatarrizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCertificadoChatarrizacion(String value) {
        this.numeroCertificadoChatarrizacion = value;
    }

}
