/*
 * Client-side JAX-WS service for DatosParametricosService, built on the standard
 * javax.xml.ws.Service class and exposing one port, DatosParametricosServiceSOAP, as a typed
 * DatosParametricosService proxy. A static initializer turns the built-in WSDL address into a URL
 * once per class load. If that parse fails, it records a WebServiceException, which the no-URL
 * constructors rethrow through __getWsdlLocation. The @HandlerChain annotation names a handler
 * configuration file that JAX-WS applies to message processing for this service.
 */
package com.evbelio.runt.param.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DatosParametricosService", targetNamespace = "http://client.param.runt.evbelio.com/", wsdlLocation = "http://10.10.1.9/gateway/services/SID0003010?wsdl")
@HandlerChain(file = "DatosParametricosService_Service_handler.xml")
public class DatosParametricosService_Service
	extends Service {

    private final static URL DATOSPARAMETRICOSSERVICE_WSDL_LOCATION;
    private final static WebServiceException DATOSPARAMETRICOSSERVICE_EXCEPTION;
    private final static QName DATOSPARAMETRICOSSERVICE_QNAME = new QName(
	    "http://client.param.runt.evbelio.com/", "DatosParametricosService");

    static {
	// The URL and the error are kept in locals first because each static final field can be
	// assigned only once, after the try/catch settles.
	URL url = null;
	WebServiceException e = null;
	try {
	    url = new URL("http://10.10.1.9/gateway/services/SID0003010?wsdl");
	} catch (MalformedURLException ex) {
	    // The MalformedURLException is kept as the cause, so callers see why the built-in address
	    // was rejected.
	    e = new WebServiceException(ex);
	}
	DATOSPARAMETRICOSSERVICE_WSDL_LOCATION = url;
	DATOSPARAMETRICOSSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the stored location, so it fails on every call if the static parse failed.
     */
    public DatosParametricosService_Service() {
	super(__getWsdlLocation(), DATOSPARAMETRICOSSERVICE_QNAME);
    }

    public DatosParametricosService_Service(WebServiceFeature... features) {
	super(__getWsdlLocation(), DATOSPARAMETRICOSSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL here avoids the stored location entirely, which lets callers point the
     * client at a different WSDL.
     */
    public DatosParametricosService_Service(URL wsdlLocation) {
	super(wsdlLocation, DATOSPARAMETRICOSSERVICE_QNAME);
    }

    public DatosParametricosService_Service(URL wsdlLocation,
	    WebServiceFeature... features) {
	super(wsdlLocation, DATOSPARAMETRICOSSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName and must match a service declared in that
     * WSDL.
     */
    public DatosParametricosService_Service(URL wsdlLocation,
	    QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public DatosParametricosService_Service(URL wsdlLocation,
	    QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns DatosParametricosService
     */
    @WebEndpoint(name = "DatosParametricosServiceSOAP")
    public DatosParametricosService getDatosParametricosServiceSOAP() {
	// The features-free overload leaves every WebServiceFeature at its default.
	return super.getPort(new QName(
		"http://client.param.runt.evbelio.com/",
		"DatosParametricosServiceSOAP"), DatosParametricosService.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     *		       configure on the proxy. Supported features not in the
     *		       <code>features</code> parameter will have their
     *		       default values.
     * @return returns DatosParametricosService
     */
    @WebEndpoint(name = "DatosParametricosServiceSOAP")
    public DatosParametricosService getDatosParametricosServiceSOAP(
	    WebServiceFeature... features) {
	return super.getPort(new QName(
		"http://client.param.runt.evbelio.com/",
		"DatosParametricosServiceSOAP"),
		DatosParametricosService.class, features);
    }

    /**
     * A null check on the saved error decides between throwing it and returning the URL.
     */
    private static URL __getWsdlLocation() {
	if (DATOSPARAMETRICOSSERVICE_EXCEPTION != null) {
	    throw DATOSPARAMETRICOSSERVICE_EXCEPTION;
	}
	return DATOSPARAMETRICOSSERVICE_WSDL_LOCATION;
    }

}
