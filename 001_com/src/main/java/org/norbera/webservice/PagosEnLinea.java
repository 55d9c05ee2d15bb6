/*
 * Declares the service endpoint interface for the payments SOAP service, which the JAX-WS runtime
 * turns into a proxy. consultarPagosEfectivos takes no arguments and returns the Pago list carried
 * in ConsultarPagosEfectivosResponse. actualizarPagosAplicados sends its list of strings as
 * repeated lstIdPagos elements and returns the ProcessStatus inside
 * ActualizarPagosAplicadosResponse. The Action annotations fix the WS-Addressing action for each
 * request and reply.
 */
package org.norbera.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registering ObjectFactory lets JAXB bind the wrapper classes, Pago and ProcessStatus through its
 * factory methods and element declarations.
 */
@WebService(targetNamespace = "http://webservice.norbera.org/", name = "PagosEnLinea")
@XmlSeeAlso({ObjectFactory.class})
public interface PagosEnLinea {

    /**
     * 
     * @return
     *     returns java.util.List<org.norbera.webservice.Pago>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarPagosEfectivos", targetNamespace = "http://webservice.norbera.org/", className = "org.norbera.webservice.ConsultarPagosEfectivos")
    @ResponseWrapper(localName = "consultarPagosEfectivosResponse", targetNamespace = "http://webservice.norbera.org/", className = "org.norbera.webservice.ConsultarPagosEfectivosResponse")
    @Action(input = "http://webservice.norbera.org/PagosEnLinea/consultarPagosEfectivosRequest", output = "http://webservice.norbera.org/PagosEnLinea/consultarPagosEfectivosResponse")
    public List<Pago> consultarPagosEfectivos();

    /**
     * 
     * @param lstIdPagos
     * @return
     *     returns org.norbera.webservice.ProcessStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "actualizarPagosAplicados", targetNamespace = "http://webservice.norbera.org/", className = "org.norbera.webservice.ActualizarPagosAplicados")
    @ResponseWrapper(localName = "actualizarPagosAplicadosResponse", targetNamespace = "http://webservice.norbera.org/", className = "org.norbera.webservice.ActualizarPagosAplicadosResponse")
    @Action(input = "http://webservice.norbera.org/PagosEnLinea/actualizarPagosAplicadosRequest", output = "http://webservice.norbera.org/PagosEnLinea/actualizarPagosAplicadosResponse")
    public ProcessStatus actualizarPagosAplicados(
	    @WebParam(name = "lstIdPagos", targetNamespace = "") List<String> lstIdPagos);

}
