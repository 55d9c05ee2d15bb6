package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="CommonHeaderDTO" minOccurs="0"/>
 *         &lt;element name="identificacionAutomotor" type="IdentificacionAutomotorDTO" nillable="true"/>
 *         &lt;element name="numeroLicenciaTransito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "identificacionAutomotor",
    "numeroLicenciaTransito"
})
@XmlRootElement(name = "consultarLicenciaTransitoElement")
public class ConsultarLicenciaTransitoElement {

    // header is optional: a null value omits the element from the request.
    protected CommonHeaderDTO header;
    // This field is required and nillable. A null value is sent as a nil identificacionAutomotor
    // element rather than removed.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO identificacionAutomotor;
    // This field is also required and nillable. Both it and identificacionAutomotor are always
    // written, in propOrder order, even when either is null; a null one appears as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String numeroLicenciaTransito;

    /**
     * Obtiene el valor de la propiedad header.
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
     * Define el valor de la propiedad header.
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
     * Obtiene el valor de la propiedad identificacionAutomotor.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public IdentificacionAutomotorDTO getIdentificacionAutomotor() {
        return identificacionAutomotor;
    }

    /**
     * Define el valor de la propiedad identificacionAutomotor.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public void setIdentificacionAutomotor(IdentificacionAutomotorDTO value) {
        this.identificacionAutomotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLicenciaTransito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLicenciaTransito() {
        return numeroLicenciaTransito;
    }

    /**
     * Define el valor de la propiedad numeroLicenciaTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLicenciaTransito(String value) {
        // Null is accepted here and yields a nil numeroLicenciaTransito element, not an absent
        // one.
        this.numeroLicenciaTransito = value;
    }

}
