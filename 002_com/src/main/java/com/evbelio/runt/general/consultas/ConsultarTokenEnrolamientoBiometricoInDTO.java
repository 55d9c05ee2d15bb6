/*
 * Holds the request for a biometric enrolment token: the person, the official type, and four text
 * flags saying what to capture. JAXB reads and writes the protected fields directly. The getters
 * and setters only store and return values and check nothing.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields rather than the accessors. propOrder fixes the order of
 * the six child elements, and it must name every bound field, so a field renamed without updating
 * it stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTokenEnrolamientoBiometricoInDTO", propOrder = {"persona", "tipoFuncionario", "capturarBiograficos", "capturarFirmaDigitalizada", "capturarFoto", "capturarHuellas"})
public class ConsultarTokenEnrolamientoBiometricoInDTO {

    // Required and nillable, so the element is always written. A null persona comes out as an
    // empty element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO persona;
    // Required but not nillable, so a null value makes JAXB leave the element out instead of
    // writing a nil marker. The four capture flags below behave the same way.
    @XmlElement(required = true)
    protected String tipoFuncionario;
    // The capture flags are plain strings, so whatever text the caller sets is sent unchanged,
    // with no conversion to a boolean.
    @XmlElement(required = true)
    protected String capturarBiograficos;
    @XmlElement(required = true)
    protected String capturarFirmaDigitalizada;
    @XmlElement(required = true)
    protected String capturarFoto;
    @XmlElement(required = true)
    protected String capturarHuellas;

    public IdentificacionPersonaDTO getPersona() {
        return persona;
    }

    public void setPersona(IdentificacionPersonaDTO value) {
        this.persona = value;
    }

    public String getTipoFuncionario() {
        return tipoFuncionario;
    }

    public void setTipoFuncionario(String value) {
        this.tipoFuncionario = value;
    }

    public String getCapturarBiograficos() {
        return capturarBiograficos;
    }

    public void setCapturarBiograficos(String value) {
        this.capturarBiograficos = value;
    }

    public String getCapturarFirmaDigitalizada() {
        return capturarFirmaDigitalizada;
    }

    public void setCapturarFirmaDigitalizada(String value) {
        this.capturarFirmaDigitalizada = value;
    }

    public String getCapturarFoto() {
        return capturarFoto;
    }

    public void setCapturarFoto(String value) {
        this.capturarFoto = value;
    }

    public String getCapturarHuellas() {
        return capturarHuellas;
    }

    public void setCapturarHuellas(String value) {
        this.capturarHuellas = value;
    }
}
