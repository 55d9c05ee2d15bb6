/*
 * Provides the JAX-WS client entry point for the RegistrarInformacionService SOAP service, from
 * which callers obtain a typed RegistrarInformacionService proxy. The class holds a fixed default
 * WSDL location and service QName. A static block parses that location once when the class loads.
 * The constructors that take no URL read it through __getWsdlLocation, while the others use the
 * caller's URL and, optionally, the caller's service name. Handlers named in the @HandlerChain
 * file are attached to the proxies it returns.
 */
package com.evbelio.runt.registroinformacion.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistrarInformacionService", 
                  wsdlLocation = "file:/C:/Civitrans/WSRunt/ServicesRunt/SID0003009.wsdl",
                  targetNamespace = "http://client.registroinformacion.runt.evbelio.com/") 
@HandlerChain(file="RegistrarInformacionService_Service_handler.xml")
public class RegistrarInformacionService_Service extends Service {

    private static final URL REGISTRARINFORMACIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the cause when the default URL literal fails to parse; it stays null on success, so it
     * and the URL field are never both set.
     */
    private static final WebServiceException REGISTRARINFORMACIONSERVICE_EXCEPTION;
    private static final QName REGISTRARINFORMACIONSERVICE_QNAME = new QName("http://client.registroinformacion.runt.evbelio.com/", "RegistrarInformacionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Civitrans/WSRunt/ServicesRunt/SID0003009.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is stored rather than thrown, so the class still loads and
            // constructors given an explicit URL keep working; only the no-URL constructors report
            // it.
            e = new WebServiceException(ex);
        }
        REGISTRARINFORMACIONSERVICE_WSDL_LOCATION = url;
        REGISTRARINFORMACIONSERVICE_EXCEPTION = e;
    }

    public RegistrarInformacionService_Service(URL wsdlLocation) {
        super(wsdlLocation, REGISTRARINFORMACIONSERVICE_QNAME);
    }

    /**
     * The caller's service name replaces the class QName, so it must name a service present in the
     * supplied WSDL.
     */
    public RegistrarInformacionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException if the default
     * URL could not be built.
     */
    public RegistrarInformacionService_Service() {
        super(__getWsdlLocation(), REGISTRARINFORMACIONSERVICE_QNAME);
    }
    
    public RegistrarInformacionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    public RegistrarInformacionService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REGISTRARINFORMACIONSERVICE_QNAME, features);
    }

    public RegistrarInformacionService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REGISTRARINFORMACIONSERVICE_QNAME, features);
    }

    @WebEndpoint(name = "RegistrarInformacionServiceSOAP")
    public RegistrarInformacionService getRegistrarInformacionServiceSOAP() {
        // The local part must match the port name declared in the WSDL, or getPort cannot resolve
        // the endpoint.
        return super.getPort(new QName("http://client.registroinformacion.runt.evbelio.com/", "RegistrarInformacionServiceSOAP"), RegistrarInformacionService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns RegistrarInformacionService
     */
    @WebEndpoint(name = "RegistrarInformacionServiceSOAP")
    public RegistrarInformacionService getRegistrarInformacionServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://client.registroinformacion.runt.evbelio.com/", "RegistrarInformacionServiceSOAP"), RegistrarInformacionService.class, features);
    }

    // Throws the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        // The check runs first, so a failed parse surfaces as the original cause instead of a null
        // URL reaching the superclass.
        if (REGISTRARINFORMACIONSERVICE_EXCEPTION != null) {
            throw REGISTRARINFORMACIONSERVICE_EXCEPTION;
        }
        return REGISTRARINFORMACIONSERVICE_WSDL_LOCATION;
    }

}
