/*
 * JAX-WS endpoint interface for the LiquidacionService SOAP service; callers get a proxy from
 * LiquidacionService_Service and invoke its eight operations through it. Four operations use BARE
 * parameter style: the single element object is the whole SOAP body part named parameters, and the
 * response element comes back as is. The other four use the wrapper beans named in @RequestWrapper
 * and @ResponseWrapper, so the header and in arguments are marshalled as children of one wrapper
 * element and only the result or status child is returned. Most messages use the types namespace,
 * but consultarCUPL uses the ConsultarCUPL wrappers in this package with unqualified header, in
 * and result elements.
 */
package com.evbelio.runt.liquidacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.solicitudes.CUPLOutDTO;
import com.evbelio.runt.general.solicitudes.ConsultaCUPLInDTO;
import com.evbelio.runt.general.solicitudes.LiquidacionCUPLAjusteTarifaInDTO;
import com.evbelio.runt.general.solicitudes.LiquidacionCUPLAjusteTarifaOutDTO;
import com.evbelio.runt.general.solicitudes.RegistrarLiquidacionSIRENAInDTO;
import com.evbelio.runt.liquidacion.client.types.ConsultarDatosLiquidacionElement;
import com.evbelio.runt.liquidacion.client.types.ConsultarDatosLiquidacionResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionFaltanteServicioElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionFaltanteServicioResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionProcesoTransversalElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionProcesoTransversalResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionResponseElement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://client.liquidacion.runt.evbelio.com/", name = "LiquidacionService")
@XmlSeeAlso({ com.evbelio.runt.general.consultas.ObjectFactory.class,
		com.evbelio.runt.general.identificaciones.ObjectFactory.class,
		com.evbelio.runt.general.personas.ObjectFactory.class,
		com.evbelio.runt.general.solicitudes.ObjectFactory.class,
		com.evbelio.runt.general.tramite.ObjectFactory.class,
		com.evbelio.runt.general.tramite.rna.ObjectFactory.class,
		com.evbelio.runt.general.tramite.rnc.ObjectFactory.class,
		com.evbelio.runt.general.tramite.rnma.ObjectFactory.class,
		com.evbelio.runt.general.tramite.rnrys.ObjectFactory.class,
		com.evbelio.runt.liquidacion.client.ObjectFactory.class,
		com.evbelio.runt.liquidacion.client.types.ObjectFactory.class })
public interface LiquidacionService {


    /**
     *
     * @param consultarDatosLiquidacionElement
     * @return
     *     returns com.evbelio.runt.liquidacion.client.types.ConsultarDatosLiquidacionResponseElement
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//consultarDatosLiquidacion")
    @WebResult(name = "consultarDatosLiquidacionResponseElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarDatosLiquidacionResponseElement consultarDatosLiquidacion(
            @WebParam(name = "consultarDatosLiquidacionElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
            ConsultarDatosLiquidacionElement consultarDatosLiquidacionElement);

    /**
     * 
     * @param registrarLiquidacionElement
     * @return returns
     *         com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionResponseElement
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//registrarLiquidacion")
    @WebResult(name = "registrarLiquidacionResponseElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RegistrarLiquidacionResponseElement registrarLiquidacion(
            @WebParam(name = "registrarLiquidacionElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
            RegistrarLiquidacionElement registrarLiquidacionElement);

    /**
     * 
     * @param registrarLiquidacionProcesoTransversalElement
     * @return returns
     *         com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionProcesoTransversalResponseElement
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//registrarLiquidacionProcesoTransversal")
    @WebResult(name = "registrarLiquidacionProcesoTransversalResponseElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RegistrarLiquidacionProcesoTransversalResponseElement registrarLiquidacionProcesoTransversal(
            @WebParam(name = "registrarLiquidacionProcesoTransversalElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
            RegistrarLiquidacionProcesoTransversalElement registrarLiquidacionProcesoTransversalElement);

    /**
     * 
     * @param header
     * @param in
     * @return returns com.evbelio.runt.general.identificaciones.StatusDTO
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//registrarLiquidacionSIRENA")
    @WebResult(name = "status", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
    @RequestWrapper(localName = "registrarLiquidacionSIRENA", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", className = "com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionSIRENA")
    @ResponseWrapper(localName = "registrarLiquidacionSIRENAResponse", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", className = "com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionSIRENAResponse")
    public StatusDTO registrarLiquidacionSIRENA(
            @WebParam(name = "header", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "in", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
            RegistrarLiquidacionSIRENAInDTO in);

    /**
     * 
     * @param header
     * @return returns com.evbelio.runt.general.identificaciones.StatusDTO
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//verificarEstadoWS")
    @WebResult(name = "status", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", className = "com.evbelio.runt.liquidacion.client.types.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", className = "com.evbelio.runt.liquidacion.client.types.VerificarEstadoWSResponse")
    public StatusDTO verificarEstadoWS(
            @WebParam(name = "header", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
            CommonHeaderDTO header);

    /**
     * 
     * @param header
     * @param in
     * @return returns com.evbelio.runt.general.solicitudes.CUPLOutDTO
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//consultarCUPL")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "consultarCUPL", targetNamespace = "http://client.liquidacion.runt.evbelio.com/", className = "com.evbelio.runt.liquidacion.client.ConsultarCUPL")
    @ResponseWrapper(localName = "consultarCUPLResponse", targetNamespace = "http://client.liquidacion.runt.evbelio.com/", className = "com.evbelio.runt.liquidacion.client.ConsultarCUPLResponse")
    public CUPLOutDTO consultarCUPL(
            @WebParam(name = "header", targetNamespace = "")
            CommonHeaderDTO header,
            @WebParam(name = "in", targetNamespace = "")
            ConsultaCUPLInDTO in);

    /**
     * 
     * @param registrarLiquidacionFaltanteServicioElement
     * @return returns
     *         com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionFaltanteServicioResponseElement
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//registrarLiquidacionFaltanteServicio")
    @WebResult(name = "registrarLiquidacionFaltanteServicioResponseElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RegistrarLiquidacionFaltanteServicioResponseElement registrarLiquidacionFaltanteServicio(
            @WebParam(name = "registrarLiquidacionFaltanteServicioElement", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", partName = "parameters")
            RegistrarLiquidacionFaltanteServicioElement registrarLiquidacionFaltanteServicioElement);

    /**
     * 
     * @param header
     * @param in
     * @return returns
     *         com.evbelio.runt.general.solicitudes.LiquidacionCUPLAjusteTarifaOutDTO
     */
    @WebMethod(action = "http://client.liquidacion.runt.evbelio.com//solicitarLiquidacionCUPLAjusteTarifa")
    @WebResult(name = "result", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
    @RequestWrapper(localName = "solicitarLiquidacionCUPLAjusteTarifa", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", className = "com.evbelio.runt.liquidacion.client.types.SolicitarLiquidacionCUPLAjusteTarifa")
    @ResponseWrapper(localName = "solicitarLiquidacionCUPLAjusteTarifaResponse", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/", className = "com.evbelio.runt.liquidacion.client.types.SolicitarLiquidacionCUPLAjusteTarifaResponse")
    public LiquidacionCUPLAjusteTarifaOutDTO solicitarLiquidacionCUPLAjusteTarifa(
            @WebParam(name = "header", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
            CommonHeaderDTO header,
            @WebParam(name = "in", targetNamespace = "http://client.liquidacion.runt.evbelio.com/types/")
            LiquidacionCUPLAjusteTarifaInDTO in);

}
