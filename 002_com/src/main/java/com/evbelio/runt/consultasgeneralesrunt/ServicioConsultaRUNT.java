/*
 * Declares the SOAP operations a client can call on ServicioConsultaRUNT, as a JAX-WS endpoint
 * interface from which the runtime builds a proxy; it holds no state or logic of its own.
 * Operations come in two shapes: document-bare ones that send one request element and return one
 * response element whole, and wrapped ones that take a CommonHeaderDTO header plus one input,
 * which JAX-WS packs into a request wrapper class and unpacks from the response wrapper's single
 * child. Every parameter, result and wrapper uses the service's types namespace, so those names,
 * the namespace and the action strings must match the server's WSDL exactly.
 */
package com.evbelio.runt.consultasgeneralesrunt;

import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAseguradoraElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAseguradoraResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAutomotorElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAutomotorResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosConductorElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosConductorResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaJuridicaElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaJuridicaResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaNaturalElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaNaturalResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPolizaElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPolizaResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarLicenciaTransitoElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarLicenciaTransitoResponseElement;
import com.evbelio.runt.general.consultas.CertificadoCapacitacionNormasTransitoInDTO;
import com.evbelio.runt.general.consultas.CertificadoCapacitacionNormasTransitoOutDTO;
import com.evbelio.runt.general.consultas.ConsultaRegistroGarantiasPreRegistradasInDTO;
import com.evbelio.runt.general.consultas.ConsultaRegistroGarantiasPreRegistradasOutDTO;
import com.evbelio.runt.general.consultas.ConsultarDatosRTMOutDTO;
import com.evbelio.runt.general.consultas.CursoCapacitacionNormasInDTO;
import com.evbelio.runt.general.consultas.CursoCapacitacionNormasOutDTO;
import com.evbelio.runt.general.consultas.DetalleAutomotorOutDTO;
import com.evbelio.runt.general.consultas.InformacionCertificadoRegistroOutDTO;
import com.evbelio.runt.general.consultas.InformacionConsultaCertificadoInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the port type name and the service namespace. Note that this namespace lacks the types
 * suffix carried by every parameter, result and wrapper element below.
 */
