package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidacionCentralizadaOutDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidacionCentralizadaOutDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="persona" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" form="qualified" nillable="true" minOccurs="0"/>
 *         &lt;element name="trama" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="prevalidacion" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionCentralizadaOutDTO", propOrder = {
    "persona",
    "trama",
    "prevalidacion"
})
public class ValidacionCentralizadaOutDTO {

    // persona is optional and nillable, so it is wrapped in JAXBElement to tell three states
    // apart. A null field omits the element, a nil JAXBElement writes xsi:nil, and otherwise the
    // element carries content. The element is qualified by the consultas namespace even though its
    // type belongs to identificaciones.
    @XmlElementRef(name = "persona", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> persona;
    @XmlElement(required = true, nillable = true)
    protected String trama;
    // A null Boolean is written as an xsi:nil element, because the element is required and
    // nillable.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean prevalidacion;

    /**
     * Obtiene el valor de la propiedad persona.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getPersona() {
        return persona;
    }

    /**
     * Define el valor de la propiedad persona.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setPersona(JAXBElement<IdentificacionPersonaDTO> value) {
        this.persona = value;
    }

    /**
     * Obtiene el valor de la propiedad trama.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getTrama() {
        return trama;
    }

    /**
     * Define el valor de la propiedad trama.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setTrama(String value) {
        this.trama = value;
    }

    /**
     * Obtiene el valor de la propiedad prevalidacion.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isPrevalidacion() {
        // This can return null. Unboxing it in a boolean condition throws NullPointerException.
        return prevalidacion;
    }

    /**
     * Define el valor de la propiedad prevalidacion.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link Boolean }
     *     
     */
    public void setPrevalidacion(Boolean value) {
        this.prevalidacion = value;
    }

}
