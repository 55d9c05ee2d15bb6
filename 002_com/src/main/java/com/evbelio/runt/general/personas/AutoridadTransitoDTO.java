package com.evbelio.runt.general.personas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutoridadTransitoDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AutoridadTransitoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombreAutoridadTransito" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoridadTransitoDTO", propOrder = {
    "identificador",
    "nombreAutoridadTransito"
})
public class AutoridadTransitoDTO {

    // Required and nillable. Null becomes a nil element, while an empty string becomes an empty
    // element.
    @XmlElement(required = true, nillable = true)
    protected String identificador;
    // Same rule as identificador. propOrder writes it second.
    @XmlElement(required = true, nillable = true)
    protected String nombreAutoridadTransito;

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAutoridadTransito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAutoridadTransito() {
        return nombreAutoridadTransito;
    }

    /**
     * Define el valor de la propiedad nombreAutoridadTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAutoridadTransito(String value) {
        this.nombreAutoridadTransito = value;
    }

}
