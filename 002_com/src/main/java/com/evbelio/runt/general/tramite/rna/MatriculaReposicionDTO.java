package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a subtype of TramiteBasicoDTO, so it is absent from that class's XmlSeeAlso. A context
 * learns of it through the create method in the rna ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatriculaReposicionDTO", propOrder = {
    "porcentajeReposicion",
    "automotor"
})
public class MatriculaReposicionDTO {

    // The boxed Double lets nil map to null. Both elements are always written and go out as nil
    // when unset.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double porcentajeReposicion;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO automotor;

    /**
     * Gets the value of the porcentajeReposicion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPorcentajeReposicion() {
        return porcentajeReposicion;
    }

    /**
     * Sets the value of the porcentajeReposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPorcentajeReposicion(Double value) {
        this.porcentajeReposicion = value;
    }

    /**
     * Gets the value of the automotor property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public IdentificacionAutomotorDTO getAutomotor() {
        return automotor;
    }

    /**
     * Sets the value of the automotor property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public void setAutomotor(IdentificacionAutomotorDTO value) {
        this.automotor = value;
    }

}
