/*
 * Declares the SOAP port type that clients call through the proxy returned by
 * SincronizacionService_Service.getSincronizacionServiceSOAP. Each of its three operations sends a
 * CommonHeaderDTO, which the wrapper schemas mark optional, and each returns a StatusDTO taken
 * from the response wrapper. Two of the operations also send an input DTO named in. JAX-WS copies
 * the parameters into the class named in @RequestWrapper and reads the status field of the
 * @ResponseWrapper class. The wrapper classes' field and element names must therefore stay aligned
 * with the @WebParam and @WebResult names here.
 */
package com.evbelio.runt.sinc.client;

import com.evbelio.runt.general.consultas.ConductorDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.sincronizacion.SincronizarAutomotorDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SincronizacionService", targetNamespace = "http://client.sinc.runt.evbelio.com/")
@XmlSeeAlso({ com.evbelio.runt.general.consultas.ObjectFactory.class, com.evbelio.runt.general.identificaciones.ObjectFactory.class, com.evbelio.runt.general.personas.ObjectFactory.class, com.evbelio.runt.general.sincronizacion.ObjectFactory.class, ObjectFactory.class })
public interface SincronizacionService {

    /**
     * 
     * @param in
     * @param header
     * @return
     *     returns com.evbelio.runt.general.identificaciones.StatusDTO
     */
    @WebMethod(action = "http://client.sinc.runt.evbelio.com//actualizarDatosAutomotor")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "actualizarDatosAutomotor", targetNamespace = "http://client.sinc.runt.evbelio.com/", className = "com.evbelio.runt.sinc.client.ActualizarDatosAutomotor")
    @ResponseWrapper(localName = "actualizarDatosAutomotorResponse", targetNamespace = "http://client.sinc.runt.evbelio.com/", className = "com.evbelio.runt.sinc.client.ActualizarDatosAutomotorResponse")
    public StatusDTO actualizarDatosAutomotor(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        SincronizarAutomotorDTO in);

    /**
     * 
     * @param in
     * @param header
     * @return
     *     returns com.evbelio.runt.general.identificaciones.StatusDTO
     */
    @WebMethod(action = "http://client.sinc.runt.evbelio.com//actualizarDatosConductor")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "actualizarDatosConductor", targetNamespace = "http://client.sinc.runt.evbelio.com/", className = "com.evbelio.runt.sinc.client.ActualizarDatosConductor")
    @ResponseWrapper(localName = "actualizarDatosConductorResponse", targetNamespace = "http://client.sinc.runt.evbelio.com/", className = "com.evbelio.runt.sinc.client.ActualizarDatosConductorResponse")
    public StatusDTO actualizarDatosConductor(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header,
        @WebParam(name = "in", targetNamespace = "")
        ConductorDTO in);

    /**
     * 
     * @param header
     * @return
     *     returns com.evbelio.runt.general.identificaciones.StatusDTO
     */
    @WebMethod(action = "http://client.sinc.runt.evbelio.com//verificarEstadoWS")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "verificarEstadoWS", targetNamespace = "http://client.sinc.runt.evbelio.com/", className = "com.evbelio.runt.sinc.client.VerificarEstadoWS")
    @ResponseWrapper(localName = "verificarEstadoWSResponse", targetNamespace = "http://client.sinc.runt.evbelio.com/", className = "com.evbelio.runt.sinc.client.VerificarEstadoWSResponse")
    public StatusDTO verificarEstadoWS(
        @WebParam(name = "header", targetNamespace = "")
        CommonHeaderDTO header);

}
