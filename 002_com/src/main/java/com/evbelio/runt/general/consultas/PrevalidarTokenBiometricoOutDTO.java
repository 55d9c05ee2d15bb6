package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PrevalidarTokenBiometricoOutDTO complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PrevalidarTokenBiometricoOutDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://identificaciones.general.runt.evbelio.com}StatusDTO"/>
 *         &lt;element name="respuestaAutorizacion" type="{http://consultas.general.runt.evbelio.com}ValidacionCentralizadaOutDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevalidarTokenBiometricoOutDTO", propOrder = {
    "status",
    "respuestaAutorizacion"
})
public class PrevalidarTokenBiometricoOutDTO {

    // Required and not nillable, so status must be set before marshalling. If left null, the
    // element is omitted and the output does not match the schema.
    @XmlElement(required = true)
    protected StatusDTO status;
    // Zero or more entries. An empty list writes no respuestaAutorizacion elements. Because of
    // nillable, a null entry inside the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ValidacionCentralizadaOutDTO> respuestaAutorizacion;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link StatusDTO }
     *     
     */
    public StatusDTO getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDTO }
     *     
     */
    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    /**
     * Gets the value of the respuestaAutorizacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respuestaAutorizacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespuestaAutorizacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidacionCentralizadaOutDTO }
     * 
     * 
     */
    public List<ValidacionCentralizadaOutDTO> getRespuestaAutorizacion() {
        // Created on first access so callers can add to it directly, since there is no setter.
        // After unmarshalling a document with no entries, this returns an empty list, never null.
        if (respuestaAutorizacion == null) {
            respuestaAutorizacion = new ArrayList<ValidacionCentralizadaOutDTO>();
        }
        return this.respuestaAutorizacion;
    }

}
