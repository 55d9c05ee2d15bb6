/*
 * Declares the SOAP client interface for the service's operations, and its calls come in two
 * styles. In the BARE calls, the caller builds one element object, such as
 * RadicarSolicitudElement, holding the header and payload, and gets the whole response element
 * back. In the wrapped calls, the caller passes the header and input as separate arguments; the
 * runtime packs them into the class named by @RequestWrapper and returns the single field taken
 * from the @ResponseWrapper class. Each operation names its SOAPAction, and the JAXB types it can
 * send come from the factories listed below.
 */
package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorInDTO;
import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorOutDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaJuridicaInDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaNaturalInDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaOutDTO;
import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaInDTO;
import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaOutDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here identify the port type this interface binds to, so they must match
 * the service description the client loads.
 */
@WebService(targetNamespace = "http://autorizador.runt.evbelio.com/", name = "RadicacionService")
@XmlSeeAlso({
    // The JAXB context for this interface also registers every type and element declaration from
    // these factories. That includes the local ObjectFactory, whose declarations tie the header
    // element to VerificarEstadoWS and the status element to VerificarEstadoWSResponse. If a
    // factory is dropped, types from its package can only be marshalled when they are reachable
    // from the method signatures.
    com.evbelio.runt.general.tramite.rnc.ObjectFactory.class,
    com.evbelio.runt.general.tramite.rna.ObjectFactory.class,
    com.evbelio.runt.general.personas.ObjectFactory.class,
    com.evbelio.runt.general.identificaciones.ObjectFactory.class,
    com.evbelio.runt.general.tramite.rnrys.ObjectFactory.class,
    com.evbelio.runt.general.tramite.rnma.ObjectFactory.class,
    com.evbelio.runt.general.solicitudes.ObjectFactory.class,
    ObjectFactory.class,
    com.evbelio.runt.general.tramite.ObjectFactory.class,
    com.evbelio.runt.general.consultas.ObjectFactory.class
})
public interface RadicacionService {


    // BARE style: the caller fills ConsultaResultadoSolicitudServicioElement and it is the entire
    // body. The returned element is handed back unwrapped, so the caller reads its fields
    // directly.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//consultaResultadoSolicitudServicio")
    @WebResult(name = "consultaResultadoSolicitudServicioResponseElement", targetNamespace = "http://autorizador.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultaResultadoSolicitudServicioResponseElement consultaResultadoSolicitudServicio(
        @WebParam(partName = "parameters", name = "consultaResultadoSolicitudServicioElement", targetNamespace = "http://autorizador.runt.evbelio.com/")
        ConsultaResultadoSolicitudServicioElement parameters);
    
    // Same BARE pattern as the call above. The caller builds and fills the request element, and
    // the response element is returned as is.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//registrarInformacionEntregaResultado")
    @WebResult(name = "registrarInformacionEntregaResultadoResponseElement", targetNamespace = "http://autorizador.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RegistrarInformacionEntregaResultadoResponseElement registrarInformacionEntregaResultado(
        @WebParam(partName = "parameters", name = "registrarInformacionEntregaResultadoElement", targetNamespace = "http://autorizador.runt.evbelio.com/")
        RegistrarInformacionEntregaResultadoElement parameters);
    
