/*
 * Gives callers a JAX-WS client for the information-registration SOAP service. The static
 * initializer parses the fixed WSDL location once per class load. The no-argument constructor
 * passes that URL and the service QName to javax.xml.ws.Service, and the two getters ask the
 * runtime for a typed proxy on the SOAP port. A malformed location does not break class loading:
 * the wrapped error is stored and rethrown only when the no-argument constructor runs. The
 * constructor that takes an explicit URL and QName therefore still works.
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

@WebServiceClient(name = "RegistrarInformacionService", targetNamespace = "http://client.registroinformacion.runt.evbelio.com/", wsdlLocation = "file:/C:/Civitrans/transito/webServicesRNMA/SID0003009.WSDL")
@HandlerChain(file = "RegistrarInformacionService_Service_handler.xml")
public class RegistrarInformacionService_Service
    extends Service
{

    private final static URL REGISTRARINFORMACIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGISTRARINFORMACIONSERVICE_EXCEPTION;
    private final static QName REGISTRARINFORMACIONSERVICE_QNAME = new QName("http://client.registroinformacion.runt.evbelio.com/", "RegistrarInformacionService");

    static {
        URL url = null;
        WebServiceException e = null;
        // If parsing fails, url stays null and the wrapped exception is kept rather than thrown,
        // so class initialization always completes.
        try {
            url = new URL("file:/C:/Civitrans/transito/webServicesRNMA/SID0003009.WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTRARINFORMACIONSERVICE_WSDL_LOCATION = url;
        REGISTRARINFORMACIONSERVICE_EXCEPTION = e;
    }

    public RegistrarInformacionService_Service() {
        // __getWsdlLocation runs before the superclass constructor and throws the stored
        // WebServiceException if the fixed location could not be parsed.
        super(__getWsdlLocation(), REGISTRARINFORMACIONSERVICE_QNAME);
    }

    public RegistrarInformacionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns RegistrarInformacionService
     */
    @WebEndpoint(name = "RegistrarInformacionServiceSOAP")
    public RegistrarInformacionService getRegistrarInformacionServiceSOAP() {
        // A new proxy is requested on each call, and the port QName must match a port declared in
        // the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://client.registroinformacion.runt.evbelio.com/", "RegistrarInformacionServiceSOAP"), RegistrarInformacionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistrarInformacionService
     */
    @WebEndpoint(name = "RegistrarInformacionServiceSOAP")
    public RegistrarInformacionService getRegistrarInformacionServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://client.registroinformacion.runt.evbelio.com/", "RegistrarInformacionServiceSOAP"), RegistrarInformacionService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (REGISTRARINFORMACIONSERVICE_EXCEPTION!= null) {
            throw REGISTRARINFORMACIONSERVICE_EXCEPTION;
        }
        return REGISTRARINFORMACIONSERVICE_WSDL_LOCATION;
    }

}
