package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is required and nillable, so each one is always present in the XML, marked xsi:nil
 * when its field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspecieVenalDTO", propOrder = {
    "codigoTipoEspecieVenal",
    "numeroEspecieVenal",
    "idRangoEspecieVenal"
})

public class EspecieVenalDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codigoTipoEspecieVenal;
    // The number and the range id are strings, so leading zeros and non-digit characters pass
    // through untouched; no numeric check is made here.
    @XmlElement(required = true, nillable = true)
    protected String numeroEspecieVenal;
    @XmlElement(required = true, nillable = true)
    protected String idRangoEspecieVenal;

    /**
     * Obtiene el valor de la propiedad codigoTipoEspecieVenal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoEspecieVenal() {
        return codigoTipoEspecieVenal;
    }

    /**
     * Define el valor de la propiedad codigoTipoEspecieVenal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoEspecieVenal(String value) {
        this.codigoTipoEspecieVenal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEspecieVenal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroEspecieVenal() {
        return numeroEspecieVenal;
    }

    /**
     * Define el valor de la propiedad numeroEspecieVenal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroEspecieVenal(String value) {
        this.numeroEspecieVenal = value;
    }

    /**
     * Obtiene el valor de la propiedad idRangoEspecieVenal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRangoEspecieVenal() {
        return idRangoEspecieVenal;
    }

    /**
     * Define el valor de la propiedad idRangoEspecieVenal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRangoEspecieVenal(String value) {
        this.idRangoEspecieVenal = value;
    }

}
