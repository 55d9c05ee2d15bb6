package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A subtype with a single own element, written after the three inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCambioColorDTO", propOrder = {
    "idColor"
})
public class TramiteCambioColorDTO
    extends TramiteBasicoDTO
{

    // Always present in the XML. A null idColor is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String idColor;

    /**
     * Gets the value of the idColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdColor() {
        return idColor;
    }

    /**
     * Sets the value of the idColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdColor(String value) {
        this.idColor = value;
    }

}
