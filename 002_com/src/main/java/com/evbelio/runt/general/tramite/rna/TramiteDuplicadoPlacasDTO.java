package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements follow the inherited TramiteBasicoDTO content, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteDuplicadoPlacasDTO", propOrder = {
    "idMotivoDuplicado",
    "cantidadPlacas"
})
public class TramiteDuplicadoPlacasDTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String idMotivoDuplicado;
    // A boxed Integer, so an unset count can be written as xsi:nil. A primitive int would lose the
    // nil case. The binding does no range check, so zero or negative values pass through
    // unchanged.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cantidadPlacas;

    /**
     * Obtiene el valor de la propiedad idMotivoDuplicado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMotivoDuplicado() {
        return idMotivoDuplicado;
    }

    /**
     * Define el valor de la propiedad idMotivoDuplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMotivoDuplicado(String value) {
        this.idMotivoDuplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadPlacas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCantidadPlacas() {
        return cantidadPlacas;
    }

    /**
     * Define el valor de la propiedad cantidadPlacas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCantidadPlacas(Integer value) {
        this.cantidadPlacas = value;
    }

}
