package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.ConsultarTokenValidacionBiometricaOutDTO;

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
 *         &lt;element name="parametroValidacionBiometrica" type="ConsultarTokenValidacionBiometricaOutDTO"/>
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
    "parametroValidacionBiometrica"
})
@XmlRootElement(name = "consultarParametroValidacionBiometricaResponse")
public class ConsultarParametroValidacionBiometricaResponse {

    // Required but not nillable. A null value is silently omitted when marshalling, since JAXB
    // does not check required. An absent element unmarshals to null. The root element name has to
    // equal the WebResult name declared for the bare operation on CommonService.
    @XmlElement(required = true)
    protected ConsultarTokenValidacionBiometricaOutDTO parametroValidacionBiometrica;

    /**
     * Gets the value of the parametroValidacionBiometrica property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarTokenValidacionBiometricaOutDTO }
     *     
     */
    public ConsultarTokenValidacionBiometricaOutDTO getParametroValidacionBiometrica() {
        return parametroValidacionBiometrica;
    }

    /**
     * Sets the value of the parametroValidacionBiometrica property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarTokenValidacionBiometricaOutDTO }
     *     
     */
    public void setParametroValidacionBiometrica(ConsultarTokenValidacionBiometricaOutDTO value) {
        this.parametroValidacionBiometrica = value;
    }

}
