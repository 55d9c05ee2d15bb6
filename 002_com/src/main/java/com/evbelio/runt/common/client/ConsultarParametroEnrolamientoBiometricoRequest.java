package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.ConsultarTokenEnrolamientoBiometricoInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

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
 *         &lt;element name="tokenEnrolamiento" type="ConsultarTokenEnrolamientoBiometricoInDTO"/>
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
    "tokenEnrolamiento"
})
@XmlRootElement(name = "consultarParametroEnrolamientoBiometricoRequest")
public class ConsultarParametroEnrolamientoBiometricoRequest {

    // Optional header, minOccurs="0": a null header is omitted from the request. propOrder fixes
    // header before tokenEnrolamiento on the wire.
    protected CommonHeaderDTO header;
    // Required and nillable: when unset, it is still sent as an empty element with xsi:nil="true".
    // This class is the body of a bare operation, so its root element name has to equal the
    // request name declared on CommonService.
    @XmlElement(required = true, nillable = true)
    protected ConsultarTokenEnrolamientoBiometricoInDTO tokenEnrolamiento;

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
     * Gets the value of the tokenEnrolamiento property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarTokenEnrolamientoBiometricoInDTO }
     *     
     */
    public ConsultarTokenEnrolamientoBiometricoInDTO getTokenEnrolamiento() {
        return tokenEnrolamiento;
    }

    /**
     * Sets the value of the tokenEnrolamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarTokenEnrolamientoBiometricoInDTO }
     *     
     */
    public void setTokenEnrolamiento(ConsultarTokenEnrolamientoBiometricoInDTO value) {
        this.tokenEnrolamiento = value;
    }

}
