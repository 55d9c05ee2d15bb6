package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one text element after the inherited TramiteBasicoDTO content. Because of field access,
 * the setter is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCertificadoTradicionDTO", propOrder = {
    "observacionesCertificadoTradicion"
})
public class TramiteCertificadoTradicionDTO
    extends TramiteBasicoDTO
{

    // Null is still emitted, as an xsi:nil element, because the element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String observacionesCertificadoTradicion;

    /**
     * Obtiene el valor de la propiedad observacionesCertificadoTradicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacionesCertificadoTradicion() {
        return observacionesCertificadoTradicion;
    }

    /**
     * Define el valor de la propiedad observacionesCertificadoTradicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacionesCertificadoTradicion(String value) {
        this.observacionesCertificadoTradicion = value;
    }

}
