package com.evbelio.runt.general.identificaciones;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InformacionBiometricaCiudadanoDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InformacionBiometricaCiudadanoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="persona" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" form="qualified" nillable="true"/>
 *         &lt;element name="tokenHuellaDigital" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/>
 *         &lt;element name="cuplProcesoTransversal" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aprobacionValidacionIdentidad" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionBiometricaCiudadanoDTO", propOrder = {
    "persona",
    "tokenHuellaDigital",
    "cuplProcesoTransversal",
    "aprobacionValidacionIdentidad"
})
public class InformacionBiometricaCiudadanoDTO {

    // persona is required, so it is a plain field. When null, it is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO persona;
    // The token is optional and nillable, so it is a JAXBElement. A null field omits the element,
    // and a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "tokenHuellaDigital", namespace = "http://identificaciones.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenHuellaDigital;
    // The list is neither required nor bounded. Each entry becomes one repeated element, and a
    // null entry is written as xsi:nil. No setter exists; callers modify the returned list.
    @XmlElement(nillable = true)
    protected List<String> cuplProcesoTransversal;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean aprobacionValidacionIdentidad;

    /**
     * Obtiene el valor de la propiedad persona.
     * 
     * @return
     *     posible valor del objeto es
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
     *     valor permitido del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setPersona(IdentificacionPersonaDTO value) {
        this.persona = value;
    }

    /**
     * Obtiene el valor de la propiedad tokenHuellaDigital.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenHuellaDigital() {
        return tokenHuellaDigital;
    }

    /**
     * Define el valor de la propiedad tokenHuellaDigital.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenHuellaDigital(JAXBElement<String> value) {
        this.tokenHuellaDigital = value;
    }

    /**
     * Gets the value of the cuplProcesoTransversal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuplProcesoTransversal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuplProcesoTransversal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the cuplProcesoTransversal property.
     */
    public List<String> getCuplProcesoTransversal() {
        // The list is created on first access so the getter never returns null. An absent list and
        // an empty one both marshal to no elements.
        if (cuplProcesoTransversal == null) {
            cuplProcesoTransversal = new ArrayList<String>();
        }
        return this.cuplProcesoTransversal;
    }

    /**
     * Obtiene el valor de la propiedad aprobacionValidacionIdentidad.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isAprobacionValidacionIdentidad() {
        // This can be null, which is written as xsi:nil. Unboxing it in a condition throws
        // NullPointerException.
        return aprobacionValidacionIdentidad;
    }

    /**
     * Define el valor de la propiedad aprobacionValidacionIdentidad.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link Boolean }
     *     
     */
    public void setAprobacionValidacionIdentidad(Boolean value) {
        this.aprobacionValidacionIdentidad = value;
    }

}
