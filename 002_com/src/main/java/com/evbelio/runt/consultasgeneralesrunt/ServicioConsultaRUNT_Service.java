/*
 * JAX-WS client entry point for the ServicioConsultaRUNT SOAP service. A static block parses the
 * built-in WSDL file URL once and stores either the URL or a WebServiceException wrapping the
 * parse error. The constructors that take no URL go through __getWsdlLocation, so a bad built-in
 * URL fails when the service is constructed, not when the class loads. Handlers from the file
 * named in the HandlerChain annotation are attached to the ports this service creates.
 */
package com.evbelio.runt.consultasgeneralesrunt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioConsultaRUNT", targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/", wsdlLocation = "file:/C:/AppCliente/WSRunt/ServicesRunt/SID0003005.wsdl")
@HandlerChain(file = "ServicioConsultaRUNT_Service_handler.xml")
public class ServicioConsultaRUNT_Service
    extends Service
{

    private final static URL SERVICIOCONSULTARUNT_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null when the URL parsed; exactly one of this and the URL
     * field is non-null.
     */
    private final static WebServiceException SERVICIOCONSULTARUNT_EXCEPTION;
    private final static QName SERVICIOCONSULTARUNT_QNAME = new QName("http://consultasgeneralesrunt.runt.evbelio.com/", "ServicioConsultaRUNT");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Catching the error here keeps the class loadable even if the URL cannot be parsed.
            url = new URL("file:/C:/AppCliente/WSRunt/ServicesRunt/SID0003005.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICIOCONSULTARUNT_WSDL_LOCATION = url;
        SERVICIOCONSULTARUNT_EXCEPTION = e;
    }

    public ServicioConsultaRUNT_Service() {
        super(__getWsdlLocation(), SERVICIOCONSULTARUNT_QNAME);
    }

    public ServicioConsultaRUNT_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICIOCONSULTARUNT_QNAME, features);
    }

    /**
     * Lets callers give another WSDL location, which skips the built-in path and its stored error.
     */
    public ServicioConsultaRUNT_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICIOCONSULTARUNT_QNAME);
    }

    public ServicioConsultaRUNT_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICIOCONSULTARUNT_QNAME, features);
    }

    /**
     * Also replaces the default service QName, which must then match a service declared in that
     * WSDL.
     */
    public ServicioConsultaRUNT_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicioConsultaRUNT_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicioConsultaRUNT
     */
    @WebEndpoint(name = "ServicioConsultaRUNTSoapHttpPort")
    public ServicioConsultaRUNT getServicioConsultaRUNTSoapHttpPort() {
        // The port QName uses the same namespace as the service; getPort returns a proxy that
        // implements ServicioConsultaRUNT.
        return super.getPort(new QName("http://consultasgeneralesrunt.runt.evbelio.com/", "ServicioConsultaRUNTSoapHttpPort"), ServicioConsultaRUNT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioConsultaRUNT
     */
    @WebEndpoint(name = "ServicioConsultaRUNTSoapHttpPort")
    public ServicioConsultaRUNT getServicioConsultaRUNTSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://consultasgeneralesrunt.runt.evbelio.com/", "ServicioConsultaRUNTSoapHttpPort"), ServicioConsultaRUNT.class, features);
    }

    /**
     * Throws the stored exception if the built-in URL failed to parse; otherwise returns the
     * parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (SERVICIOCONSULTARUNT_EXCEPTION!= null) {
            throw SERVICIOCONSULTARUNT_EXCEPTION;
        }
        return SERVICIOCONSULTARUNT_WSDL_LOCATION;
    }

}
