package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PolizaSeguroOutDTO complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PolizaSeguroOutDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://identificaciones.general.runt.evbelio.com}StatusDTO"/>
 *         &lt;element name="poliza" type="{http://consultas.general.runt.evbelio.com}PolizaSeguroDTO" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolizaSeguroOutDTO", propOrder = {
    "status",
    "poliza"
})
public class PolizaSeguroOutDTO {

    // Required and not nillable, so this element has no nil form and status must be set before
    // marshalling. If it is null, JAXB leaves the element out and the output no longer matches the
    // schema.
    @XmlElement(required = true)
    protected StatusDTO status;
    // Optional and nillable, hence the JAXBElement wrapper. Null means no poliza element at all. A
    // JAXBElement with a null value means an explicit xsi:nil.
    @XmlElementRef(name = "poliza", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<PolizaSeguroDTO> poliza;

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
     * Obtiene el valor de la propiedad poliza.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PolizaSeguroDTO }{@code >}
     *     
     */
    public JAXBElement<PolizaSeguroDTO> getPoliza() {
        // Check for null and for isNil() before reading the poliza.
        return poliza;
    }

    /**
     * Define el valor de la propiedad poliza.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PolizaSeguroDTO }{@code >}
     *     
     */
    public void setPoliza(JAXBElement<PolizaSeguroDTO> value) {
        this.poliza = value;
    }

}
