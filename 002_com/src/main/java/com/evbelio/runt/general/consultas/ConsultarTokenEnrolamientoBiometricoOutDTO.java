/*
 * Holds the reply to the enrolment token request: a status and the token string, written in that
 * order as propOrder sets.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTokenEnrolamientoBiometricoOutDTO", propOrder = {"status", "token"})
public class ConsultarTokenEnrolamientoBiometricoOutDTO {

    @XmlElement(required = true)
    protected StatusDTO status;
    // Nillable, so a null token is written as xsi:nil, while a null status, which is not nillable,
    // is left out of the output.
    @XmlElement(required = true, nillable = true)
    protected String token;

    public StatusDTO getStatus() {
        return status;
    }

    public void setStatus(StatusDTO value) {
        this.status = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }
}
