package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificadorCertificadoDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentificadorCertificadoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificadorCertificadoDTO", propOrder = {
    "numero"
})
public class IdentificadorCertificadoDTO {

    // This is the single element. It is required and nillable, so null is sent as xsi:nil, while
    // an empty string is sent as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String numero;

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
