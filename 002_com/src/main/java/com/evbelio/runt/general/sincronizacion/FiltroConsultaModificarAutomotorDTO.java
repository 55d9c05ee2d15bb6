package com.evbelio.runt.general.sincronizacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo FiltroConsultaModificarAutomotorDTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroConsultaModificarAutomotorDTO", propOrder = {
    "numeroPlaca",
    "numeroMotor",
    "marca",
    "linea",
    "nroVIN"
})
public class FiltroConsultaModificarAutomotorDTO {

    // Each filter criterion is required but nillable. A criterion left unused is still sent, as an
    // element marked xsi:nil="true", because a null field is never omitted. Field names are the
    // element names and propOrder fixes their sequence, so renaming or reordering changes the XML
    // that is exchanged.
    @XmlElement(required = true, nillable = true)
    protected String numeroPlaca;
    @XmlElement(required = true, nillable = true)
    protected String numeroMotor;
    @XmlElement(required = true, nillable = true)
    protected String marca;
    @XmlElement(required = true, nillable = true)
    protected String linea;
    // The element name is nroVIN exactly as spelled here. The capitalisation of the getter and
    // setter does not affect the wire name.
    @XmlElement(required = true, nillable = true)
    protected String nroVIN;

    /**
     * Obtiene el valor de la propiedad numeroPlaca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPlaca() {
        // The getters only read the field. No default is filled in, so a criterion that arrived as
        // nil comes back as null.
        return numeroPlaca;
    }

    /**
     * Define el valor de la propiedad numeroPlaca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPlaca(String value) {
        this.numeroPlaca = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroMotor() {
        return numeroMotor;
    }

    /**
     * Define el valor de la propiedad numeroMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroMotor(String value) {
        this.numeroMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinea(String value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad nroVIN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroVIN() {
        return nroVIN;
    }

    /**
     * Define el valor de la propiedad nroVIN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroVIN(String value) {
        this.nroVIN = value;
    }

}
