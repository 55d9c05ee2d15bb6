package com.evbelio.runt.general.tramite.rnrys;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evbelio.runt.general.tramite.rnrys package.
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
     * These names must equal the name and namespace in the matching XmlElementRef fields of
     * TramiteCancelacionMatriculaRNRYSDTO. JAXB pairs each field with the XmlElementDecl method
     * below by name, namespace and scope, so a mismatch leaves the field unbound.
     */
    private final static QName _TramiteCancelacionMatriculaRNRYSDTONumeroDocumento_QNAME = new QName(
	    "http://rnrys.tramite.general.runt.evbelio.com",
	    "numeroDocumento");
    private final static QName _TramiteCancelacionMatriculaRNRYSDTOEnteJudicial_QNAME = new QName(
	    "http://rnrys.tramite.general.runt.evbelio.com",
	    "enteJudicial");
    private final static QName _TramiteCancelacionMatriculaRNRYSDTOTipoDocumento_QNAME = new QName(
	    "http://rnrys.tramite.general.runt.evbelio.com",
	    "tipoDocumento");
    private final static QName _TramiteCancelacionMatriculaRNRYSDTOFechaExpedicionDocumento_QNAME = new QName(
	    "http://rnrys.tramite.general.runt.evbelio.com",
	    "fechaExpedicionDocumento");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evbelio.runt.general.tramite.rnrys
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TramiteTransformacionRNRYSDTO }
     * 
     */
    public TramiteTransformacionRNRYSDTO createTramiteTransformacionRNRYSDTO() {
	return new TramiteTransformacionRNRYSDTO();
    }

    /**
     * Create an instance of {@link TramiteCancelacionMatriculaRNRYSDTO }
     * 
     */
    public TramiteCancelacionMatriculaRNRYSDTO createTramiteCancelacionMatriculaRNRYSDTO() {
	return new TramiteCancelacionMatriculaRNRYSDTO();
    }

    /**
     * Create an instance of {@link TramiteMatriculaInicialRNRYSDTO }
     * 
     */
    public TramiteMatriculaInicialRNRYSDTO createTramiteMatriculaInicialRNRYSDTO() {
	return new TramiteMatriculaInicialRNRYSDTO();
    }

    /**
     * Create an instance of {@link TramiteRegrabacionRNRYSDTO }
     * 
     */
    public TramiteRegrabacionRNRYSDTO createTramiteRegrabacionRNRYSDTO() {
	return new TramiteRegrabacionRNRYSDTO();
    }

    /**
     * Create an instance of {@link TramiteRematriculaRNRYSDTO }
     * 
     */
    public TramiteRematriculaRNRYSDTO createTramiteRematriculaRNRYSDTO() {
	return new TramiteRematriculaRNRYSDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rnrys.tramite.general.runt.evbelio.com", name = "numeroDocumento", scope = TramiteCancelacionMatriculaRNRYSDTO.class)
    public JAXBElement<String> createTramiteCancelacionMatriculaRNRYSDTONumeroDocumento(String value) {
	// The scope limits this declaration to elements inside TramiteCancelacionMatriculaRNRYSDTO. A
	// null value still gives a present element: isNil() reports true and the element is written as
	// nil. Leaving the field itself null omits the element instead.
	return new JAXBElement<String>(_TramiteCancelacionMatriculaRNRYSDTONumeroDocumento_QNAME, String.class,
		TramiteCancelacionMatriculaRNRYSDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rnrys.tramite.general.runt.evbelio.com", name = "enteJudicial", scope = TramiteCancelacionMatriculaRNRYSDTO.class)
    public JAXBElement<String> createTramiteCancelacionMatriculaRNRYSDTOEnteJudicial(String value) {
	// Build the enteJudicial wrapper through this method, not by hand, so its QName and scope
	// match the field's XmlElementRef.
	return new JAXBElement<String>(_TramiteCancelacionMatriculaRNRYSDTOEnteJudicial_QNAME, String.class,
		TramiteCancelacionMatriculaRNRYSDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rnrys.tramite.general.runt.evbelio.com", name = "tipoDocumento", scope = TramiteCancelacionMatriculaRNRYSDTO.class)
    public JAXBElement<String> createTramiteCancelacionMatriculaRNRYSDTOTipoDocumento(String value) {
	// Same rule as numeroDocumento: a null value is a nil element, not an absent one.
	return new JAXBElement<String>(_TramiteCancelacionMatriculaRNRYSDTOTipoDocumento_QNAME, String.class,
		TramiteCancelacionMatriculaRNRYSDTO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rnrys.tramite.general.runt.evbelio.com", name = "fechaExpedicionDocumento", scope = TramiteCancelacionMatriculaRNRYSDTO.class)
    public JAXBElement<XMLGregorianCalendar> createTramiteCancelacionMatriculaRNRYSDTOFechaExpedicionDocumento(
	    XMLGregorianCalendar value) {
	// The declared type must stay XMLGregorianCalendar to match the field's generic type. A null
	// calendar here still writes the element, as nil.
	return new JAXBElement<XMLGregorianCalendar>(_TramiteCancelacionMatriculaRNRYSDTOFechaExpedicionDocumento_QNAME,
		XMLGregorianCalendar.class, TramiteCancelacionMatriculaRNRYSDTO.class, value);
    }

}
