package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields. JAXB writes the inherited codigoTipoTramite,
 * estadoTramite and ordenEjecucion first, then these two. The class must stay in
 * TramiteBasicoDTO's XmlSeeAlso to be known through the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCambioBlindajeDTO", propOrder = {
    "nivelBlindaje",
    "claseResolucionBlindaje"
})
public class TramiteCambioBlindajeDTO
    extends TramiteBasicoDTO
{

    // Both elements are always written, and a null value goes out as nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String nivelBlindaje;
    @XmlElement(required = true, nillable = true)
    protected String claseResolucionBlindaje;

    /**
     * Gets the value of the nivelBlindaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivelBlindaje() {
        return nivelBlindaje;
    }

    /**
     * Sets the value of the nivelBlindaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivelBlindaje(String value) {
        this.nivelBlindaje = value;
    }

    /**
     * Gets the value of the claseResolucionBlindaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseResolucionBlindaje() {
        return claseResolucionBlindaje;
    }

    /**
     * Sets the value of the claseResolucionBlindaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseResolucionBlindaje(String value) {
        this.claseResolucionBlindaje = value;
    }

}
