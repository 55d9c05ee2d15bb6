package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.InformacionEntregaResultadoInDTO;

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
 *         &lt;element name="header" type="CommonHeaderDTO" minOccurs="0"/>
 *         &lt;element name="registrarInformacionEntregaIn" type="InformacionEntregaResultadoInDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "registrarInformacionEntregaIn" })
@XmlRootElement(name = "registrarInformacionEntregaResultadoElement")
public class RegistrarInformacionEntregaResultadoElement {

    // No annotation, matching minOccurs="0": a null header is left out of the message entirely.
    // The order on the wire comes from propOrder, so header always precedes
    // registrarInformacionEntregaIn. Renaming either field means updating propOrder, or the JAXB
    // context fails to build.
    protected CommonHeaderDTO header;
    // Required and nillable: a null value is written as an empty element with xsi:nil="true"
    // instead of being dropped, so this element is always present.
    @XmlElement(required = true, nillable = true)
    protected InformacionEntregaResultadoInDTO registrarInformacionEntregaIn;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link CommonHeaderDTO }
     * 
     */
    public CommonHeaderDTO getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is
     *            {@link CommonHeaderDTO }
     * 
     */
    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

    /**
     * Gets the value of the registrarInformacionEntregaIn property.
     * 
     * @return possible object is
     *         {@link InformacionEntregaResultadoInDTO }
     * 
     */
    public InformacionEntregaResultadoInDTO getRegistrarInformacionEntregaIn() {
        return registrarInformacionEntregaIn;
    }

    /**
     * Sets the value of the registrarInformacionEntregaIn property.
     * 
     * @param value
     *            allowed object is
     *            {@link InformacionEntregaResultadoInDTO }
     * 
     */
    public void setRegistrarInformacionEntregaIn(InformacionEntregaResultadoInDTO value) {
        this.registrarInformacionEntregaIn = value;
    }

}
