package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single element follows the inherited TramiteBasicoDTO content. Renaming tipoPlaca needs the
 * same change in propOrder, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCambioPlacaDTO", propOrder = {
    "tipoPlaca"
})
public class TramiteCambioPlacaDTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String tipoPlaca;

    /**
     * Obtiene el valor de la propiedad tipoPlaca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlaca() {
        return tipoPlaca;
    }

    /**
     * Define el valor de la propiedad tipoPlaca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlaca(String value) {
        this.tipoPlaca = value;
    }

}
