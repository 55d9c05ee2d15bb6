package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds tipoServicio directly, so its name must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCambioServicioDTO", propOrder = {
    "tipoServicio"
})
public class TramiteCambioServicioDTO
    extends TramiteBasicoDTO
{

    // Null is marshalled as xsi:nil="true" because the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

}
