package com.evbelio.runt.general.tramite.rnc;

import com.evbelio.runt.general.identificaciones.CategoriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Clase Java para
 * RecategorizacionDTO complex
 * type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecategorizacionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroLicencia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="categoria" type="CategoriaDTO" nillable="true"/>
 *         &lt;element name="categoriaNueva" type="CategoriaDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecategorizacionDTO", propOrder = {
    "numeroLicencia",
    "categoria",
    "categoriaNueva"
})
public class RecategorizacionDTO {

    // All three elements are always written, null ones as xsi:nil. They appear in the order
    // numeroLicencia, categoria, categoriaNueva, fixed by propOrder.
    @XmlElement(required = true, nillable = true)
    protected String numeroLicencia;
    // Both CategoriaDTO fields map by field name. Renaming either one changes the element name in
    // the XML.
    @XmlElement(required = true, nillable = true)
    protected CategoriaDTO categoria;
    // A null categoriaNueva still produces a nil element, so receivers see the element even when
    // no value is given.
    @XmlElement(required = true, nillable = true)
    protected CategoriaDTO categoriaNueva;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLicencia() {
        return numeroLicencia;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro del numero de la Licencia.
     * <p>      
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLicencia(String value) {
        this.numeroLicencia = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CategoriaDTO }
     *     
     */
    public CategoriaDTO getCategoria() {
        return categoria;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro de la categoria.
     * <p>        
     *     allowed object is
     *     {@link CategoriaDTO }
     *     
     */
    public void setCategoria(CategoriaDTO value) {
        // Setters store the reference they are given. A CategoriaDTO the caller changes after
        // setting it is changed here too, and getters return that same object.
        this.categoria = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CategoriaDTO }
     *     
     */
    public CategoriaDTO getCategoriaNueva() {
        return categoriaNueva;
    }

    /**
     * <p>
     * @param value
     *      Lo que hay dentro de la categoria de la Nueva Licencia.
     * <p>
     *     allowed object is
     *     {@link CategoriaDTO }
     *     
     */
    public void setCategoriaNueva(CategoriaDTO value) {
        this.categoriaNueva = value;
    }

}
