/*
 * Holds the details of one vehicle: a structured identifier, descriptive text fields, an import
 * record number, a state and a simplified import declaration. All eight fields are required and
 * nillable, so every element is always written, and a null one appears as xsi:nil. JAXB reads and
 * writes the fields directly in propOrder order, and the accessors add no logic.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the bound fields. Adding or renaming a field without updating it
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleAutomotorDTO", propOrder = {"identificador", "marca", "linea", "modelo", "clase", "numeroActaImportacion", "estado", "declaracionImportacionSimplificada"})
public class DetalleAutomotorDTO {

    // The only structured field. All the others are plain strings.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO identificador;
    @XmlElement(required = true, nillable = true)
    protected String marca;
    @XmlElement(required = true, nillable = true)
    protected String linea;
    // modelo is text, not a number, so no range or format is enforced.
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    @XmlElement(required = true, nillable = true)
    protected String clase;
    @XmlElement(required = true, nillable = true)
    protected String numeroActaImportacion;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    // Carried as text, so any value the caller sets is written as is.
    @XmlElement(required = true, nillable = true)
    protected String declaracionImportacionSimplificada;

    public IdentificacionAutomotorDTO getIdentificador() {
        return identificador;
    }

    public void setIdentificador(IdentificacionAutomotorDTO value) {
        this.identificador = value;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String value) {
        this.marca = value;
    }

    public String getLinea() {
        return linea;
    }

    public void setLinea(String value) {
        this.linea = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String value) {
        this.clase = value;
    }

    public String getNumeroActaImportacion() {
        return numeroActaImportacion;
    }

    public void setNumeroActaImportacion(String value) {
        this.numeroActaImportacion = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getDeclaracionImportacionSimplificada() {
        return declaracionImportacionSimplificada;
    }

    public void setDeclaracionImportacionSimplificada(String value) {
        this.declaracionImportacionSimplificada = value;
    }
}
