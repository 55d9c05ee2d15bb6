/*
 * Gives JAXB one create method per class of this package, each returning a new instance built with
 * that class's no-argument constructor. The methods share no state and may be called in any order,
 * so application code can use them to get instances without naming constructors.
 */
package com.evbelio.runt.common.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PrevalidarTokenBiometricoResponse createPrevalidarTokenBiometricoResponse() {
        return new PrevalidarTokenBiometricoResponse();
    }

    public NewOperationResponse createNewOperationResponse() {
        return new NewOperationResponse();
    }

    public VerificarEstadoWS createVerificarEstadoWS() {
        return new VerificarEstadoWS();
    }

    public ConsultarTemplateHuellaDigitalUsuario createConsultarTemplateHuellaDigitalUsuario() {
        return new ConsultarTemplateHuellaDigitalUsuario();
    }

    public ConsultarParametroEnrolamientoBiometricoResponse createConsultarParametroEnrolamientoBiometricoResponse() {
        return new ConsultarParametroEnrolamientoBiometricoResponse();
    }

    public ConsultarTemplateHuellaDigitalUsuarioResponse createConsultarTemplateHuellaDigitalUsuarioResponse() {
        return new ConsultarTemplateHuellaDigitalUsuarioResponse();
    }

    public PrevalidarTokenBiometricoRequest createPrevalidarTokenBiometricoRequest() {
        return new PrevalidarTokenBiometricoRequest();
    }

    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        return new VerificarEstadoWSResponse();
    }

    public ConsultarParametroValidacionBiometricaRequest createConsultarParametroValidacionBiometricaRequest() {
        return new ConsultarParametroValidacionBiometricaRequest();
    }

    public ConsultarParametroValidacionBiometricaResponse createConsultarParametroValidacionBiometricaResponse() {
        return new ConsultarParametroValidacionBiometricaResponse();
    }

    public ConsultarParametroEnrolamientoBiometricoRequest createConsultarParametroEnrolamientoBiometricoRequest() {
        return new ConsultarParametroEnrolamientoBiometricoRequest();
    }

    public ConsultarTemplateHuellaDigital createConsultarTemplateHuellaDigital() {
        return new ConsultarTemplateHuellaDigital();
    }

    public ConsultarTemplateHuellaDigitalResponse createConsultarTemplateHuellaDigitalResponse() {
        return new ConsultarTemplateHuellaDigitalResponse();
    }

}
