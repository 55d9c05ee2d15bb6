package com.evbelio.runt.general.param;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TablasParametricasOutDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TablasParametricasOutDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tablas" type="{http://param.general.runt.evbelio.com}TablaParametricaDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablasParametricasOutDTO", propOrder = {
    "tablas"
})
public class TablasParametricasOutDTO {

    // Zero or more tablas elements. A null entry in the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<TablaParametricaDTO> tablas;

    /**
     * Gets the value of the tablas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tablas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTablas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TablaParametricaDTO }
     * 
     * 
     */
    public List<TablaParametricaDTO> getTablas() {
        // Lazy creation means callers never see null. With no entries, no tablas element is
        // written.
        if (tablas == null) {
            tablas = new ArrayList<TablaParametricaDTO>();
        }
        // This is the live list. There is no setter, so the content is changed through this
        // reference.
        return this.tablas;
    }

}
