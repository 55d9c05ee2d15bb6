/*
 * Builds JAX-WS client proxies for the WSSimitCurso operations. A static block parses the built-in
 * WSDL location once. Constructors without a URL read it through __getWsdlLocation, while the
 * others use the location the caller passes. Callers construct the service, then call
 * getWSSimitCursoPort for a proxy.
 */
package co.gov.cytebex.simit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the address parsed in the static block, so both must be changed
 * together.
 */
@WebServiceClient(name = "WS_Simit_CursoService", targetNamespace = "http://simit.cytebex.gov.co/", wsdlLocation = "http://www2.simit.org.co:8080/WSSimitCurso/WS_Simit_Curso?wsdl")
public class WSSimitCursoService
    extends Service
{

    /**
     * After class initialization exactly one of these two is non-null: the parsed URL or the
     * wrapped parse failure.
     */
    private final static URL WSSIMITCURSOSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSSIMITCURSOSERVICE_EXCEPTION;
    private final static QName WSSIMITCURSOSERVICE_QNAME = new QName("http://simit.cytebex.gov.co/", "WS_Simit_CursoService");
    static {
        // The failure is stored rather than thrown, so the class still loads and constructors
        // taking their own URL keep working.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www2.simit.org.co:8080/WSSimitCurso/WS_Simit_Curso?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSSIMITCURSOSERVICE_WSDL_LOCATION = url;
        WSSIMITCURSOSERVICE_EXCEPTION = e;
    }

    public WSSimitCursoService() {
        super(__getWsdlLocation(), WSSIMITCURSOSERVICE_QNAME);
    }

    public WSSimitCursoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSSIMITCURSOSERVICE_QNAME, features);
    }

    public WSSimitCursoService(URL wsdlLocation) {
        super(wsdlLocation, WSSIMITCURSOSERVICE_QNAME);
    }

    public WSSimitCursoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSSIMITCURSOSERVICE_QNAME, features);
    }

    public WSSimitCursoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSimitCursoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSSimitCurso
     */
    @WebEndpoint(name = "WS_Simit_CursoPort")
    public WSSimitCurso getWSSimitCursoPort() {
        // The port QName must match the port name declared in the WSDL service.
        return super.getPort(new QName("http://simit.cytebex.gov.co/", "WS_Simit_CursoPort"), WSSimitCurso.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSimitCurso
     */
    @WebEndpoint(name = "WS_Simit_CursoPort")
    public WSSimitCurso getWSSimitCursoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://simit.cytebex.gov.co/", "WS_Simit_CursoPort"), WSSimitCurso.class, features);
    }

    /**
     * Only the constructors without a URL call this, so a bad built-in address surfaces as an
     * exception when such an instance is created.
     */
    private static URL __getWsdlLocation() {
        if (WSSIMITCURSOSERVICE_EXCEPTION!= null) {
            throw WSSIMITCURSOSERVICE_EXCEPTION;
        }
        return WSSIMITCURSOSERVICE_WSDL_LOCATION;
    }

}
