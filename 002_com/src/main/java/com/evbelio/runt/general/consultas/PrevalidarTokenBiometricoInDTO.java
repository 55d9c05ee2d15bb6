package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PrevalidarTokenBiometricoInDTO complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PrevalidarTokenBiometricoInDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="persona" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" nillable="true"/>
 *         &lt;element name="trama" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevalidarTokenBiometricoInDTO", propOrder = {
    "persona",
    "trama",
    "tipoFuncionario",
    "userName"
})
public class PrevalidarTokenBiometricoInDTO {

    // This element has no minOccurs="0", so it is a plain field rather than a JAXBElement. A null
    // persona is always written as an element with xsi:nil="true" and never omitted.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO persona;
    // Carried as a plain string. Nothing in this class checks its format or length, and a null is
    // written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String trama;
    @XmlElement(required = true, nillable = true)
    protected String tipoFuncionario;
    // A null userName produces a nil element, while an empty string produces an empty, non-nil
    // element. The receiver sees these as different values.
    @XmlElement(required = true, nillable = true)
    protected String userName;

    /**
     * Obtiene el valor de la propiedad persona.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getPersona() {
        return persona;
    }

    /**
     * Define el valor de la propiedad persona.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setPersona(IdentificacionPersonaDTO value) {
        this.persona = value;
    }

    /**
     * Obtiene el valor de la propiedad trama.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrama() {
        return trama;
    }

    /**
     * Define el valor de la propiedad trama.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrama(String value) {
        this.trama = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoFuncionario() {
        return tipoFuncionario;
    }

    /**
     * Define el valor de la propiedad tipoFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoFuncionario(String value) {
        this.tipoFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad userName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Define el valor de la propiedad userName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
