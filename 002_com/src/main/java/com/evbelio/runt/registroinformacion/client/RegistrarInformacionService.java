/*
 * Declares the client-side contract of a SOAP web service using JAX-WS annotations. The interface
 * holds no logic: a JAX-WS runtime turns each abstract method into a remote operation, usually
 * through a proxy built from this interface. Every call takes the same path. JAXB marshals the
 * arguments into a request wrapper element in the service namespace, the request goes out with the
 * operation's SOAPAction, and the reply's wrapper element is unmarshalled into the declared return
 * type. Every operation except verificarEstadoWS takes a CommonHeaderDTO followed by an
 * operation-specific input DTO, and the interface keeps no shared state or call order.
 */
package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.registroinformacion.CargarInformacionBatchInDTO;
import com.evbelio.runt.general.registroinformacion.CargarInformacionBatchOutDTO;
import com.evbelio.runt.general.registroinformacion.InformacionCertificadoRegistroInDTO;
import com.evbelio.runt.general.registroinformacion.InformacionPolizaSOATInDTO;
import com.evbelio.runt.general.registroinformacion.LevantarMedidaCautelarInDTO;
import com.evbelio.runt.general.registroinformacion.ModificarComparendoInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarActaImportacionDetalleVehiculoInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarActaRemateAdjudicacionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarCertificadoBlindajeDesblindajeInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarCertificadoConversionGNVInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarComparendoInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarDesintegracionFisicaInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarLevLimitacionEnajenacionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarLimitacionEnajenacionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarMedidaCautelarInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarNovedadComparendoResolucionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarNumeroFthAutomotorInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarResolucionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarRevisionTecnicoMecanicaInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarRevisionTecnicoMecanicaOutDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarSustratosEntregadosInDTO;
import com.evbelio.runt.general.registroinformacion.SolicitarCambioDocumentoDatosPersonaInDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", name = "RegistrarInformacionService")
@XmlSeeAlso({com.evbelio.runt.general.consultas.ObjectFactory.class, com.evbelio.runt.general.identificaciones.ObjectFactory.class, com.evbelio.runt.general.personas.ObjectFactory.class, com.evbelio.runt.general.registroinformacion.ObjectFactory.class, com.evbelio.runt.general.solicitudes.ObjectFactory.class, com.evbelio.runt.general.tramite.ObjectFactory.class, com.evbelio.runt.general.tramite.rna.ObjectFactory.class, com.evbelio.runt.general.tramite.rnc.ObjectFactory.class, com.evbelio.runt.general.tramite.rnma.ObjectFactory.class, com.evbelio.runt.general.tramite.rnrys.ObjectFactory.class, ObjectFactory.class})
public interface RegistrarInformacionService {

