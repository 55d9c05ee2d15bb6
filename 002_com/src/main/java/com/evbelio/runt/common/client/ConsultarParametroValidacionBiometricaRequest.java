package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.ConsultarTokenValidacionBiometricaInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="header" type="CommonHeaderDTO"/>
 *         &lt;element name="tokenAutorizacion" type="ConsultarTokenValidacionBiometricaInDTO" maxOccurs="unbounded" minOccurs="0"/>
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
    "tokenAutorizacion"
})
@XmlRootElement(name = "consultarParametroValidacionBiometricaRequest")
public class ConsultarParametroValidacionBiometricaRequest {

    // Here the header is required and nillable, unlike the optional header of the other requests.
    // A null header is still sent, as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected CommonHeaderDTO header;
    // A repeating element, zero or more times. There is no setter; callers fill the list returned
    // by the getter. Nillable lets a null entry be written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<ConsultarTokenValidacionBiometricaInDTO> tokenAutorizacion;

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
     * Gets the value of the tokenAutorizacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenAutorizacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenAutorizacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultarTokenValidacionBiometricaInDTO }
     * 
     * 
     */
    public List<ConsultarTokenValidacionBiometricaInDTO> getTokenAutorizacion() {
        // Created lazily because unmarshalling a message with no tokenAutorizacion elements leaves
        // the field null. The getter therefore never returns null, and an empty list marshals to
        // no elements at all.
        if (tokenAutorizacion == null) {
            tokenAutorizacion = new ArrayList<ConsultarTokenValidacionBiometricaInDTO>();
        }
        return this.tokenAutorizacion;
    }

}
