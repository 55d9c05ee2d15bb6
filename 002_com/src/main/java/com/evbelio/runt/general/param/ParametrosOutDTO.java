package com.evbelio.runt.general.param;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParametrosOutDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosOutDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="versionTabla" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametros" type="{http://param.general.runt.evbelio.com}ParametroDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosOutDTO", propOrder = {
    "versionTabla",
    "parametros"
})
public class ParametrosOutDTO {

    // Required and nillable. Null gives a nil versionTabla element, never a missing one, and it is
    // always written before any parametros.
    @XmlElement(required = true, nillable = true)
    protected String versionTabla;
    // minOccurs 0 and unbounded. Each list entry becomes one parametros element, and a null entry
    // is written as a nil element.
    @XmlElement(nillable = true)
    protected List<ParametroDTO> parametros;

    /**
     * Obtiene el valor de la propiedad versionTabla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionTabla() {
        return versionTabla;
    }

    /**
     * Define el valor de la propiedad versionTabla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionTabla(String value) {
        this.versionTabla = value;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametroDTO }
     * 
     * 
     */
    public List<ParametroDTO> getParametros() {
        // Created on first access, so this never returns null. An untouched list and an empty one
        // both marshal with no parametros elements.
        if (parametros == null) {
            parametros = new ArrayList<ParametroDTO>();
        }
        // This is the live list, not a copy. What the caller adds here is what gets marshalled.
        return this.parametros;
    }

}
