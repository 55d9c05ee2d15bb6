/*
 * Holds the result of a certificate lookup for JAXB binding: a StatusDTO followed by ten data
 * fields, written in the fixed propOrder sequence. Every field except status is required and
 * nillable, so a null data field is still written as an xsi:nil element. The accessors only read
 * or assign the fields.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so accessors play no part in marshalling. Any field
 * rename must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionCertificadoRegistroOutDTO", propOrder = {
        "status",
        "numeroCertificado",
        "vehiculo",
        "modelo",
        "referencia",
        "idClaseVehiculo",
        "tipoCarroceria",
        "fichaTecnica",
        "capacidadCarga",
        "carrocero",
        "razonSocial"
})
public class InformacionCertificadoRegistroOutDTO {

    // Required but not nillable, unlike the other fields. The schema expects this element, but a
    // null status is simply left out of the output unless schema validation is switched on.
    @XmlElement(required = true)
    protected StatusDTO status;
    @XmlElement(required = true, nillable = true)
    protected String numeroCertificado;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO vehiculo;
    // modelo, fichaTecnica and capacidadCarga are boxed Integers, so each can be null for a nil
    // element. capacidadCarga differs in type from the String field of the same name in
    // InformacionAutomotorDTO.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer modelo;
    @XmlElement(required = true, nillable = true)
    protected String referencia;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer fichaTecnica;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capacidadCarga;
    // Nested DTO, marshalled as a child element with its own content; a null value yields an
    // xsi:nil element, not an empty child.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO carrocero;
    @XmlElement(required = true, nillable = true)
    protected String razonSocial;

    // Returns the stored StatusDTO reference, or null when it was absent from the input.
    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String value) {
        this.numeroCertificado = value;
    }

    public IdentificacionAutomotorDTO getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(IdentificacionAutomotorDTO value) {
        this.vehiculo = value;
    }

    public Integer getModelo() {
        return modelo;
    }

    public void setModelo(Integer value) {
        this.modelo = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public String getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    public void setIdClaseVehiculo(String value) {
        this.idClaseVehiculo = value;
    }

    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
    }

    public Integer getFichaTecnica() {
        return fichaTecnica;
    }

    public void setFichaTecnica(Integer value) {
        this.fichaTecnica = value;
    }

    public Integer getCapacidadCarga() {
        return capacidadCarga;
    }

    public void setCapacidadCarga(Integer value) {
        this.capacidadCarga = value;
    }

    public IdentificacionPersonaDTO getCarrocero() {
        return carrocero;
    }

    public void setCarrocero(IdentificacionPersonaDTO value) {
        this.carrocero = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

}
