package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.ConsultarTemplateHuellaDigitalOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateHuellaUsuario" type="ConsultarTemplateHuellaDigitalOutDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateHuellaUsuario"
})
@XmlRootElement(name = "consultarTemplateHuellaDigitalUsuarioResponse")
public class ConsultarTemplateHuellaDigitalUsuarioResponse {

    // Required and nillable: a null result is written with xsi:nil="true", and unmarshalling a nil
    // element leaves the field null, so callers must check for null. The field name must match the
    // WebResult name templateHuellaUsuario on CommonService.
    @XmlElement(required = true, nillable = true)
    protected ConsultarTemplateHuellaDigitalOutDTO templateHuellaUsuario;

    /**
     * Gets the value of the templateHuellaUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarTemplateHuellaDigitalOutDTO }
     *     
     */
    public ConsultarTemplateHuellaDigitalOutDTO getTemplateHuellaUsuario() {
        return templateHuellaUsuario;
    }

    /**
     * Sets the value of the templateHuellaUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarTemplateHuellaDigitalOutDTO }
     *     
     */
    public void setTemplateHuellaUsuario(ConsultarTemplateHuellaDigitalOutDTO value) {
        this.templateHuellaUsuario = value;
    }

}
