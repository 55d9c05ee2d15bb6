/*
 * Builds JAX-WS clients for BancosService by pointing the Service base class at a WSDL and
 * returning proxies for the BancosServiceSoapHttpPort port. A static block parses the built-in
 * WSDL URL once. A parse failure is stored rather than thrown, so the class still loads, and it is
 * raised only when a constructor without a URL argument asks for the default location.
 * Constructors that take a URL never touch the stored values.
 */
package com.evbelio.runt.bancos.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BancosService", 
                  wsdlLocation = "http://10.10.1.9/gateway/services/SID0003001?wsdl",
                  targetNamespace = "http://client.bancos.runt.evbelio.com/") 
@HandlerChain(file = "BancosService_Service_handler.xml")
public class BancosService_Service extends Service {

    /**
     * After static init exactly one of these two fields is non-null.
     */
    private final static URL BANCOSSERVICE_WSDL_LOCATION;
    private final static WebServiceException BANCOSSERVICE_EXCEPTION;

    private final static QName BANCOSSERVICE_QNAME = new QName("http://client.bancos.runt.evbelio.com/", "BancosService");
    static {
        // Catching MalformedURLException keeps a bad built-in URL from failing class
        // initialisation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.10.1.9/gateway/services/SID0003001?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BANCOSSERVICE_WSDL_LOCATION = url;
        BANCOSSERVICE_EXCEPTION = e;
    }

    public BancosService_Service(URL wsdlLocation) {
        super(wsdlLocation, BANCOSSERVICE_QNAME);
    }

    public BancosService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default URL, so it throws the stored exception if parsing failed. The runtime
     * reads the WSDL from there when the service is created.
     */
    public BancosService_Service() {
        super(__getWsdlLocation(), BANCOSSERVICE_QNAME);
    }
    
    public BancosService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BANCOSSERVICE_QNAME, features);
    }

    /**
     * Keeps the default service QName and swaps only the WSDL location.
     */
    public BancosService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BANCOSSERVICE_QNAME, features);
    }

    public BancosService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns BancosService
     */
    @WebEndpoint(name = "BancosServiceSoapHttpPort")
    public BancosService getBancosServiceSoapHttpPort() {
        // The port QName must match a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://client.bancos.runt.evbelio.com/", "BancosServiceSoapHttpPort"), BancosService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BancosService
     */
    @WebEndpoint(name = "BancosServiceSoapHttpPort")
    public BancosService getBancosServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://client.bancos.runt.evbelio.com/", "BancosServiceSoapHttpPort"), BancosService.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (BANCOSSERVICE_EXCEPTION != null) {
            throw BANCOSSERVICE_EXCEPTION;
        }
        return BANCOSSERVICE_WSDL_LOCATION;
    }

}
