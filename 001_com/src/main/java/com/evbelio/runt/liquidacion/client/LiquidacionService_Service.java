/*
 * JAX-WS client entry point for the LiquidacionService SOAP service, which hands out typed
 * LiquidacionService proxies bound to the LiquidacionServiceSoapHttpPort port. The WSDL location
 * is parsed once, when the class loads, and kept in a static field. A parse failure is stored
 * instead of thrown, and it surfaces only when a constructor without a URL argument asks
 * __getWsdlLocation for the location. Constructors that take their own URL never touch that stored
 * state.
 */
package com.evbelio.runt.liquidacion.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LiquidacionService", targetNamespace = "http://client.liquidacion.runt.evbelio.com/", wsdlLocation = "file:/C:/Civitrans/transito/webServicesRNMA/SID0003003.wsdl")
@HandlerChain(file = "LiquidacionService_Service_handler.xml")
public class LiquidacionService_Service
	extends Service {

    private final static URL LIQUIDACIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException LIQUIDACIONSERVICE_EXCEPTION;
    private final static QName LIQUIDACIONSERVICE_QNAME = new QName(
	    "http://client.liquidacion.runt.evbelio.com/", "LiquidacionService");

    static {
	// Both start as null, so after the try exactly one of url and e ends up non-null.
	URL url = null;
	WebServiceException e = null;
	try {
	    url = new URL(
		    "file:/C:/Civitrans/transito/webServicesRNMA/SID0003003.wsdl");
	} catch (MalformedURLException ex) {
	    // Wrapping the error rather than rethrowing keeps the static initializer from failing,
	    // which would make the class permanently unloadable.
	    e = new WebServiceException(ex);
	}
	LIQUIDACIONSERVICE_WSDL_LOCATION = url;
	LIQUIDACIONSERVICE_EXCEPTION = e;
    }

    /**
     * Any saved parse error is thrown here, before the Service superclass is built.
     */
    public LiquidacionService_Service() {
	super(__getWsdlLocation(), LIQUIDACIONSERVICE_QNAME);
    }

    public LiquidacionService_Service(WebServiceFeature... features) {
	super(__getWsdlLocation(), LIQUIDACIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the built-in location and its possible error, so this also
     * works when the fixed path cannot be used.
     */
    public LiquidacionService_Service(URL wsdlLocation) {
	super(wsdlLocation, LIQUIDACIONSERVICE_QNAME);
    }

    public LiquidacionService_Service(URL wsdlLocation,
	    WebServiceFeature... features) {
	super(wsdlLocation, LIQUIDACIONSERVICE_QNAME, features);
    }

    public LiquidacionService_Service(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public LiquidacionService_Service(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns LiquidacionService
     */
    @WebEndpoint(name = "LiquidacionServiceSoapHttpPort")
    public LiquidacionService getLiquidacionServiceSoapHttpPort() {
	// The port QName must name a port in the loaded WSDL, or getPort cannot build the proxy.
	return super.getPort(new QName(
		"http://client.liquidacion.runt.evbelio.com/",
		"LiquidacionServiceSoapHttpPort"), LiquidacionService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     *		       configure on the proxy. Supported features not in the
     *		       <code>features</code> parameter will have their
     *		       default values.
     * @return returns LiquidacionService
     */
    @WebEndpoint(name = "LiquidacionServiceSoapHttpPort")
    public LiquidacionService getLiquidacionServiceSoapHttpPort(
	    WebServiceFeature... features) {
	return super.getPort(new QName(
		"http://client.liquidacion.runt.evbelio.com/",
		"LiquidacionServiceSoapHttpPort"), LiquidacionService.class,
		features);
    }

    /**
     * Returns the parsed location, or rethrows the same saved WebServiceException instance on
     * every call.
     */
    private static URL __getWsdlLocation() {
	if (LIQUIDACIONSERVICE_EXCEPTION != null) {
	    throw LIQUIDACIONSERVICE_EXCEPTION;
	}
	return LIQUIDACIONSERVICE_WSDL_LOCATION;
    }

}
