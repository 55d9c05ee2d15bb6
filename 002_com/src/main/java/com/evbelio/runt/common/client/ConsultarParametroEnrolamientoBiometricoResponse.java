package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.ConsultarTokenEnrolamientoBiometricoOutDTO;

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
 *         &lt;element name="parametroEnrolamientoBiometria" type="ConsultarTokenEnrolamientoBiometricoOutDTO"/>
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
    "parametroEnrolamientoBiometria"
})
@XmlRootElement(name = "consultarParametroEnrolamientoBiometricoResponse")
public class ConsultarParametroEnrolamientoBiometricoResponse {

    // Required but not nillable. JAXB does not enforce required while marshalling, so a null value
    // just drops the element and leaves the message short of what the schema demands.
    // Unmarshalling a reply without the element leaves the field null. The root element name must
    // equal the WebResult name on CommonService.
    @XmlElement(required = true)
    protected ConsultarTokenEnrolamientoBiometricoOutDTO parametroEnrolamientoBiometria;

    /**
     * Gets the value of the parametroEnrolamientoBiometria property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarTokenEnrolamientoBiometricoOutDTO }
     *     
     */
    public ConsultarTokenEnrolamientoBiometricoOutDTO getParametroEnrolamientoBiometria() {
        return parametroEnrolamientoBiometria;
    }

    /**
     * Sets the value of the parametroEnrolamientoBiometria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarTokenEnrolamientoBiometricoOutDTO }
     *     
     */
    public void setParametroEnrolamientoBiometria(ConsultarTokenEnrolamientoBiometricoOutDTO value) {
        this.parametroEnrolamientoBiometria = value;
    }

}
