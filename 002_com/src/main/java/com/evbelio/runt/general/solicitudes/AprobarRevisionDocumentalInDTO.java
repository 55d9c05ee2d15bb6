package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, not accessors. Each field name is also its element name and must be listed in
 * propOrder, which fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AprobarRevisionDocumentalInDTO", propOrder = {
    "idSolicitud",
    "resultadoRevision",
    "causalRechazoRevision"
})

public class AprobarRevisionDocumentalInDTO
{

    // A null id is still written, as an element marked xsi:nil, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String idSolicitud;
    // Unlike its siblings, this element is not nillable. A null value is left out of the output
    // instead of being written as a nil element.
    @XmlElement(required = true)
    protected String resultadoRevision;
    @XmlElement(required = true, nillable = true)
    protected String causalRechazoRevision;

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoRevision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultadoRevision() {
        return resultadoRevision;
    }

    /**
     * Define el valor de la propiedad resultadoRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultadoRevision(String value) {
        this.resultadoRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad causalRechazoRevision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausalRechazoRevision() {
        return causalRechazoRevision;
    }

    /**
     * Define el valor de la propiedad causalRechazoRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausalRechazoRevision(String value) {
        this.causalRechazoRevision = value;
    }

}
