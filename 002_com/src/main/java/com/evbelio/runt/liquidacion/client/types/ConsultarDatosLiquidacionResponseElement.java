package com.evbelio.runt.liquidacion.client.types;

import com.evbelio.runt.general.solicitudes.LiquidacionOutDTO;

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
 *         &lt;element name="result" type="liquidacionOutDTO"/>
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
    "result"
})
@XmlRootElement(name = "consultarDatosLiquidacionResponseElement")
public class ConsultarDatosLiquidacionResponseElement {

    // This is the only child of the response. Because it is required and nillable, a nil element
    // unmarshals to null here, so callers must check it before reading the result.
    @XmlElement(required = true, nillable = true)
    protected LiquidacionOutDTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidacionOutDTO }
     *     
     */
    public LiquidacionOutDTO getResult() {
        // Field access is in force, so JAXB reads the field directly. Logic added to this getter
        // never runs during marshalling or unmarshalling.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidacionOutDTO }
     *     
     */
    public void setResult(LiquidacionOutDTO value) {
        this.result = value;
    }

}
