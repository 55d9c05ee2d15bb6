/*
 * Declares the SOAP operations of the course service as a JAX-WS endpoint interface, which the
 * runtime implements with a client proxy. Each method's single argument is sent as child element
 * oe, with no namespace, inside the request wrapper class named in @RequestWrapper. The result is
 * taken from the child element return of the class named in @ResponseWrapper and handed back
 * unwrapped. Proxies come from WSSimitCursoService.getWSSimitCursoPort.
 */
package co.gov.cytebex.simit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://simit.cytebex.gov.co/", name = "WS_Simit_Curso")
@XmlSeeAlso({ObjectFactory.class})
public interface WSSimitCurso {

    /**
     * 
     * @param datosEntrada
     *     datos de entrada de la operación WS_Simit_CursoCia
     * @return
     *     datos de salida de la operación
     */
    @WebMethod(operationName = "WS_Simit_CursoCia")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "WS_Simit_CursoCia", targetNamespace = "http://simit.cytebex.gov.co/", className = "co.gov.cytebex.simit.WSSimitCursoCia")
    @ResponseWrapper(localName = "WS_Simit_CursoCiaResponse", targetNamespace = "http://simit.cytebex.gov.co/", className = "co.gov.cytebex.simit.WSSimitCursoCiaResponse")
    public DatosSalidaCursoCia wsSimitCursoCia(
        @WebParam(name = "oe", targetNamespace = "")
        DatosEntradaCursoCia datosEntrada
    );

    /**
     * 
     * @param datosEntrada
     *     datos de entrada de la operación WS_Simit_PagoCia
     * @return
     *     datos de salida de la operación
     */
    @WebMethod(operationName = "WS_Simit_PagoCia")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "WS_Simit_PagoCia", targetNamespace = "http://simit.cytebex.gov.co/", className = "co.gov.cytebex.simit.WSSimitPagoCia")
    @ResponseWrapper(localName = "WS_Simit_PagoCiaResponse", targetNamespace = "http://simit.cytebex.gov.co/", className = "co.gov.cytebex.simit.WSSimitPagoCiaResponse")
    public DatosSalidaPagoCia wsSimitPagoCia(
        @WebParam(name = "oe", targetNamespace = "")
        DatosEntradaPagoCia datosEntrada
    );

    /**
     * 
     * @param datosEntrada
     *     datos de entrada de la operación WS_Simit_ComparendosDescuentos
     * @return
     *     datos de salida de la operación
     */
    @WebMethod(operationName = "WS_Simit_ComparendosDescuentos")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "WS_Simit_ComparendosDescuentos", targetNamespace = "http://simit.cytebex.gov.co/", className = "co.gov.cytebex.simit.WSSimitComparendosDescuentos")
    @ResponseWrapper(localName = "WS_Simit_ComparendosDescuentosResponse", targetNamespace = "http://simit.cytebex.gov.co/", className = "co.gov.cytebex.simit.WSSimitComparendosDescuentosResponse")
    public DatosSalidaComparendosDescuento wsSimitComparendosDescuentos(
        @WebParam(name = "oe", targetNamespace = "")
        DatosEntradaComparendosDescuento datosEntrada
    );
}
