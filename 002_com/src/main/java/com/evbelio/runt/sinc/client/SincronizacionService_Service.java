/*
 * Builds JAX-WS client proxies for SincronizacionService from a WSDL document and a service QName.
 * The no-argument and features-only constructors use the fixed WSDL location resolved once in the
 * static block. The other constructors take a location from the caller, and two of them also take
 * a service name. Callers create an instance, then call getSincronizacionServiceSOAP to get a
 * typed port whose calls pass through the handler chain declared on the class.
 */
package com.evbelio.runt.sinc.client;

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
 * The handler chain file name is resolved relative to this class's package on the classpath, so
 * moving the class or renaming the file detaches the handlers.
 */
@WebServiceClient(name = "SincronizacionService", targetNamespace = "http://client.sinc.runt.evbelio.com/", wsdlLocation = "file:/C:/AppCliente/WSRunt/ServicesRunt/SID0003006.wsdl")
@HandlerChain(file = "SincronizacionService_Service_handler.xml")
public class SincronizacionService_Service
    extends Service
{

    private final static URL SINCRONIZACIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException SINCRONIZACIONSERVICE_EXCEPTION;
    private final static QName SINCRONIZACIONSERVICE_QNAME = new QName("http://client.sinc.runt.evbelio.com/", "SincronizacionService");

    static {
        // Parsing happens once, at class load. A MalformedURLException is kept in
        // SINCRONIZACIONSERVICE_EXCEPTION rather than thrown, so the class still loads and the
        // failure surfaces only when a default-location constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/AppCliente/WSRunt/ServicesRunt/SID0003006.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SINCRONIZACIONSERVICE_WSDL_LOCATION = url;
        SINCRONIZACIONSERVICE_EXCEPTION = e;
    }

    public SincronizacionService_Service() {
        super(__getWsdlLocation(), SINCRONIZACIONSERVICE_QNAME);
    }

    public SincronizacionService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SINCRONIZACIONSERVICE_QNAME, features);
    }

    /**
     * Bypasses the stored location and any stored exception, so this overload and those below work
     * even when the fixed WSDL path cannot be parsed.
     */
    public SincronizacionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SINCRONIZACIONSERVICE_QNAME);
    }

    public SincronizacionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SINCRONIZACIONSERVICE_QNAME, features);
    }

    public SincronizacionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SincronizacionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SincronizacionService
     */
    @WebEndpoint(name = "SincronizacionServiceSOAP")
    public SincronizacionService getSincronizacionServiceSOAP() {
        // The local part must match a port name in the WSDL; if the proxy cannot be created,
        // getPort throws a WebServiceException.
        return super.getPort(new QName("http://client.sinc.runt.evbelio.com/", "SincronizacionServiceSOAP"), SincronizacionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SincronizacionService
     */
    @WebEndpoint(name = "SincronizacionServiceSOAP")
    public SincronizacionService getSincronizacionServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://client.sinc.runt.evbelio.com/", "SincronizacionServiceSOAP"), SincronizacionService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SINCRONIZACIONSERVICE_EXCEPTION!= null) {
            throw SINCRONIZACIONSERVICE_EXCEPTION;
        }
        return SINCRONIZACIONSERVICE_WSDL_LOCATION;
    }

}
