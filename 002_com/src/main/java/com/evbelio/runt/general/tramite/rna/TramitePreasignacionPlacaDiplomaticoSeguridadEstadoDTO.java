package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five required, nillable elements bound by field. Each is always emitted, with xsi:nil standing
 * in for null, in propOrder sequence starting with nroPlacaPreasignar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO", propOrder = {
    "nroPlacaPreasignar",
    "tipoServicio",
    "idLinea",
    "idClaseVehiculo",
    "condicionIngreso"
})
public class TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO
    extends TramiteBasicoDTO
{

    // Held as a plain String, so no plate format is enforced here and the value is written as set.
    @XmlElement(required = true, nillable = true)
    protected String nroPlacaPreasignar;
    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;
    // Identifiers are carried as strings, so leading zeros survive the round trip where a numeric
    // type would drop them.
    @XmlElement(required = true, nillable = true)
    protected String idLinea;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String condicionIngreso;

    /**
     * Obtiene el valor de la propiedad nroPlacaPreasignar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroPlacaPreasignar() {
        return nroPlacaPreasignar;
    }

    /**
     * Define el valor de la propiedad nroPlacaPreasignar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroPlacaPreasignar(String value) {
        this.nroPlacaPreasignar = value;
    }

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
     * Obtiene el valor de la propiedad idLinea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLinea() {
        return idLinea;
    }

    /**
     * Define el valor de la propiedad idLinea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLinea(String value) {
        this.idLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad idClaseVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    /**
     * Define el valor de la propiedad idClaseVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdClaseVehiculo(String value) {
        this.idClaseVehiculo = value;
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
