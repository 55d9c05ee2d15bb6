/*
 * Holds the request for a biometric validation token: the person and the official type. JAXB binds
 * them field by field in the order persona, then tipoFuncionario.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTokenValidacionBiometricaInDTO", propOrder = {"persona", "tipoFuncionario"})
public class ConsultarTokenValidacionBiometricaInDTO {

    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO persona;
    // Unlike the enrolment request, tipoFuncionario is nillable here, so a null value is written
    // as xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String tipoFuncionario;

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
}
