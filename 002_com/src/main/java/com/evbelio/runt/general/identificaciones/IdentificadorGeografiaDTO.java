package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificadorGeografiaDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentificadorGeografiaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificadorGeografiaDTO", propOrder = {
    "idMunicipio"
})
public class IdentificadorGeografiaDTO {

    // This is the only element. It is required and nillable, so a null idMunicipio is written as
    // xsi:nil. As a string, leading zeros are preserved.
    @XmlElement(required = true, nillable = true)
    protected String idMunicipio;

    /**
     * Obtiene el valor de la propiedad idMunicipio.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getIdMunicipio() {
        return idMunicipio;
    }

    /**
     * Define el valor de la propiedad idMunicipio.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setIdMunicipio(String value) {
        this.idMunicipio = value;
    }

}
