package com.evbelio.runt.liquidacion.client.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.RegistrarLiquidacionFaltanteServicioInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Registra la liquidaci√≥n faltante que no se pudo registrar en el tramite.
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
 *         &lt;element name="in" type="registrarLiquidacionFaltanteServicioInDTO"/>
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
    "in"
})
@XmlRootElement(name = "registrarLiquidacionFaltanteServicioElement")
public class RegistrarLiquidacionFaltanteServicioElement {

    // The header is the optional first element of the sequence. A null header is simply left out,
    // and a missing one unmarshals to null.
    protected CommonHeaderDTO header;
    // The in element is required and nillable. It is always present in the output, written as
    // xsi:nil="true" when the field is null.
    @XmlElement(required = true, nillable = true)
    protected RegistrarLiquidacionFaltanteServicioInDTO in;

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
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarLiquidacionFaltanteServicioInDTO }
     *     
     */
    public RegistrarLiquidacionFaltanteServicioInDTO getIn() {
        // JAXB reads the field directly, not this getter, because the accessor type is FIELD.
        // Changes here only affect Java callers.
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarLiquidacionFaltanteServicioInDTO }
     *     
     */
    public void setIn(RegistrarLiquidacionFaltanteServicioInDTO value) {
        this.in = value;
    }

}
