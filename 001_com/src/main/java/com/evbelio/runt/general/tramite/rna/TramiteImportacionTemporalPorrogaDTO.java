package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TramiteImportacionTemporalPorrogaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteImportacionTemporalPorrogaDTO", propOrder = {
    "numeroAceptacion",
    "numeroCuotas"
})
public class TramiteImportacionTemporalPorrogaDTO
    extends TramiteBasicoDTO
{

    // Both elements are always written after the inherited TramiteBasicoDTO elements, in
    // propOrder, with null written as nil.
    @XmlElement(required = true, nillable = true)
    protected String numeroAceptacion;
    // Plural numeroCuotas, unlike numeroCuota in TramiteImportacionTemporalDTO. Each name must
    // match its own schema element.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroCuotas;

    /**
     * Obtiene el valor de la propiedad numeroAceptacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAceptacion() {
        return numeroAceptacion;
    }

    /**
     * Define el valor de la propiedad numeroAceptacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAceptacion(String value) {
        this.numeroAceptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuotas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroCuotas() {
        return numeroCuotas;
    }

    /**
     * Define el valor de la propiedad numeroCuotas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroCuotas(Integer value) {
        this.numeroCuotas = value;
    }

}
