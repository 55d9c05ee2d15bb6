/*
 * Declares the SOAP client contract for a parametric-data service: a status check, a listing of
 * parametric tables, a lookup of one table by idTablaParametrica returned as a DTO, and the same
 * lookup returned as a single String. The JAX-WS runtime builds a proxy for this interface. It
 * marshals each call's arguments into the request wrapper class named in @RequestWrapper, such as
 * ConsultarTabla with header then idTablaParametrica, and unwraps the response wrapper into the
 * return value or the OUT holders. For the two void operations the caller supplies Holder objects
 * and reads status and out from them after the call returns. Parameters and results carry an empty
 * target namespace, so they travel as unqualified children of the namespaced wrapper element.
 */
package com.evbelio.runt.param.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.param.ParametrosOutDTO;
import com.evbelio.runt.general.param.TablasParametricasOutDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DatosParametricosService", targetNamespace = "http://client.param.runt.evbelio.com/")
@XmlSeeAlso({ com.evbelio.runt.general.identificaciones.ObjectFactory.class, com.evbelio.runt.general.param.ObjectFactory.class, ObjectFactory.class })
public interface DatosParametricosService {

    /**
     * 
     * @param header
     * @return
     *     returns com.evbelio.runt.general.identificaciones.StatusDTO
     */
    @WebMethod(action = "http://client.param.runt.evbelio.com//verificarEstadoWS")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.VerificarEstadoWSResponse")
    public StatusDTO verificarEstadoWS(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header);

    /**
     * 
     * @param header
     * @param status
     * @param out
     */
    @WebMethod(action = "http://client.param.runt.evbelio.com//consultarTablasParametricas")
    @RequestWrapper(localName = "consultarTablasParametricas", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.ConsultarTablasParametricas")
    @ResponseWrapper(localName = "consultarTablasParametricasResponse", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.ConsultarTablasParametricasResponse")
    public void consultarTablasParametricas(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<StatusDTO> status,
        @WebParam(name = "out", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<TablasParametricasOutDTO> out);

    /**
     * 
     * @param header
     * @param idTablaParametrica
     * @param status
     * @param out
     */
    @WebMethod(action = "http://client.param.runt.evbelio.com//consultarTabla")
    @RequestWrapper(localName = "consultarTabla", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.ConsultarTabla")
    @ResponseWrapper(localName = "consultarTablaResponse", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.ConsultarTablaResponse")
    public void consultarTabla(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "idTablaParametrica", targetNamespace = "")
        String idTablaParametrica,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<StatusDTO> status,
        @WebParam(name = "out", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ParametrosOutDTO> out);

    /**
     * 
     * @param header
     * @param idTablaParametrica
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://client.param.runt.evbelio.com//consultarTablaCSV")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "consultarTablaCSV", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.ConsultarTablaCSV")
    @ResponseWrapper(localName = "consultarTablaCSVResponse", targetNamespace = "http://client.param.runt.evbelio.com/", className = "com.evbelio.runt.param.client.ConsultarTablaCSVResponse")
    public String consultarTablaCSV(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "idTablaParametrica", targetNamespace = "")
        String idTablaParametrica);

}
