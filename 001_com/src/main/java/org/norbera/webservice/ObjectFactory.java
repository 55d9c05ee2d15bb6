package org.norbera.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.norbera.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the four global elements. None of the wrapper classes in this package has
     * XmlRootElement, so these names are the only root element names they can be marshalled under.
     */
    private final static QName _ActualizarPagosAplicadosResponse_QNAME = new QName(
	    "http://webservice.norbera.org/", "actualizarPagosAplicadosResponse");
    private final static QName _ConsultarPagosEfectivos_QNAME = new QName(
	    "http://webservice.norbera.org/", "consultarPagosEfectivos");
    private final static QName _ActualizarPagosAplicados_QNAME = new QName(
	    "http://webservice.norbera.org/", "actualizarPagosAplicados");
    private final static QName _ConsultarPagosEfectivosResponse_QNAME = new QName(
	    "http://webservice.norbera.org/", "consultarPagosEfectivosResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.norbera.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarPagosEfectivosResponse }
     * 
     */
    public ConsultarPagosEfectivosResponse createConsultarPagosEfectivosResponse() {
	// Plain creators with no value. Each shares its name with an element creator below and differs
	// only by the parameter.
	return new ConsultarPagosEfectivosResponse();
    }

    /**
     * Create an instance of {@link ActualizarPagosAplicados }
     * 
     */
    public ActualizarPagosAplicados createActualizarPagosAplicados() {
	return new ActualizarPagosAplicados();
    }

    /**
     * Create an instance of {@link ConsultarPagosEfectivos }
     * 
     */
    public ConsultarPagosEfectivos createConsultarPagosEfectivos() {
	return new ConsultarPagosEfectivos();
    }

    /**
     * Create an instance of {@link ActualizarPagosAplicadosResponse }
     * 
     */
    public ActualizarPagosAplicadosResponse createActualizarPagosAplicadosResponse() {
	return new ActualizarPagosAplicadosResponse();
    }

    /**
     * Create an instance of {@link ProcessStatus }
     * 
     */
    public ProcessStatus createProcessStatus() {
	// ProcessStatus and Pago are types only, with no global element declared for them.
	return new ProcessStatus();
    }

    /**
     * Create an instance of {@link Pago }
     * 
     */
    public Pago createPago() {
	return new Pago();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ActualizarPagosAplicadosResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.norbera.org/", name = "actualizarPagosAplicadosResponse")
    public JAXBElement<ActualizarPagosAplicadosResponse> createActualizarPagosAplicadosResponse(
	    ActualizarPagosAplicadosResponse value) {
	// Wrap a wrapper object with this before marshalling it on its own; without the wrapper JAXB
	// has no root element name. The null scope makes it a global element.
	return new JAXBElement<ActualizarPagosAplicadosResponse>(
		_ActualizarPagosAplicadosResponse_QNAME,
		ActualizarPagosAplicadosResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConsultarPagosEfectivos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.norbera.org/", name = "consultarPagosEfectivos")
    public JAXBElement<ConsultarPagosEfectivos> createConsultarPagosEfectivos(
	    ConsultarPagosEfectivos value) {
	// The wrapped value may be an empty ConsultarPagosEfectivos, since that type has no fields.
	return new JAXBElement<ConsultarPagosEfectivos>(
		_ConsultarPagosEfectivos_QNAME, ConsultarPagosEfectivos.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ActualizarPagosAplicados }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.norbera.org/", name = "actualizarPagosAplicados")
    public JAXBElement<ActualizarPagosAplicados> createActualizarPagosAplicados(
	    ActualizarPagosAplicados value) {
	return new JAXBElement<ActualizarPagosAplicados>(
		_ActualizarPagosAplicados_QNAME, ActualizarPagosAplicados.class,
		null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConsultarPagosEfectivosResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.norbera.org/", name = "consultarPagosEfectivosResponse")
    public JAXBElement<ConsultarPagosEfectivosResponse> createConsultarPagosEfectivosResponse(
	    ConsultarPagosEfectivosResponse value) {
	return new JAXBElement<ConsultarPagosEfectivosResponse>(
		_ConsultarPagosEfectivosResponse_QNAME,
		ConsultarPagosEfectivosResponse.class, null, value);
    }

}
