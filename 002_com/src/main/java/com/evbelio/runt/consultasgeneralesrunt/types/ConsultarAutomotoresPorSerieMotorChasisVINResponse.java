package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.DetalleAutomotorOutDTO;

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
@XmlRootElement(name = "consultarAutomotoresPorSerieMotorChasisVINResponse")
public class ConsultarAutomotoresPorSerieMotorChasisVINResponse {

    // This is null both when the service returned a nil element and when the element was absent,
    // so callers must check for null. Fields are bound directly, so changes to the getter or
    // setter do not affect the XML.
    @XmlElement(required = true, nillable = true)
    protected DetalleAutomotorOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link DetalleAutomotorOutDTO }
     * 
     */
    public DetalleAutomotorOutDTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link DetalleAutomotorOutDTO }
     * 
     */
    public void setResult(DetalleAutomotorOutDTO value) {
        this.result = value;
    }

}
