package com.evbelio.runt.sinc.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.sincronizacion.SincronizarAutomotorDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://identificaciones.general.runt.evbelio.com/}commonHeaderDTO" minOccurs="0"/>
 *         &lt;element name="in" type="{http://sincronizacion.general.runt.evbelio.com/}sincronizarAutomotorDTO" nillable="true"/>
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
    "in"
})
@XmlRootElement(name = "actualizarDatosAutomotor")
public class ActualizarDatosAutomotor {

    // Header is optional: a null header is omitted from the request. Field names must match
    // propOrder, which puts header first and in second.
    protected CommonHeaderDTO header;
    // The in element is always written. A null SincronizarAutomotorDTO becomes an xsi:nil element,
    // not an absent one, so the receiver sees it was sent empty.
    @XmlElement(required = true, nillable = true)
    protected SincronizarAutomotorDTO in;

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
     * Obtiene el valor de la propiedad in.
     * 
     * @return
     *     possible object is
     *     {@link SincronizarAutomotorDTO }
     *     
     */
    public SincronizarAutomotorDTO getIn() {
        return in;
    }

    /**
     * Define el valor de la propiedad in.
     * 
     * @param value
     *     allowed object is
     *     {@link SincronizarAutomotorDTO }
     *     
     */
    public void setIn(SincronizarAutomotorDTO value) {
        this.in = value;
    }

}
