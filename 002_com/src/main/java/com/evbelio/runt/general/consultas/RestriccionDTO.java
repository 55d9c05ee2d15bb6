package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RestriccionDTO complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RestriccionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestriccionDTO", propOrder = {
    "codigo"
})
public class RestriccionDTO {

    // The only element of this type. It is required and nillable, so a null codigo is still
    // written as an element with xsi:nil="true". An empty string produces an empty element that is
    // not nil.
    @XmlElement(required = true, nillable = true)
    protected String codigo;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
