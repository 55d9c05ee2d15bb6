package com.evbelio.runt.general.tramite.rnc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para
 * LicenciaExtranjeraDTO complex
 * type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LicenciaExtranjeraDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nroLicencia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenciaExtranjeraDTO", propOrder = {
    "nroLicencia",
    "categoria"
})
public class LicenciaExtranjeraDTO {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors. Because the element is required and nillable, it is always written, and a null
    // value goes out as xsi:nil="true" rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String nroLicencia;
    // This field must stay second: propOrder puts nroLicencia before categoria. Every bound field
    // has to be listed in propOrder, or building the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String categoria;

    /**
     * Obtiene el valor de la propiedad nroLicencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroLicencia() {
        return nroLicencia;
    }

    /**
     * Define el valor de la propiedad nroLicencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroLicencia(String value) {
        this.nroLicencia = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

}
