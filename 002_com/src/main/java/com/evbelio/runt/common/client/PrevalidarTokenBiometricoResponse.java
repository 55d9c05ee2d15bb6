/*
 * Binds the prevalidarTokenBiometricoResponse root element to a single result DTO that JAXB reads
 * and writes directly through the field.
 */
package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.PrevalidarTokenBiometricoOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametroValidacionBiometrica"
})
@XmlRootElement(name = "prevalidarTokenBiometricoResponse")
public class PrevalidarTokenBiometricoResponse {

    // Required but not nillable, unlike the request's header, so a null value is simply left out
    // of the marshalled XML.
    @XmlElement(required = true)
    protected PrevalidarTokenBiometricoOutDTO parametroValidacionBiometrica;

    public PrevalidarTokenBiometricoOutDTO getParametroValidacionBiometrica() {
        return parametroValidacionBiometrica;
    }

    public void setParametroValidacionBiometrica(PrevalidarTokenBiometricoOutDTO value) {
        this.parametroValidacionBiometrica = value;
    }

}
