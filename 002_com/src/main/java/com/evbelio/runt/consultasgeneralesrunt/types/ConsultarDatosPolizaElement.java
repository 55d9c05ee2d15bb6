package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.ConsultarDatosPolizaInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="header" type="CommonHeaderDTO" minOccurs="0"/>
 *         &lt;element name="consultarDatosPoliza" type="ConsultarDatosPolizaInDTO" nillable="true"/>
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
    "header",
    "consultarDatosPoliza"
})
@XmlRootElement(name = "consultarDatosPolizaElement")
public class ConsultarDatosPolizaElement {

    // header is optional: null omits the element. It stays first in propOrder to follow the schema
    // sequence.
    protected CommonHeaderDTO header;
    // This field is required and nillable. A null value is sent as an empty consultarDatosPoliza
    // element with xsi:nil rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected ConsultarDatosPolizaInDTO consultarDatosPoliza;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link CommonHeaderDTO }
     *     
     */
    public CommonHeaderDTO getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonHeaderDTO }
     *     
     */
    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad consultarDatosPoliza.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarDatosPolizaInDTO }
     *     
     */
    public ConsultarDatosPolizaInDTO getConsultarDatosPoliza() {
        return consultarDatosPoliza;
    }

    /**
     * Define el valor de la propiedad consultarDatosPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarDatosPolizaInDTO }
     *     
     */
    public void setConsultarDatosPoliza(ConsultarDatosPolizaInDTO value) {
        // Null is accepted and yields a nil element, unlike the optional header, where null means
        // absent.
        this.consultarDatosPoliza = value;
    }

}
