package com.evbelio.runt.liquidacion.client.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.ConsultaLiquidacionINDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Este servicio permite consultar los datos de la liquidaci√≥n de los tramites que la requieran.
 *         
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="commonHeaderDTO" minOccurs="0"/>
 *         &lt;element name="consultaLiquidacionInDTO" type="consultaLiquidacionINDTO"/>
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
    "consultaLiquidacionInDTO"
})
@XmlRootElement(name = "consultarDatosLiquidacionElement")
public class ConsultarDatosLiquidacionElement {

    // The header has no @XmlElement, so it maps to the optional header element. When it is null,
    // nothing is written for it, and an incoming message without a header leaves it null.
    protected CommonHeaderDTO header;
    // This element is required and nillable. It is always written, even when the field is null,
    // and then carries xsi:nil="true". propOrder places it after header.
    @XmlElement(required = true, nillable = true)
    protected ConsultaLiquidacionINDTO consultaLiquidacionInDTO;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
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
     * Gets the value of the consultaLiquidacionInDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaLiquidacionINDTO }
     *     
     */
    public ConsultaLiquidacionINDTO getConsultaLiquidacionInDTO() {
        return consultaLiquidacionInDTO;
    }

    /**
     * Sets the value of the consultaLiquidacionInDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaLiquidacionINDTO }
     *     
     */
    public void setConsultaLiquidacionInDTO(ConsultaLiquidacionINDTO value) {
        // The setter stores the reference as given, so later changes to that object show up when
        // the message is marshalled.
        this.consultaLiquidacionInDTO = value;
    }

}
