/*
 * Builds client proxies for the service, using a WSDL location that is parsed once when the class
 * loads. If parsing fails, the exception is stored, and only the constructors that rely on the
 * built-in location throw it. The constructors that take a URL skip that location entirely. Ports
 * are then obtained from the getters, and each getter returns a RadicacionService proxy for the
 * named SOAP port.
 */
package com.evbelio.runt.autorizador;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The handler configuration file is looked up relative to this class, and its handlers apply to
 * ports created from this service.
 */
@HandlerChain(file ="RadicacionService_Service_handler.xml")

@WebServiceClient(name = "RadicacionService", targetNamespace = "http://autorizador.runt.evbelio.com/", wsdlLocation = "file:/C:/ClienteApp/WSRunt/ServicesRunt/SID0003004.wsdl")
public class RadicacionService_Service
    extends Service
{

    /**
     * This field is null when the built-in location failed to parse.
     */
    private final static URL RADICACIONSERVICE_WSDL_LOCATION;
    /**
     * This field is non-null only when parsing failed; exactly one of the two fields is set.
     */
    private final static WebServiceException RADICACIONSERVICE_EXCEPTION;
    private final static QName RADICACIONSERVICE_QNAME = new QName("http://autorizador.runt.evbelio.com/", "RadicacionService");

    static {
        // The temporaries let each static final field be assigned exactly once, after the
        // try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            // This call only checks the URL's syntax; it does not check that the file exists, so a
            // missing file only shows up later, when the Service is created.
            url = new URL("file:/C:/ClienteApp/WSRunt/ServicesRunt/SID0003004.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RADICACIONSERVICE_WSDL_LOCATION = url;
        RADICACIONSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the next one take their location from __getWsdlLocation, so they throw
     * the stored exception if parsing failed.
     */
    public RadicacionService_Service() {
        super(__getWsdlLocation(), RADICACIONSERVICE_QNAME);
    }

    public RadicacionService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), RADICACIONSERVICE_QNAME, features);
    }

    /**
     * Passing a URL here avoids the built-in path, and the default service QName is still used.
     */
    public RadicacionService_Service(URL wsdlLocation) {
        super(wsdlLocation, RADICACIONSERVICE_QNAME);
    }

    public RadicacionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RADICACIONSERVICE_QNAME, features);
    }

    /**
     * This constructor lets the caller override both the WSDL location and the service name.
     */
    public RadicacionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RadicacionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * The port QName must match a port in the loaded WSDL.
     */
    @WebEndpoint(name = "RadicacionServiceSoapHttpPort")
    public RadicacionService getRadicacionServiceSoapHttpPort() {
        return super.getPort(new QName("http://autorizador.runt.evbelio.com/", "RadicacionServiceSoapHttpPort"), RadicacionService.class);
    }

    @WebEndpoint(name = "RadicacionServiceSoapHttpPort")
    public RadicacionService getRadicacionServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://autorizador.runt.evbelio.com/", "RadicacionServiceSoapHttpPort"), RadicacionService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, instead of returning a null URL.
     */
    private static URL __getWsdlLocation() {
        if (RADICACIONSERVICE_EXCEPTION!= null) {
            throw RADICACIONSERVICE_EXCEPTION;
        }
        return RADICACIONSERVICE_WSDL_LOCATION;
    }

}
