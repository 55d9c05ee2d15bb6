package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and nillable, so every message carries them in propOrder
 * sequence. A null value is still emitted, as xsi:nil. Binding is by field, so the accessors are
 * not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramitePreasignacionDTO", propOrder = {
    "tipoServicio",
    "idOrigenRegistroVehiculo",
    "condicionIngreso"
})
public class TramitePreasignacionDTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;
    @XmlElement(required = true, nillable = true)
    protected String idOrigenRegistroVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String condicionIngreso;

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

    /**
     * Obtiene el valor de la propiedad idOrigenRegistroVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigenRegistroVehiculo() {
        return idOrigenRegistroVehiculo;
    }

    /**
     * Define el valor de la propiedad idOrigenRegistroVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigenRegistroVehiculo(String value) {
        this.idOrigenRegistroVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionIngreso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicionIngreso() {
        return condicionIngreso;
    }

    /**
     * Define el valor de la propiedad condicionIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicionIngreso(String value) {
        this.condicionIngreso = value;
    }

}
