package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.ConductorOutDTO;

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
@XmlRootElement(name = "consultarDatosConductorResponseElement")
public class ConsultarDatosConductorResponseElement {

    // A nil result from the service arrives as null, so check it before use.
    @XmlElement(required = true, nillable = true)
    protected ConductorOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ConductorOutDTO }
     * 
     */
    public ConductorOutDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ConductorOutDTO }
     * 
     */
    public void setResult(ConductorOutDTO value) {
        this.result = value;
    }

}
