package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CompradorDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CompradorDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://personas.general.runt.evbelio.com}datosComprador" minOccurs="0"/&gt;
 *         &lt;element ref="{http://personas.general.runt.evbelio.com}datosApoderado" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompradorDTO", propOrder = {
    "datosComprador",
    "datosApoderado"
})
public class CompradorDTO {

    // Refers to the global datosComprador element in the personas namespace, not a local one. A
    // null field omits the element, and a JAXBElement holding null is written as nil. The
    // wrapper's QName is the one marshalled, so it must name datosComprador.
    @XmlElementRef(name = "datosComprador", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> datosComprador;
    // Same type as datosComprador; only the element name in the wrapper tells the two apart.
    // Optional, and written after datosComprador.
    @XmlElementRef(name = "datosApoderado", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;

    /**
     * Obtiene el valor de la propiedad datosComprador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getDatosComprador() {
        return datosComprador;
    }

    /**
     * Define el valor de la propiedad datosComprador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setDatosComprador(JAXBElement<IdentificacionPersonaDTO> value) {
        // Stores the wrapper as given; its name and value are not checked.
        this.datosComprador = value;
    }

    /**
     * Obtiene el valor de la propiedad datosApoderado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getDatosApoderado() {
        return datosApoderado;
    }

    /**
     * Define el valor de la propiedad datosApoderado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setDatosApoderado(JAXBElement<IdentificacionPersonaDTO> value) {
        this.datosApoderado = value;
    }

}
