package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificadorAseguradoraDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentificadorAseguradoraDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroRegistroAseguradora" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="idPersonaJuridicaAseguradora" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificadorAseguradoraDTO", propOrder = {
    "numeroRegistroAseguradora",
    "idPersonaJuridicaAseguradora"
})
public class IdentificadorAseguradoraDTO {

    // Both elements are required and nillable, in propOrder order. A null field is written as
    // xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistroAseguradora;
    // The nested person is written as child elements of this element. The getter returns this same
    // instance, without a copy.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO idPersonaJuridicaAseguradora;

    /**
     * Obtiene el valor de la propiedad numeroRegistroAseguradora.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroRegistroAseguradora() {
        return numeroRegistroAseguradora;
    }

    /**
     * Define el valor de la propiedad numeroRegistroAseguradora.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroRegistroAseguradora(String value) {
        this.numeroRegistroAseguradora = value;
    }

    /**
     * Obtiene el valor de la propiedad idPersonaJuridicaAseguradora.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getIdPersonaJuridicaAseguradora() {
        return idPersonaJuridicaAseguradora;
    }

    /**
     * Define el valor de la propiedad idPersonaJuridicaAseguradora.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setIdPersonaJuridicaAseguradora(IdentificacionPersonaDTO value) {
        this.idPersonaJuridicaAseguradora = value;
    }

}
