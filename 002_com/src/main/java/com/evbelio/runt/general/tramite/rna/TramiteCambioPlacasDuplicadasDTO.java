package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only nuevoNumeroPlaca after the inherited TramiteBasicoDTO content. The field name must
 * stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCambioPlacasDuplicadasDTO", propOrder = {
    "nuevoNumeroPlaca"
})
public class TramiteCambioPlacasDuplicadasDTO
    extends TramiteBasicoDTO
{

    // Always written. A null value becomes an xsi:nil element, so the receiver sees the field
    // present but empty, not missing.
    @XmlElement(required = true, nillable = true)
    protected String nuevoNumeroPlaca;

    /**
     * Obtiene el valor de la propiedad nuevoNumeroPlaca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevoNumeroPlaca() {
        return nuevoNumeroPlaca;
    }

    /**
     * Define el valor de la propiedad nuevoNumeroPlaca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevoNumeroPlaca(String value) {
        this.nuevoNumeroPlaca = value;
    }

}
