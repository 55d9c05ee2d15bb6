/*
 * Declares the SOAP operations of the bank service as a JAX-WS endpoint interface.
 * BancosService_Service hands out runtime proxies for it, and each call on a proxy is turned into
 * a SOAP request to the port. Three operations use bare parameter style, so the caller builds the
 * whole body element from the types package and gets the whole response element back. Two use
 * wrapped style, so the runtime packs the arguments into a wrapper bean and unpacks its single
 * result field. Messages pass through the handlers listed in BancosService_handler.xml, and
 * @XmlSeeAlso adds three ObjectFactory registries to the JAXB context so the DTO classes can be
 * bound.
 */
package com.evbelio.runt.bancos.client;

import com.evbelio.runt.bancos.client.types.ConsultarLiquidacionesBancosElement;
import com.evbelio.runt.bancos.client.types.ConsultarLiquidacionesBancosResponseElement;
import com.evbelio.runt.bancos.client.types.ObjectFactory;
import com.evbelio.runt.bancos.client.types.RegistrarPagoElement;
import com.evbelio.runt.bancos.client.types.RegistrarPagoResponseElement;
import com.evbelio.runt.bancos.client.types.RegistrarPagosBatchElement;
import com.evbelio.runt.bancos.client.types.RegistrarPagosBatchResponseElement;
import com.evbelio.runt.general.bancos.AnularPagoInDTO;
import com.evbelio.runt.general.bancos.AnularPagoOutDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name identify the port type in the WSDL, so changing them breaks the match
 * between this interface and the service description.
 */
@WebService(targetNamespace = "http://client.bancos.runt.evbelio.com/", name = "BancosService")
@XmlSeeAlso({ObjectFactory.class, com.evbelio.runt.general.bancos.ObjectFactory.class, com.evbelio.runt.general.identificaciones.ObjectFactory.class})
@HandlerChain(file = "BancosService_handler.xml")
public interface BancosService {

    // In bare style the ConsultarLiquidacionesBancosElement is the whole body part, so the caller
    // sets header and the required consultarIn. The response's result element is nillable and may
    // come back null.
    @WebMethod(action = "http://client.bancos.runt.evbelio.com//consultarLiquidacionesBancos")
    @WebResult(name = "consultarLiquidacionesBancosResponseElement", targetNamespace = "http://client.bancos.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarLiquidacionesBancosResponseElement consultarLiquidacionesBancos(
        @WebParam(partName = "parameters", name = "consultarLiquidacionesBancosElement", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
        ConsultarLiquidacionesBancosElement parameters
    );

    // Uses the same bare pattern: registrarPagoBancosIn is required but nillable, and the result
    // is a RegistrarPagoBancosOutDTO held in RegistrarPagoResponseElement.result.
    @WebMethod(action = "http://client.bancos.runt.evbelio.com//registrarPago")
    @WebResult(name = "registrarPagoResponseElement", targetNamespace = "http://client.bancos.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RegistrarPagoResponseElement registrarPago(
        @WebParam(partName = "parameters", name = "registrarPagoElement", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
        RegistrarPagoElement parameters
    );

    // The batch call replies with only a StatusDTO, carried in the nillable result of
    // RegistrarPagosBatchResponseElement.
    @WebMethod(action = "http://client.bancos.runt.evbelio.com//registrarPagosBatch")
    @WebResult(name = "registrarPagosBatchResponseElement", targetNamespace = "http://client.bancos.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RegistrarPagosBatchResponseElement registrarPagosBatch(
        @WebParam(partName = "parameters", name = "registrarPagosBatchElement", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
        RegistrarPagosBatchElement parameters
    );

    // In wrapped style the runtime builds an AnularPago from header and in, and returns
    // AnularPagoResponse.out. The className values must name existing classes for this to work.
    @WebMethod(action = "http://client.bancos.runt.evbelio.com//anularPago")
    @RequestWrapper(localName = "anularPago", targetNamespace = "http://client.bancos.runt.evbelio.com/types/", className = "com.evbelio.runt.bancos.client.types.AnularPago")
    @ResponseWrapper(localName = "anularPagoResponse", targetNamespace = "http://client.bancos.runt.evbelio.com/types/", className = "com.evbelio.runt.bancos.client.types.AnularPagoResponse")
    @WebResult(name = "out", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
    public AnularPagoOutDTO anularPago(
        @WebParam(name = "header", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
        AnularPagoInDTO in
    );

    // Takes only the header; the StatusDTO returned comes from VerificarEstadoWSResponse.result.
    @WebMethod(action = "http://client.bancos.runt.evbelio.com//verificarEstadoWS")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://client.bancos.runt.evbelio.com/types/", className = "com.evbelio.runt.bancos.client.types.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://client.bancos.runt.evbelio.com/types/", className = "com.evbelio.runt.bancos.client.types.VerificarEstadoWSResponse")
    @WebResult(name = "result", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
    public StatusDTO verificarEstadoWS(
        @WebParam(name = "header", targetNamespace = "http://client.bancos.runt.evbelio.com/types/")
        CommonHeaderDTO header
    );
}
