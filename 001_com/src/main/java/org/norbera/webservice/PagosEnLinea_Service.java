/*
 * Creates JAX-WS proxies for the payments port. The static initializer parses a fixed WSDL
 * location once and keeps either the URL or the wrapped parse error. Constructors without a URL
 * fetch it through __getWsdlLocation, which rethrows that error. The other constructors use the
 * caller's location, optionally with a different service QName or features.
 */
package org.norbera.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL is read from this network location when a no-URL constructor runs. That host must be
 * reachable at that moment, or a location must be passed in.
 */
@WebServiceClient(name = "PagosEnLinea", targetNamespace = "http://webservice.norbera.org/", wsdlLocation = "http://192.168.69.131:8080/Civitrans/PagosEnLinea?wsdl")
public class PagosEnLinea_Service extends Service {

    private final static URL PAGOSENLINEA_WSDL_LOCATION;
    private final static WebServiceException PAGOSENLINEA_EXCEPTION;
    private final static QName PAGOSENLINEA_QNAME = new QName("http://webservice.norbera.org/", "PagosEnLinea");
    
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.69.131:8080/Civitrans/PagosEnLinea?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PAGOSENLINEA_WSDL_LOCATION = url;
        PAGOSENLINEA_EXCEPTION = e;
    }

    public PagosEnLinea_Service() {
        super(__getWsdlLocation(), PAGOSENLINEA_QNAME);
    }

    public PagosEnLinea_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAGOSENLINEA_QNAME, features);
    }

    public PagosEnLinea_Service(URL wsdlLocation) {
        super(wsdlLocation, PAGOSENLINEA_QNAME);
    }

    public PagosEnLinea_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAGOSENLINEA_QNAME, features);
    }

    /**
     * The serviceName must name a service in the given WSDL, and this class's own QName is not
     * applied.
     */
    public PagosEnLinea_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PagosEnLinea_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PagosEnLinea
     */
    @WebEndpoint(name = "PagosEnLineaPort")
    public PagosEnLinea getPagosEnLineaPort() {
        // Returns a PagosEnLinea proxy whose calls go to the address declared for this port in the
        // WSDL.
        return super.getPort(new QName("http://webservice.norbera.org/", "PagosEnLineaPort"), PagosEnLinea.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PagosEnLinea
     */
    @WebEndpoint(name = "PagosEnLineaPort")
    public PagosEnLinea getPagosEnLineaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.norbera.org/", "PagosEnLineaPort"), PagosEnLinea.class, features);
    }

    /**
     * This is called while evaluating a superclass constructor argument, so a bad fixed URL
     * surfaces as a WebServiceException from the constructor call itself.
     */
    private static URL __getWsdlLocation() {
        if (PAGOSENLINEA_EXCEPTION!= null) {
            throw PAGOSENLINEA_EXCEPTION;
        }
        return PAGOSENLINEA_WSDL_LOCATION;
    }

}
