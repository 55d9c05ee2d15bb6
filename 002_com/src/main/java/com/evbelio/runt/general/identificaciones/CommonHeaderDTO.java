package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CommonHeaderDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CommonHeaderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tokenHuellaDigital" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonHeaderDTO", propOrder = {
    "tokenHuellaDigital",
    "usuario"
})
public class CommonHeaderDTO {

    // The token is optional and nillable, so it is held as a JAXBElement in the identificaciones
    // namespace. A null field omits the element, while a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "tokenHuellaDigital", namespace = "http://identificaciones.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenHuellaDigital;
    // usuario is required and nillable. It is always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad tokenHuellaDigital.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenHuellaDigital() {
        // This can return null when the element was absent. Check for null before calling
        // getValue.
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
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
