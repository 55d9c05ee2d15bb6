package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.LicenciaTransitoOutDTO;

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
 *         &lt;element name="result" type="LicenciaTransitoOutDTO" nillable="true"/>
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
@XmlRootElement(name = "consultarLicenciaTransitoResponseElement")
public class ConsultarLicenciaTransitoResponseElement {

    // This field is required and nillable. A null result still produces a result element marked
    // xsi:nil in the response.
    @XmlElement(required = true, nillable = true)
    protected LicenciaTransitoOutDTO result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link LicenciaTransitoOutDTO }
     *     
     */
    public LicenciaTransitoOutDTO getResult() {
        // This may return null when the reply held a nil result, so check before dereferencing.
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenciaTransitoOutDTO }
     *     
     */
    public void setResult(LicenciaTransitoOutDTO value) {
        this.result = value;
    }

}
