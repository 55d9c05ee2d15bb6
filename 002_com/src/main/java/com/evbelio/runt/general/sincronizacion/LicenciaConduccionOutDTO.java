package com.evbelio.runt.general.sincronizacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo LicenciaConduccionOutDTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenciaConduccionOutDTO", propOrder = {
    "numeroLicenciaConduccionMigrada",
    "numeroLicenciaConduccionRUNT"
})
public class LicenciaConduccionOutDTO {

    // Both license numbers are always present in the output. A null value is written as a nil
    // element, so a reader must check for nil rather than for a missing element.
    @XmlElement(required = true, nillable = true)
    protected String numeroLicenciaConduccionMigrada;
    // This field is independent of numeroLicenciaConduccionMigrada. Nothing here ties the two
    // together or requires either one to be non-null.
    @XmlElement(required = true, nillable = true)
    protected String numeroLicenciaConduccionRUNT;

    /**
     * Obtiene el valor de la propiedad numeroLicenciaConduccionMigrada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLicenciaConduccionMigrada() {
        return numeroLicenciaConduccionMigrada;
    }

    /**
     * Define el valor de la propiedad numeroLicenciaConduccionMigrada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLicenciaConduccionMigrada(String value) {
        this.numeroLicenciaConduccionMigrada = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLicenciaConduccionRUNT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLicenciaConduccionRUNT() {
        return numeroLicenciaConduccionRUNT;
    }

    /**
     * Define el valor de la propiedad numeroLicenciaConduccionRUNT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLicenciaConduccionRUNT(String value) {
        this.numeroLicenciaConduccionRUNT = value;
    }

}
