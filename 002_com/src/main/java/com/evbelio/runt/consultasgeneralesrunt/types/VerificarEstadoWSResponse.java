package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="status" minOccurs="0"/>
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
    "status"
})
@XmlRootElement(name = "verificarEstadoWSResponse")
public class VerificarEstadoWSResponse {

    // status is wrapped in a JAXBElement, so a null field means no status element at all. Build
    // the wrapper with ObjectFactory.createVerificarEstadoWSResponseStatus, whose QName and scope
    // match this reference.
    @XmlElementRef(name = "status", namespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", type = JAXBElement.class, required = false)
    protected JAXBElement<StatusDTO> status;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}
     *     
     */
    public JAXBElement<StatusDTO> getStatus() {
        // A null return means no status element was received. Otherwise, unwrap the value with
        // getValue().
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}
     *     
     */
    public void setStatus(JAXBElement<StatusDTO> value) {
        this.status = value;
    }

}
