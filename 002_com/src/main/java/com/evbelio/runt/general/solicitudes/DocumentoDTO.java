package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and nillable, so each is always written, as xsi:nil when its
 * field is null. A rename must update both the field and propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoDTO", propOrder = {
    "codigoTipoDocumento",
    "estadoImpresion",
    "fechaImpresion"
})

public class DocumentoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String codigoTipoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String estadoImpresion;
    // This is held as plain text, not a dateTime, so the binding checks no date format; whatever
    // string is set is sent unchanged.
    @XmlElement(required = true, nillable = true)
    protected String fechaImpresion;

    /**
     * Obtiene el valor de la propiedad codigoTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoDocumento() {
        return codigoTipoDocumento;
    }

    /**
     * Define el valor de la propiedad codigoTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoDocumento(String value) {
        this.codigoTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoImpresion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoImpresion() {
        return estadoImpresion;
    }

    /**
     * Define el valor de la propiedad estadoImpresion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoImpresion(String value) {
        this.estadoImpresion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaImpresion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaImpresion() {
        return fechaImpresion;
    }

    /**
     * Define el valor de la propiedad fechaImpresion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaImpresion(String value) {
        this.fechaImpresion = value;
    }

}