    // Wrapped style: the runtime copies header and in into an InscribirPersonaNatural instance. It
    // then takes the element named result from InscribirPersonaNaturalResponse. The @WebParam
    // names must match the wrapper's element names, or the values are not bound.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//inscribirPersonaNatural")
    @WebResult(name = "result", targetNamespace = "http://autorizador.runt.evbelio.com/")
    @RequestWrapper(localName = "inscribirPersonaNatural", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.InscribirPersonaNatural")
    @ResponseWrapper(localName = "inscribirPersonaNaturalResponse", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.InscribirPersonaNaturalResponse")
    public InscribirPersonaOutDTO inscribirPersonaNatural(
        @WebParam(name = "header", targetNamespace = "http://autorizador.runt.evbelio.com/")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "http://autorizador.runt.evbelio.com/")
        InscribirPersonaNaturalInDTO in);
    
    // Same wrapper pattern as inscribirPersonaNatural, with InscribirPersonaJuridica as the
    // wrapper. Both operations return the same InscribirPersonaOutDTO type.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//inscribirPersonaJuridica")
    @WebResult(name = "result", targetNamespace = "http://autorizador.runt.evbelio.com/")
    @RequestWrapper(localName = "inscribirPersonaJuridica", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.InscribirPersonaJuridica")
    @ResponseWrapper(localName = "inscribirPersonaJuridicaResponse", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.InscribirPersonaJuridicaResponse")
    public InscribirPersonaOutDTO inscribirPersonaJuridica(
        @WebParam(name = "header", targetNamespace = "http://autorizador.runt.evbelio.com/")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "http://autorizador.runt.evbelio.com/")
        InscribirPersonaJuridicaInDTO in);
    
    // This is the only wrapped call that takes a header and no payload. Its result element is
    // named status, which matches the status declaration scoped to VerificarEstadoWSResponse in
    // ObjectFactory.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//verificarEstadoWS")
    @WebResult(name = "status", targetNamespace = "http://autorizador.runt.evbelio.com/")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.VerificarEstadoWSResponse")
    public StatusDTO verificarEstadoWS(
        @WebParam(name = "header", targetNamespace = "http://autorizador.runt.evbelio.com/")
        CommonHeaderDTO header);
    
    // BARE style: the caller supplies the complete request element and receives the complete
    // response element.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//consultarResultadoTramiteCertificadoTradicion")
    @WebResult(name = "consultarResultadoTramiteCertificadoTradicionResponseElement", targetNamespace = "http://autorizador.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarResultadoTramiteCertificadoTradicionResponseElement consultarResultadoTramiteCertificadoTradicion(
        @WebParam(partName = "parameters", name = "consultarResultadoTramiteCertificadoTradicionElement", targetNamespace = "http://autorizador.runt.evbelio.com/")
        ConsultarResultadoTramiteCertificadoTradicionElement parameters);
    
    // Wrapped, but unlike the other wrapped calls, the input element is certificadoConductor
    // rather than in. The result is read from resultadoCertificadoConductor, so both names must
    // match the wrapper classes.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//generarInformacionCertificadoConductor")
    @WebResult(name = "resultadoCertificadoConductor", targetNamespace = "http://autorizador.runt.evbelio.com/")
    @RequestWrapper(localName = "generarInformacionCertificadoConductor", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.GenerarInformacionCertificadoConductor")
    @ResponseWrapper(localName = "generarInformacionCertificadoConductorResponse", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.GenerarInformacionCertificadoConductorResponse")
    public GenerarCertificadoConductorOutDTO generarInformacionCertificadoConductor(
        @WebParam(name = "header", targetNamespace = "http://autorizador.runt.evbelio.com/")
        CommonHeaderDTO header,
        @WebParam(name = "certificadoConductor", targetNamespace = "http://autorizador.runt.evbelio.com/")
        GenerarCertificadoConductorInDTO certificadoConductor);
    
    // BARE style, with the same request and response element handling as the other BARE calls.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//aprobarRevisionDocumentalSolicitud")
    @WebResult(name = "aprobarRevisionDocumentalSolicitudResponseElement", targetNamespace = "http://autorizador.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AprobarRevisionDocumentalSolicitudResponseElement aprobarRevisionDocumentalSolicitud(
        @WebParam(partName = "parameters", name = "aprobarRevisionDocumentalSolicitudElement", targetNamespace = "http://autorizador.runt.evbelio.com/")
        AprobarRevisionDocumentalSolicitudElement parameters);

    // BARE style: the caller builds RadicarSolicitudElement with both its header and its
    // solicitudDTO. A null solicitudDTO is still sent, as a nil element.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//radicarSolicitud")
    @WebResult(name = "radicarSolicitudResponseElement", targetNamespace = "http://autorizador.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RadicarSolicitudResponseElement radicarSolicitud(
        @WebParam(partName = "parameters", name = "radicarSolicitudElement", targetNamespace = "http://autorizador.runt.evbelio.com/")
        RadicarSolicitudElement parameters);
    
    // Wrapped style using RegistrarAutorizacionRadicacionHuella: the header and in values fill
    // that wrapper's fields of the same names. The result is RegistrarAutorizacionSinHuellaOutDTO.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//registrarAutorizacionRadicacionHuella")
    @WebResult(name = "result", targetNamespace = "http://autorizador.runt.evbelio.com/")
    @RequestWrapper(localName = "registrarAutorizacionRadicacionHuella", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.RegistrarAutorizacionRadicacionHuella")
    @ResponseWrapper(localName = "registrarAutorizacionRadicacionHuellaResponse", targetNamespace = "http://autorizador.runt.evbelio.com/", className = "com.evbelio.runt.autorizador.RegistrarAutorizacionRadicacionHuellaResponse")
    public RegistrarAutorizacionSinHuellaOutDTO registrarAutorizacionRadicacionHuella(
        @WebParam(name = "header", targetNamespace = "http://autorizador.runt.evbelio.com/")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "http://autorizador.runt.evbelio.com/")
        RegistrarAutorizacionSinHuellaInDTO in);
    
    // BARE style: the whole ModificarPersonaJuridicaElement is the request body.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//modificarPersonaJuridica")
    @WebResult(name = "modificarPersonaJuridicaResponseElement", targetNamespace = "http://autorizador.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModificarPersonaJuridicaResponseElement modificarPersonaJuridica(
        @WebParam(partName = "parameters", name = "modificarPersonaJuridicaElement", targetNamespace = "http://autorizador.runt.evbelio.com/")
        ModificarPersonaJuridicaElement parameters);


    // BARE style: the whole ModificarPersonaNaturalElement is the request body.
    @WebMethod(action = "http://autorizador.runt.evbelio.com//modificarPersonaNatural")
    @WebResult(name = "modificarPersonaNaturalResponseElement", targetNamespace = "http://autorizador.runt.evbelio.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModificarPersonaNaturalResponseElement modificarPersonaNatural(
        @WebParam(partName = "parameters", name = "modificarPersonaNaturalElement", targetNamespace = "http://autorizador.runt.evbelio.com/")
        ModificarPersonaNaturalElement parameters);

}
