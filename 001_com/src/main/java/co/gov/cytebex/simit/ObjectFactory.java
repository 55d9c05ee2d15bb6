package co.gov.cytebex.simit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the co.gov.cytebex.simit package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 * El método fabrica ayuda a crear objetos que se puede necesitar en el Cliente y evitar tener que crearlos uno a uno manual mente.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WSSimitComparendosDescuentosResponse_QNAME = new QName("http://simit.cytebex.gov.co/", "WS_Simit_ComparendosDescuentosResponse");
    private final static QName _WSSimitCursoCiaResponse_QNAME = new QName("http://simit.cytebex.gov.co/", "WS_Simit_CursoCiaResponse");
    private final static QName _WSSimitComparendosDescuentos_QNAME = new QName("http://simit.cytebex.gov.co/", "WS_Simit_ComparendosDescuentos");
    private final static QName _WSSimitPagoCia_QNAME = new QName("http://simit.cytebex.gov.co/", "WS_Simit_PagoCia");
    private final static QName _WSSimitPagoCiaResponse_QNAME = new QName("http://simit.cytebex.gov.co/", "WS_Simit_PagoCiaResponse");
    private final static QName _WSSimitCursoCia_QNAME = new QName("http://simit.cytebex.gov.co/", "WS_Simit_CursoCia");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: co.gov.cytebex.simit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSSimitPagoCiaResponse }
     * 
     */
    public WSSimitPagoCiaResponse createWSSimitPagoCiaResponse() {
        // Each no-argument creator returns an empty instance with every field null. JAXB may call
        // it while unmarshalling, so it must return a fresh object on each call.
        return new WSSimitPagoCiaResponse();
    }

    /**
     * Create an instance of {@link WSSimitCursoCia }
     * 
     */
    public WSSimitCursoCia createWSSimitCursoCia() {
        return new WSSimitCursoCia();
    }

    /**
     * Create an instance of {@link WSSimitPagoCia }
     * 
     */
    public WSSimitPagoCia createWSSimitPagoCia() {
        return new WSSimitPagoCia();
    }

    /**
     * Create an instance of {@link WSSimitComparendosDescuentos }
     * 
     */
    public WSSimitComparendosDescuentos createWSSimitComparendosDescuentos() {
        return new WSSimitComparendosDescuentos();
    }

    /**
     * Create an instance of {@link WSSimitComparendosDescuentosResponse }
     * 
     */
    public WSSimitComparendosDescuentosResponse createWSSimitComparendosDescuentosResponse() {
        return new WSSimitComparendosDescuentosResponse();
    }

    /**
     * Create an instance of {@link WSSimitCursoCiaResponse }
     * 
     */
    public WSSimitCursoCiaResponse createWSSimitCursoCiaResponse() {
        return new WSSimitCursoCiaResponse();
    }

    /**
     * Create an instance of {@link DatosSalidaCursoCia }
     * 
     */
    public DatosSalidaCursoCia createDatosSalidaCursoCia() {
        // The payload types below appear only as fields inside the wrapper classes, never as root
        // elements, so none of them has a JAXBElement creator.
        return new DatosSalidaCursoCia();
    }

    /**
     * Create an instance of {@link DatosSalidaComparendosDescuento }
     * 
     */
    public DatosSalidaComparendosDescuento createDatosSalidaComparendosDescuento() {
        return new DatosSalidaComparendosDescuento();
    }

    /**
     * Create an instance of {@link DatosEntradaCursoCia }
     * 
     */
    public DatosEntradaCursoCia createDatosEntradaCursoCia() {
        return new DatosEntradaCursoCia();
    }

    /**
     * Create an instance of {@link DatosEntradaComparendosDescuento }
     * 
     */
    public DatosEntradaComparendosDescuento createDatosEntradaComparendosDescuento() {
        return new DatosEntradaComparendosDescuento();
    }

    /**
     * Create an instance of {@link DatosEntradaPagoCia }
     * 
     */
    public DatosEntradaPagoCia createDatosEntradaPagoCia() {
        return new DatosEntradaPagoCia();
    }

    /**
     * Create an instance of {@link PagoComparendo }
     * 
     */
    public PagoComparendo createPagoComparendo() {
        return new PagoComparendo();
    }

    /**
     * Create an instance of {@link ComparendoDescuento }
     * 
     */
    public ComparendoDescuento createComparendoDescuento() {
        return new ComparendoDescuento();
    }

    /**
     * Create an instance of {@link CursoComparendo }
     * 
     */
    public CursoComparendo createCursoComparendo() {
        return new CursoComparendo();
    }

    /**
     * Create an instance of {@link DatosSalidaPagoCia }
     * 
     */
    public DatosSalidaPagoCia createDatosSalidaPagoCia() {
        return new DatosSalidaPagoCia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSimitComparendosDescuentosResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSimitComparendosDescuentosResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://simit.cytebex.gov.co/", name = "WS_Simit_ComparendosDescuentosResponse")
    public JAXBElement<WSSimitComparendosDescuentosResponse> createWSSimitComparendosDescuentosResponse(WSSimitComparendosDescuentosResponse value) {
        // Wraps a bare response object in its root element name. The null scope marks a global
        // declaration, so the element is accepted at document level and not only inside one
        // enclosing type. The QName constant and the annotation must name the same element.
        return new JAXBElement<WSSimitComparendosDescuentosResponse>(_WSSimitComparendosDescuentosResponse_QNAME, WSSimitComparendosDescuentosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSimitCursoCiaResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSimitCursoCiaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://simit.cytebex.gov.co/", name = "WS_Simit_CursoCiaResponse")
    public JAXBElement<WSSimitCursoCiaResponse> createWSSimitCursoCiaResponse(WSSimitCursoCiaResponse value) {
        return new JAXBElement<WSSimitCursoCiaResponse>(_WSSimitCursoCiaResponse_QNAME, WSSimitCursoCiaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSimitComparendosDescuentos }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSimitComparendosDescuentos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://simit.cytebex.gov.co/", name = "WS_Simit_ComparendosDescuentos")
    public JAXBElement<WSSimitComparendosDescuentos> createWSSimitComparendosDescuentos(WSSimitComparendosDescuentos value) {
        return new JAXBElement<WSSimitComparendosDescuentos>(_WSSimitComparendosDescuentos_QNAME, WSSimitComparendosDescuentos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSimitPagoCia }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSimitPagoCia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://simit.cytebex.gov.co/", name = "WS_Simit_PagoCia")
    public JAXBElement<WSSimitPagoCia> createWSSimitPagoCia(WSSimitPagoCia value) {
        // The request element names here must equal the @RequestWrapper localName of the matching
        // operation in WSSimitCurso. Changing only one side breaks the SOAP mapping for that
        // operation.
        return new JAXBElement<WSSimitPagoCia>(_WSSimitPagoCia_QNAME, WSSimitPagoCia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSimitPagoCiaResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSimitPagoCiaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://simit.cytebex.gov.co/", name = "WS_Simit_PagoCiaResponse")
    public JAXBElement<WSSimitPagoCiaResponse> createWSSimitPagoCiaResponse(WSSimitPagoCiaResponse value) {
        return new JAXBElement<WSSimitPagoCiaResponse>(_WSSimitPagoCiaResponse_QNAME, WSSimitPagoCiaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSimitCursoCia }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WSSimitCursoCia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://simit.cytebex.gov.co/", name = "WS_Simit_CursoCia")
    public JAXBElement<WSSimitCursoCia> createWSSimitCursoCia(WSSimitCursoCia value) {
        return new JAXBElement<WSSimitCursoCia>(_WSSimitCursoCia_QNAME, WSSimitCursoCia.class, null, value);
    }

}
