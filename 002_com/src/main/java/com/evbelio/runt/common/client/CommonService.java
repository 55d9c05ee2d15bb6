/*
 * Declares the SOAP operations of the common service, from which a JAX-WS runtime builds a proxy
 * that marshals each Java call into a request message and maps the reply back. The operations come
 * in two styles. In wrapped style the runtime builds a wrapper request object from the method
 * arguments and unwraps one child of the response as the return value. In bare style the caller
 * builds the whole request object and gets the whole response object back.
 */
package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.ConsultarTemplateHuellaDigitalInDTO;
import com.evbelio.runt.general.consultas.ConsultarTemplateHuellaDigitalOutDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.VerificarEstadoDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these ObjectFactory classes to the JAXB context, so DTOs from the
 * consultas, identificaciones and personas packages can be marshalled inside this service's
 * messages.
 */
@WebService(targetNamespace = "http://client.common.runt.evbelio.com/", name = "CommonService")
@XmlSeeAlso({ObjectFactory.class, com.evbelio.runt.general.consultas.ObjectFactory.class, com.evbelio.runt.general.identificaciones.ObjectFactory.class, com.evbelio.runt.general.personas.ObjectFactory.class})
public interface CommonService {

    // Wrapped style: the header argument becomes an unqualified child of the verificarEstadoWS
    // wrapper, and the unqualified status child of the response is unwrapped into the returned
    // DTO.
    @WebMethod(action = "http://client.common.runt.evbelio.com//verificarEstadoWS")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://client.common.runt.evbelio.com/", className = "com.evbelio.runt.common.client.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://client.common.runt.evbelio.com/", className = "com.evbelio.runt.common.client.VerificarEstadoWSResponse")
    @WebResult(name = "status", targetNamespace = "")
    public VerificarEstadoDTO verificarEstadoWS(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header
    );

    // Wrapped style with two children in the order header, then in; the wrapper class allows the
    // header to be absent but requires in, and the result is read from the response's out child.
    @WebMethod(action = "http://client.common.runt.evbelio.com//consultarTemplateHuellaDigital")
    @RequestWrapper(localName = "consultarTemplateHuellaDigital", targetNamespace = "http://client.common.runt.evbelio.com/", className = "com.evbelio.runt.common.client.ConsultarTemplateHuellaDigital")
    @ResponseWrapper(localName = "consultarTemplateHuellaDigitalResponse", targetNamespace = "http://client.common.runt.evbelio.com/", className = "com.evbelio.runt.common.client.ConsultarTemplateHuellaDigitalResponse")
    @WebResult(name = "out", targetNamespace = "")
    public ConsultarTemplateHuellaDigitalOutDTO consultarTemplateHuellaDigital(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        com.evbelio.runt.general.consultas.ConsultarTemplateHuellaDigitalInDTO in
    );

    // The wrapper class marks the header as required and nillable, so a null header is written as
    // an xsi:nil element rather than left out; loginUsuario is a required plain string.
    @WebMethod(action = "http://client.common.runt.evbelio.com//consultarTemplateHuellaDigitalUsuario")
    @RequestWrapper(localName = "consultarTemplateHuellaDigitalUsuario", targetNamespace = "http://client.common.runt.evbelio.com/", className = "com.evbelio.runt.common.client.ConsultarTemplateHuellaDigitalUsuario")
    @ResponseWrapper(localName = "consultarTemplateHuellaDigitalUsuarioResponse", targetNamespace = "http://client.common.runt.evbelio.com/", className = "com.evbelio.runt.common.client.ConsultarTemplateHuellaDigitalUsuarioResponse")
    @WebResult(name = "templateHuellaUsuario", targetNamespace = "")
    public ConsultarTemplateHuellaDigitalOutDTO consultarTemplateHuellaDigitalUsuario(
        @WebParam(name = "header", targetNamespace = "")
        com.evbelio.runt.general.identificaciones.CommonHeaderDTO header,
        @WebParam(name = "loginUsuario", targetNamespace = "")
        java.lang.String loginUsuario
    );

    // Bare style: the request object is itself the body element, so the caller fills its header
    // and adds tokens through the live list from getTokenAutorizacion, since that list has no
    // setter.
    @WebMethod(action = "http://client.common.runt.evbelio.com//consultarParametroValidacionBiometrica")
    @WebResult(name = "consultarParametroValidacionBiometricaResponse", targetNamespace = "http://client.common.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarParametroValidacionBiometricaResponse consultarParametroValidacionBiometrica(
        @WebParam(partName = "parameters", name = "consultarParametroValidacionBiometricaRequest", targetNamespace = "http://client.common.runt.evbelio.com/")
        ConsultarParametroValidacionBiometricaRequest parameters
    );

    // Bare style like the operation above: the caller builds the full request element and receives
    // the full response element, with nothing unwrapped.
    @WebMethod(action = "http://client.common.runt.evbelio.com//prevalidarTokenBiometrico")
    @WebResult(name = "prevalidarTokenBiometricoResponse", targetNamespace = "http://client.common.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PrevalidarTokenBiometricoResponse prevalidarTokenBiometrico(
        @WebParam(partName = "parameters", name = "prevalidarTokenBiometricoRequest", targetNamespace = "http://client.common.runt.evbelio.com/")
        PrevalidarTokenBiometricoRequest parameters
    );

    // Bare style; the request type allows the header to be left out but requires the
    // tokenEnrolamiento element, which may be nil.
    @WebMethod(action = "http://client.common.runt.evbelio.com//consultarParametroEnrolamientoBiometrico")
    @WebResult(name = "consultarParametroEnrolamientoBiometricoResponse", targetNamespace = "http://client.common.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarParametroEnrolamientoBiometricoResponse consultarParametroEnrolamientoBiometrico(
        @WebParam(partName = "parameters", name = "consultarParametroEnrolamientoBiometricoRequest", targetNamespace = "http://client.common.runt.evbelio.com/")
        ConsultarParametroEnrolamientoBiometricoRequest parameters
    );
}