    // Sets the pattern that every operation below repeats. The request is a
    // registrarCertificadoBlindajeDesblindaje element in the service namespace with two children,
    // header and in; their empty targetNamespace leaves them unqualified. The reply is the
    // matching Response element, whose unqualified status child is read into a StatusDTO. The
    // action string is sent as the SOAPAction, and the className values name the wrapper classes
    // the runtime fills by these element names. So the method name, localName, action and class
    // names have to change together.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarCertificadoBlindajeDesblindaje")
    @RequestWrapper(localName = "registrarCertificadoBlindajeDesblindaje", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarCertificadoBlindajeDesblindaje")
    @ResponseWrapper(localName = "registrarCertificadoBlindajeDesblindajeResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarCertificadoBlindajeDesblindajeResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarCertificadoBlindajeDesblindaje(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarCertificadoBlindajeDesblindajeInDTO in
    );

    // Takes the same RegistrarActaRemateAdjudicacionInDTO as
    // actualizarActaRemateAdjudicacionVehiculo at the end of the interface, so a change to that
    // DTO's fields affects both operations. The two differ only in wrapper elements, action and
    // wrapper classes, and therefore in which remote operation receives the payload.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarActaRemateAdjudicacion")
    @RequestWrapper(localName = "registrarActaRemateAdjudicacion", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarActaRemateAdjudicacion")
    @ResponseWrapper(localName = "registrarActaRemateAdjudicacionResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarActaRemateAdjudicacionResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarActaRemateAdjudicacion(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarActaRemateAdjudicacionInDTO in
    );

    // Follows the shared shape: the header plus a RegistrarCertificadoConversionGNVInDTO go in,
    // and a StatusDTO is read back from the status element. No checked exception is declared, so a
    // SOAP fault from the endpoint reaches the caller as an unchecked exception thrown by the
    // JAX-WS runtime.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarCertificadoConversionGNV")
    @RequestWrapper(localName = "registrarCertificadoConversionGNV", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarCertificadoConversionGNV")
    @ResponseWrapper(localName = "registrarCertificadoConversionGNVResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarCertificadoConversionGNVResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarCertificadoConversionGNV(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarCertificadoConversionGNVInDTO in
    );

    // The caller gets back only a StatusDTO, so the outcome of this registration has to be read
    // from that object; the response carries nothing else.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarDesintegracionFisica")
    @RequestWrapper(localName = "registrarDesintegracionFisica", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarDesintegracionFisica")
    @ResponseWrapper(localName = "registrarDesintegracionFisicaResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarDesintegracionFisicaResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarDesintegracionFisica(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarDesintegracionFisicaInDTO in
    );

    // Uses the solicitar prefix rather than registrar, and the action, localName and both wrapper
    // class names follow that same spelling. These must stay exact because the runtime looks up
    // the wrapper classes by name.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//solicitarCambioDocumentoDatosPersona")
    @RequestWrapper(localName = "solicitarCambioDocumentoDatosPersona", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.SolicitarCambioDocumentoDatosPersona")
    @ResponseWrapper(localName = "solicitarCambioDocumentoDatosPersonaResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.SolicitarCambioDocumentoDatosPersonaResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO solicitarCambioDocumentoDatosPersona(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        SolicitarCambioDocumentoDatosPersonaInDTO in
    );

    // Takes only the header, so the request wrapper carries a single header child and no in
    // element. It is the one operation here that needs no operation-specific DTO, and its
    // StatusDTO comes back under the same status element as the registration calls.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//verificarEstadoWS")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.VerificarEstadoWSResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO verificarEstadoWS(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header
    );

    // Sends the header with a RegistrarActaImportacionDetalleVehiculoInDTO. The reply is only a
    // StatusDTO, so no data about the registered record comes back through this call.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarActaImportacionDetalleVehiculo")
    @RequestWrapper(localName = "registrarActaImportacionDetalleVehiculo", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarActaImportacionDetalleVehiculo")
    @ResponseWrapper(localName = "registrarActaImportacionDetalleVehiculoResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarActaImportacionDetalleVehiculoResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarActaImportacionDetalleVehiculo(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarActaImportacionDetalleVehiculoInDTO in
    );

    // Pairs with levantarMedidaCautelar below. Each has its own input DTO type and its own wrapper
    // elements, so they are separate remote operations even though both answer with a StatusDTO.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarMedidaCautelar")
    @RequestWrapper(localName = "registrarMedidaCautelar", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarMedidaCautelar")
    @ResponseWrapper(localName = "registrarMedidaCautelarResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarMedidaCautelarResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarMedidaCautelar(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarMedidaCautelarInDTO in
    );

    // Takes a LevantarMedidaCautelarInDTO, not the RegistrarMedidaCautelarInDTO of the operation
    // above, so a payload built for one cannot be passed to the other without conversion.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//levantarMedidaCautelar")
    @RequestWrapper(localName = "levantarMedidaCautelar", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.LevantarMedidaCautelar")
    @ResponseWrapper(localName = "levantarMedidaCautelarResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.LevantarMedidaCautelarResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO levantarMedidaCautelar(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        LevantarMedidaCautelarInDTO in
    );

    // One of the two operations whose reply is not a StatusDTO. The response wrapper's child
    // element is named resultado, not status, and it is unmarshalled into a
    // CargarInformacionBatchOutDTO. If this @WebResult name changed without the endpoint changing
    // too, the runtime would not find the element and the result would not be filled.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//cargarInformacionBatch")
    @RequestWrapper(localName = "cargarInformacionBatch", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.CargarInformacionBatch")
    @ResponseWrapper(localName = "cargarInformacionBatchResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.CargarInformacionBatchResponse")
    @WebResult(name = "resultado", targetNamespace = "")
    public CargarInformacionBatchOutDTO cargarInformacionBatch(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        CargarInformacionBatchInDTO in
    );

    // Follows the shared header-plus-in shape with a RegistrarSustratosEntregadosInDTO and returns
    // the StatusDTO read from the status element of the response wrapper.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarSustratosEntregados")
    @RequestWrapper(localName = "registrarSustratosEntregados", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarSustratosEntregados")
    @ResponseWrapper(localName = "registrarSustratosEntregadosResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarSustratosEntregadosResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarSustratosEntregados(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarSustratosEntregadosInDTO in
    );

    // The other operation with its own output type. The reply's child element is named out and
    // maps to RegistrarRevisionTecnicoMecanicaOutDTO, so callers get a dedicated result object
    // here instead of a StatusDTO.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarRevisionTecnicoMecanica")
    @RequestWrapper(localName = "registrarRevisionTecnicoMecanica", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarRevisionTecnicoMecanica")
    @ResponseWrapper(localName = "registrarRevisionTecnicoMecanicaResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarRevisionTecnicoMecanicaResponse")
    @WebResult(name = "out", targetNamespace = "")
    public RegistrarRevisionTecnicoMecanicaOutDTO registrarRevisionTecnicoMecanica(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarRevisionTecnicoMecanicaInDTO in
    );

    // The input type, InformacionCertificadoRegistroInDTO, does not follow the Registrar...InDTO
    // naming that most operations use, so searching by the method name will not find this call's
    // DTO. The wrapper elements and classes still use registrarCertificadoRegistroRNRYS.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarCertificadoRegistroRNRYS")
    @RequestWrapper(localName = "registrarCertificadoRegistroRNRYS", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarCertificadoRegistroRNRYS")
    @ResponseWrapper(localName = "registrarCertificadoRegistroRNRYSResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarCertificadoRegistroRNRYSResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarCertificadoRegistroRNRYS(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        InformacionCertificadoRegistroInDTO in
    );

    // Likewise takes InformacionPolizaSOATInDTO rather than a type named after the method. The
    // request is the registrarPolizaSOAT wrapper and the reply is read into a StatusDTO.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarPolizaSOAT")
    @RequestWrapper(localName = "registrarPolizaSOAT", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarPolizaSOAT")
    @ResponseWrapper(localName = "registrarPolizaSOATResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarPolizaSOATResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarPolizaSOAT(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        InformacionPolizaSOATInDTO in
    );

    // Three operations here take comparendo inputs, each with a distinct DTO:
    // RegistrarComparendoInDTO here, and ModificarComparendoInDTO and
    // RegistrarNovedadComparendoResolucionInDTO below. The three cannot share a payload object.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarComparendo")
    @RequestWrapper(localName = "registrarComparendo", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarComparendo")
    @ResponseWrapper(localName = "registrarComparendoResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarComparendoResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarComparendo(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarComparendoInDTO in
    );

    // Sends a RegistrarNumeroFthAutomotorInDTO with the header and reads back a StatusDTO. As with
    // the other operations, no fault type is declared, so an endpoint fault surfaces as an
    // unchecked runtime exception.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarNumeroFthAutomotor")
    @RequestWrapper(localName = "registrarNumeroFthAutomotor", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarNumeroFthAutomotor")
    @ResponseWrapper(localName = "registrarNumeroFthAutomotorResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarNumeroFthAutomotorResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarNumeroFthAutomotor(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarNumeroFthAutomotorInDTO in
    );

    // Uses its own ModificarComparendoInDTO rather than the RegistrarComparendoInDTO of
    // registrarComparendo, and its own action. The endpoint tells the two operations apart by
    // wrapper element and SOAPAction as well as by payload type.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//modificarComparendo")
    @RequestWrapper(localName = "modificarComparendo", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.ModificarComparendo")
    @ResponseWrapper(localName = "modificarComparendoResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.ModificarComparendoResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO modificarComparendo(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        ModificarComparendoInDTO in
    );

    // Takes RegistrarNovedadComparendoResolucionInDTO, a type separate from both the
    // RegistrarComparendoInDTO and the RegistrarResolucionInDTO used by the neighbouring
    // operations. Like them, it returns a StatusDTO.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarNovedadComparendoResolucion")
    @RequestWrapper(localName = "registrarNovedadComparendoResolucion", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarNovedadComparendoResolucion")
    @ResponseWrapper(localName = "registrarNovedadComparendoResolucionResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarNovedadComparendoResolucionResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarNovedadComparendoResolucion(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarNovedadComparendoResolucionInDTO in
    );

    // Sends the header with a RegistrarResolucionInDTO and reads the reply's status element into a
    // StatusDTO.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarResolucion")
    @RequestWrapper(localName = "registrarResolucion", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarResolucion")
    @ResponseWrapper(localName = "registrarResolucionResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarResolucionResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarResolucion(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarResolucionInDTO in
    );

    // The method and wrapper names spell out LevantamientoLimitacionEnajenacionBienes, while the
    // input type uses the shorter RegistrarLevLimitacionEnajenacionInDTO. Both names belong to
    // this one operation and have to be kept as written.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarLevantamientoLimitacionEnajenacionBienes")
    @RequestWrapper(localName = "registrarLevantamientoLimitacionEnajenacionBienes", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarLevantamientoLimitacionEnajenacionBienes")
    @ResponseWrapper(localName = "registrarLevantamientoLimitacionEnajenacionBienesResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarLevantamientoLimitacionEnajenacionBienesResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarLevantamientoLimitacionEnajenacionBienes(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarLevLimitacionEnajenacionInDTO in
    );

    // Counterpart of the operation above, with its own RegistrarLimitacionEnajenacionInDTO. The
    // two DTO types are distinct, so each of these operations sends a different payload type to a
    // different action.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//registrarLimitacionEnajenacionBienes")
    @RequestWrapper(localName = "registrarLimitacionEnajenacionBienes", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarLimitacionEnajenacionBienes")
    @ResponseWrapper(localName = "registrarLimitacionEnajenacionBienesResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.RegistrarLimitacionEnajenacionBienesResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO registrarLimitacionEnajenacionBienes(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarLimitacionEnajenacionInDTO in
    );

    // Reuses RegistrarActaRemateAdjudicacionInDTO from registrarActaRemateAdjudicacion. Only the
    // wrapper element, SOAPAction and wrapper classes, all named
    // actualizarActaRemateAdjudicacionVehiculo, route the payload here. Calling the other method
    // by mistake sends identical data to the other operation with no type error.
    @WebMethod(action = "http://client.registroinformacion.runt.evbelio.com//actualizarActaRemateAdjudicacionVehiculo")
    @RequestWrapper(localName = "actualizarActaRemateAdjudicacionVehiculo", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.ActualizarActaRemateAdjudicacionVehiculo")
    @ResponseWrapper(localName = "actualizarActaRemateAdjudicacionVehiculoResponse", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", className = "com.evbelio.runt.registroinformacion.client.ActualizarActaRemateAdjudicacionVehiculoResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusDTO actualizarActaRemateAdjudicacionVehiculo(

        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        RegistrarActaRemateAdjudicacionInDTO in
    );
}
