/*
 * Holds six string fields of a regrabacion procedure (its type and reason plus serial, engine, VIN
 * and review numbers) as a JAXB-bound extension of the basic procedure DTO. JAXB reads and writes
 * the fields directly and emits them in the propOrder sequence after the parent's elements. Every
 * field is required and nillable, so each element is always written and a null value appears as a
 * nil element; no method checks or relates the values.
 */
package com.evbelio.runt.general.tramite.rnma;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field needs the same change in this list, since JAXB matches these names to fields
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRegrabacionRNMADTO", propOrder = {
    "tipoRegrabacion",
    "motivoRegrabacion",
    "numeroSerie",
    "numeroMotor",
    "numeroVIN",
    "numeroRevisionTecnicaSijinDijin"
})
public class TramiteRegrabacionRNMADTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String tipoRegrabacion;
    @XmlElement(required = true, nillable = true)
    protected String motivoRegrabacion;
    @XmlElement(required = true, nillable = true)
    protected String numeroSerie;
    @XmlElement(required = true, nillable = true)
    protected String numeroMotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroVIN;
    @XmlElement(required = true, nillable = true)
    protected String numeroRevisionTecnicaSijinDijin;

    public String getTipoRegrabacion() {
        return tipoRegrabacion;
    }

    // Stored as given; an empty string is written as an empty element, while null is written as
    // nil.
    public void setTipoRegrabacion(String value) {
        this.tipoRegrabacion = value;
    }

    public String getMotivoRegrabacion() {
        return motivoRegrabacion;
    }

    public void setMotivoRegrabacion(String value) {
        this.motivoRegrabacion = value;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String value) {
        this.numeroSerie = value;
    }

    public String getNumeroMotor() {
        return numeroMotor;
    }

    public void setNumeroMotor(String value) {
        this.numeroMotor = value;
    }

    public String getNumeroVIN() {
        return numeroVIN;
    }

    public void setNumeroVIN(String value) {
        this.numeroVIN = value;
    }

    public String getNumeroRevisionTecnicaSijinDijin() {
        return numeroRevisionTecnicaSijinDijin;
    }

    public void setNumeroRevisionTecnicaSijinDijin(String value) {
        this.numeroRevisionTecnicaSijinDijin = value;
    }

}