@WebService(name = "ServicioConsultaRUNT", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/")
@XmlSeeAlso({
    // Adds these four ObjectFactory registries to the JAXB context the proxy builds, so classes
    // reachable only through them can still be marshalled. The common.client factory is not in
    // this list, so its classes are not pulled in here.
    com.evbelio.runt.consultasgeneralesrunt.types.ObjectFactory.class,
    com.evbelio.runt.general.consultas.ObjectFactory.class,
    com.evbelio.runt.general.identificaciones.ObjectFactory.class,
    com.evbelio.runt.general.personas.ObjectFactory.class
})
public interface ServicioConsultaRUNT {

    // The method-level @SOAPBinding makes this operation bare; without it the interface default of
    // wrapped style would apply, as it does for the methods that carry @RequestWrapper. The
    // argument itself becomes the SOAP body's single child, the response element is returned
    // whole, and partName parameters must match the part name in the WSDL message.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosAseguradora")
    @WebResult(name = "consultarDatosAseguradoraResponseElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDatosAseguradoraResponseElement consultarDatosAseguradora(
            @WebParam(name = "consultarDatosAseguradoraElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
            ConsultarDatosAseguradoraElement consultarDatosAseguradoraElement);

    // Wrapped: JAX-WS builds a types.ConsultarCertificadoCapacitacionNormasTransito holding the
    // header and the input DTO as children named by the @WebParam names, then returns the child
    // named result from the response wrapper. Renaming a @WebParam name changes the element sent
    // on the wire; renaming the Java parameter does not.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarCertificadoCapacitacionNormasTransito")
    @WebResult(name = "result", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
    @RequestWrapper(localName = "consultarCertificadoCapacitacionNormasTransito", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarCertificadoCapacitacionNormasTransito")
    @ResponseWrapper(localName = "consultarCertificadoCapacitacionNormasTransitoResponse", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarCertificadoCapacitacionNormasTransitoResponse")
    public CertificadoCapacitacionNormasTransitoOutDTO consultarCertificadoCapacitacionNormasTransito(
            @WebParam(name = "header", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "certificadoCapacitacionNormasTransitoInDTO", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CertificadoCapacitacionNormasTransitoInDTO certificadoCapacitacionNormasTransitoInDTO);

    // Same bare shape as consultarDatosAseguradora. There is no separate header argument here,
    // unlike the wrapped operations, so everything sent travels inside the
    // ConsultarDatosAutomotorElement.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosAutomotor")
    @WebResult(name = "consultarDatosAutomotorResponseElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDatosAutomotorResponseElement consultarDatosAutomotor(
            @WebParam(name = "consultarDatosAutomotorElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
            ConsultarDatosAutomotorElement consultarDatosAutomotorElement);

    // Bare; the server tells bare operations apart by the qualified name of the body element, so
    // the element name and the types namespace must stay in step with the WSDL.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosConductor")
    @WebResult(name = "consultarDatosConductorResponseElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDatosConductorResponseElement consultarDatosConductor(
            @WebParam(name = "consultarDatosConductorElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
            ConsultarDatosConductorElement consultarDatosConductorElement);

    // Bare; the element class carries all the inputs, so adding a query field means changing that
    // generated type, not this method signature.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosPersonaJuridica")
    @WebResult(name = "consultarDatosPersonaJuridicaResponseElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDatosPersonaJuridicaResponseElement consultarDatosPersonaJuridica(
            @WebParam(name = "consultarDatosPersonaJuridicaElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
            ConsultarDatosPersonaJuridicaElement consultarDatosPersonaJuridicaElement);

    // Bare. No checked fault is declared on any method here, so a SOAP fault from the server
    // reaches the caller as a javax.xml.ws.soap.SOAPFaultException, a runtime WebServiceException.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosPersonaNatural")
    @WebResult(name = "consultarDatosPersonaNaturalResponseElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDatosPersonaNaturalResponseElement consultarDatosPersonaNatural(
            @WebParam(name = "consultarDatosPersonaNaturalElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
            ConsultarDatosPersonaNaturalElement consultarDatosPersonaNaturalElement);

    // Bare; the whole response element is handed back, and callers read the result fields from it
    // themselves.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosPoliza")
    @WebResult(name = "consultarDatosPolizaResponseElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDatosPolizaResponseElement consultarDatosPoliza(
            @WebParam(name = "consultarDatosPolizaElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
            ConsultarDatosPolizaElement consultarDatosPolizaElement);

    // Bare, sharing the partName, result namespace and method-level BARE override with the other
    // single-element operations above.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarLicenciaTransito")
    @WebResult(name = "consultarLicenciaTransitoResponseElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarLicenciaTransitoResponseElement consultarLicenciaTransito(
            @WebParam(name = "consultarLicenciaTransitoElement", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", partName = "parameters")
            ConsultarLicenciaTransitoElement consultarLicenciaTransitoElement);

    // Wrapped with the header as the only input, and the result child is named status rather than
    // result. Its wrappers are the types-package VerificarEstadoWS pair, not the same-named
    // classes in common.client; those sit in a different namespace and carry a VerificarEstadoDTO
    // instead of a StatusDTO.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//verificarEstadoWS")
    @WebResult(name = "status", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.VerificarEstadoWSResponse")
    public StatusDTO verificarEstadoWS(
            @WebParam(name = "header", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CommonHeaderDTO header);

    // Wrapped; the vehicle is given as an IdentificacionAutomotorDTO child named
    // identificacionAutomotor, and one DetalleAutomotorOutDTO comes back as the result child.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarAutomotoresPorSerieMotorChasisVIN")
    @WebResult(name = "result", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
    @RequestWrapper(localName = "consultarAutomotoresPorSerieMotorChasisVIN", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarAutomotoresPorSerieMotorChasisVIN")
    @ResponseWrapper(localName = "consultarAutomotoresPorSerieMotorChasisVINResponse", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarAutomotoresPorSerieMotorChasisVINResponse")
    public DetalleAutomotorOutDTO consultarAutomotoresPorSerieMotorChasisVIN(
            @WebParam(name = "header", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "identificacionAutomotor", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            IdentificacionAutomotorDTO identificacionAutomotor);

    // Wrapped, but the second part is a plain String, so numeroPlaca is sent as a simple text
    // element rather than a DTO like the other wrapped operations.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosRTM")
    @WebResult(name = "result", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
    @RequestWrapper(localName = "consultarDatosRTM", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosRTM")
    @ResponseWrapper(localName = "consultarDatosRTMResponse", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosRTMResponse")
    public ConsultarDatosRTMOutDTO consultarDatosRTM(
            @WebParam(name = "header", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "numeroPlaca", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            String numeroPlaca);

    // Wrapped; the input DTO goes inside the request wrapper as the element
    // informacionConsultaCertificadoInDTO, and the certificate data is read from the result child.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarDatosCertificadoRegistroRemolques")
    @WebResult(name = "result", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
    @RequestWrapper(localName = "consultarDatosCertificadoRegistroRemolques", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosCertificadoRegistroRemolques")
    @ResponseWrapper(localName = "consultarDatosCertificadoRegistroRemolquesResponse", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosCertificadoRegistroRemolquesResponse")
    public InformacionCertificadoRegistroOutDTO consultarDatosCertificadoRegistroRemolques(
            @WebParam(name = "header", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "informacionConsultaCertificadoInDTO", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            InformacionConsultaCertificadoInDTO informacionConsultaCertificadoInDTO);

    // Wrapped; the input element is named in, so the Java parameter name is free to change but the
    // @WebParam name must match the server.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarCursosCapacitacionNormasTransito")
    @WebResult(name = "result", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
    @RequestWrapper(localName = "consultarCursosCapacitacionNormasTransito", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarCursosCapacitacionNormasTransito")
    @ResponseWrapper(localName = "consultarCursosCapacitacionNormasTransitoResponse", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarCursosCapacitacionNormasTransitoResponse")
    public CursoCapacitacionNormasOutDTO consultarCursosCapacitacionNormasTransito(
            @WebParam(name = "header", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "in", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CursoCapacitacionNormasInDTO in);

    // Wrapped, with the same header-plus-in shape as consultarCursosCapacitacionNormasTransito;
    // the returned DTO is the result child of
    // types.ConsultarRegistroGarantiasPreRegistradasResponse.
    @WebMethod(action = "http://consultasgeneralesrunt.runt.evbelio.com//consultarRegistroGarantiasPreRegistradas")
    @WebResult(name = "result", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
    @RequestWrapper(localName = "consultarRegistroGarantiasPreRegistradas", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarRegistroGarantiasPreRegistradas")
    @ResponseWrapper(localName = "consultarRegistroGarantiasPreRegistradasResponse", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", className = "com.evbelio.runt.consultasgeneralesrunt.types.ConsultarRegistroGarantiasPreRegistradasResponse")
    public ConsultaRegistroGarantiasPreRegistradasOutDTO consultarRegistroGarantiasPreRegistradas(
            @WebParam(name = "header", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "in", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/")
            ConsultaRegistroGarantiasPreRegistradasInDTO in);

}
