package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "identificacionAutomotor"
})
@XmlRootElement(name = "consultarAutomotoresPorSerieMotorChasisVIN")
public class ConsultarAutomotoresPorSerieMotorChasisVIN {

    // header is wrapped in JAXBElement so that a null field (element omitted) can be told apart
    // from an element sent as xsi:nil. The wrapper's name must be header in the types namespace,
    // or it will not bind.
    @XmlElementRef(name = "header", namespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", type = JAXBElement.class)
    protected JAXBElement<CommonHeaderDTO> header;
    // Required and nillable, so the element is always written. A null value goes out as xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO identificacionAutomotor;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     *     
     */
    public JAXBElement<CommonHeaderDTO> getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     *     
     */
    public void setHeader(JAXBElement<CommonHeaderDTO> value) {
        // Stores the reference as given. Setting null drops the header element from the message
        // entirely.
        this.header = ((JAXBElement<CommonHeaderDTO> ) value);
    }

    /**
     * Obtiene el valor de la propiedad identificacionAutomotor.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public IdentificacionAutomotorDTO getIdentificacionAutomotor() {
        return identificacionAutomotor;
    }

    /**
     * Define el valor de la propiedad identificacionAutomotor.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public void setIdentificacionAutomotor(IdentificacionAutomotorDTO value) {
        this.identificacionAutomotor = value;
    }

}
