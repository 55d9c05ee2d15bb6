package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.AutomotorOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "consultarDatosAutomotorResponseElement")
public class ConsultarDatosAutomotorResponseElement {

    // A nil or missing result arrives as null, so check it before reading.
    @XmlElement(required = true, nillable = true)
    protected AutomotorOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AutomotorOutDTO }
     * 
     */
    public AutomotorOutDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link AutomotorOutDTO }
     * 
     */
    public void setResult(AutomotorOutDTO value) {
        this.result = value;
    }

}
