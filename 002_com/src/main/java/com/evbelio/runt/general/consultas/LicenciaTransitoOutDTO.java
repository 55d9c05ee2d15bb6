package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenciaTransitoOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenciaTransitoOutDTO", propOrder = {
    "status",
    "licenciaTransito"
})
public class LicenciaTransitoOutDTO {

    // Not nillable: unlike licenciaTransito, a null status has no nil form in the XML. A response
    // without status does not match the schema's required element.
    @XmlElement(required = true)
    protected StatusDTO status;
    // A null field leaves out the licenciaTransito element, while a JAXBElement marked nil sends
    // it as nil. This lets a status be returned with no licence attached.
    @XmlElementRef(name = "licenciaTransito", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<LicenciaTransitoDTO> licenciaTransito;

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the licenciaTransito property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LicenciaTransitoDTO }{@code >}
     *     
     */
    public JAXBElement<LicenciaTransitoDTO> getLicenciaTransito() {
        return licenciaTransito;
    }

    /**
     * Sets the value of the licenciaTransito property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LicenciaTransitoDTO }{@code >}
     *     
     */
    public void setLicenciaTransito(JAXBElement<LicenciaTransitoDTO> value) {
        this.licenciaTransito = value;
    }

}
