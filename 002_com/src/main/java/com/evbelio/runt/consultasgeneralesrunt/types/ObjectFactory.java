package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evbelio.runt.consultasgeneralesrunt.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName of the status element in the types namespace. It is used only by
     * createVerificarEstadoWSResponseStatus, and changing it changes the element name that
     * VerificarEstadoWSResponse reads and writes.
     */
    private final static QName _VerificarEstadoWSResponseStatus_QNAME = new QName("http://consultasgeneralesrunt.runt.evbelio.com/types/", "status");
    /**
     * This header QName is shared. Both createConsultarAutomotoresPorSerieMotorChasisVINHeader and
     * createConsultarDatosRTMHeader use it, so editing the namespace or local name here alters the
     * header element for both request types at once.
     */
    private final static QName _ConsultarAutomotoresPorSerieMotorChasisVINHeader_QNAME = new QName("http://consultasgeneralesrunt.runt.evbelio.com/types/", "header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.consultasgeneralesrunt.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarCertificadoCapacitacionNormasTransito }
     * 
     */
    public ConsultarCertificadoCapacitacionNormasTransito createConsultarCertificadoCapacitacionNormasTransito() {
        // Every create method returns a new instance with all fields null. For such an instance,
        // optional elements are omitted and required nillable ones are marshalled as xsi:nil until
        // a setter assigns a value. The @XmlRegistry annotation lets JAXB find this class and the
        // types it builds when a context is created for this package.
        return new ConsultarCertificadoCapacitacionNormasTransito();
    }

    /**
     * Create an instance of {@link ConsultarRegistroGarantiasPreRegistradasResponse }
     * 
     */
    public ConsultarRegistroGarantiasPreRegistradasResponse createConsultarRegistroGarantiasPreRegistradasResponse() {
        return new ConsultarRegistroGarantiasPreRegistradasResponse();
    }

    /**
     * Create an instance of {@link ConsultarDatosRTMResponse }
     * 
     */
    public ConsultarDatosRTMResponse createConsultarDatosRTMResponse() {
        return new ConsultarDatosRTMResponse();
    }

    /**
     * Create an instance of {@link VerificarEstadoWS }
     * 
     */
    public VerificarEstadoWS createVerificarEstadoWS() {
        return new VerificarEstadoWS();
    }

    /**
     * Create an instance of {@link ConsultarDatosRTM }
     * 
     */
    public ConsultarDatosRTM createConsultarDatosRTM() {
        return new ConsultarDatosRTM();
    }

    /**
     * Create an instance of {@link ConsultarCertificadoCapacitacionNormasTransitoResponse }
     * 
     */
    public ConsultarCertificadoCapacitacionNormasTransitoResponse createConsultarCertificadoCapacitacionNormasTransitoResponse() {
        return new ConsultarCertificadoCapacitacionNormasTransitoResponse();
    }

    /**
     * Create an instance of {@link ConsultarAutomotoresPorSerieMotorChasisVIN }
     * 
     */
    public ConsultarAutomotoresPorSerieMotorChasisVIN createConsultarAutomotoresPorSerieMotorChasisVIN() {
        return new ConsultarAutomotoresPorSerieMotorChasisVIN();
    }

    /**
     * Create an instance of {@link ConsultarDatosPersonaNaturalResponseElement }
     * 
     */
    public ConsultarDatosPersonaNaturalResponseElement createConsultarDatosPersonaNaturalResponseElement() {
        return new ConsultarDatosPersonaNaturalResponseElement();
    }

    /**
     * Create an instance of {@link ConsultarAutomotoresPorSerieMotorChasisVINResponse }
     * 
     */
    public ConsultarAutomotoresPorSerieMotorChasisVINResponse createConsultarAutomotoresPorSerieMotorChasisVINResponse() {
        return new ConsultarAutomotoresPorSerieMotorChasisVINResponse();
    }

    /**
     * Create an instance of {@link ConsultarDatosCertificadoRegistroRemolques }
     * 
     */
    public ConsultarDatosCertificadoRegistroRemolques createConsultarDatosCertificadoRegistroRemolques() {
        return new ConsultarDatosCertificadoRegistroRemolques();
    }

    /**
     * Create an instance of {@link ConsultarDatosAutomotorElement }
     * 
     */
    public ConsultarDatosAutomotorElement createConsultarDatosAutomotorElement() {
        return new ConsultarDatosAutomotorElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosAseguradoraElement }
     * 
     */
    public ConsultarDatosAseguradoraElement createConsultarDatosAseguradoraElement() {
        return new ConsultarDatosAseguradoraElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosAseguradoraResponseElement }
     * 
     */
    public ConsultarDatosAseguradoraResponseElement createConsultarDatosAseguradoraResponseElement() {
        return new ConsultarDatosAseguradoraResponseElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosCertificadoRegistroRemolquesResponse }
     * 
     */
    public ConsultarDatosCertificadoRegistroRemolquesResponse createConsultarDatosCertificadoRegistroRemolquesResponse() {
        return new ConsultarDatosCertificadoRegistroRemolquesResponse();
    }

    /**
     * Create an instance of {@link ConsultarDatosConductorResponseElement }
     * 
     */
    public ConsultarDatosConductorResponseElement createConsultarDatosConductorResponseElement() {
        return new ConsultarDatosConductorResponseElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosAutomotorResponseElement }
     * 
     */
    public ConsultarDatosAutomotorResponseElement createConsultarDatosAutomotorResponseElement() {
        return new ConsultarDatosAutomotorResponseElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosPolizaElement }
     * 
     */
    public ConsultarDatosPolizaElement createConsultarDatosPolizaElement() {
        return new ConsultarDatosPolizaElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosPersonaNaturalElement }
     * 
     */
    public ConsultarDatosPersonaNaturalElement createConsultarDatosPersonaNaturalElement() {
        return new ConsultarDatosPersonaNaturalElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosPersonaJuridicaElement }
     * 
     */
    public ConsultarDatosPersonaJuridicaElement createConsultarDatosPersonaJuridicaElement() {
        return new ConsultarDatosPersonaJuridicaElement();
    }

    /**
     * Create an instance of {@link ConsultarCursosCapacitacionNormasTransitoResponse }
     * 
     */
    public ConsultarCursosCapacitacionNormasTransitoResponse createConsultarCursosCapacitacionNormasTransitoResponse() {
        return new ConsultarCursosCapacitacionNormasTransitoResponse();
    }

    /**
     * Create an instance of {@link ConsultarDatosPolizaResponseElement }
     * 
     */
    public ConsultarDatosPolizaResponseElement createConsultarDatosPolizaResponseElement() {
        return new ConsultarDatosPolizaResponseElement();
    }

    /**
     * Create an instance of {@link ConsultarLicenciaTransitoElement }
     * 
     */
    public ConsultarLicenciaTransitoElement createConsultarLicenciaTransitoElement() {
        return new ConsultarLicenciaTransitoElement();
    }

    /**
     * Create an instance of {@link ConsultarLicenciaTransitoResponseElement }
     * 
     */
    public ConsultarLicenciaTransitoResponseElement createConsultarLicenciaTransitoResponseElement() {
        return new ConsultarLicenciaTransitoResponseElement();
    }

    /**
     * Create an instance of {@link VerificarEstadoWSResponse }
     * 
     */
    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        return new VerificarEstadoWSResponse();
    }

    /**
     * Create an instance of {@link ConsultarRegistroGarantiasPreRegistradas }
     * 
     */
    public ConsultarRegistroGarantiasPreRegistradas createConsultarRegistroGarantiasPreRegistradas() {
        return new ConsultarRegistroGarantiasPreRegistradas();
    }

    /**
     * Create an instance of {@link ConsultarDatosConductorElement }
     * 
     */
    public ConsultarDatosConductorElement createConsultarDatosConductorElement() {
        return new ConsultarDatosConductorElement();
    }

    /**
     * Create an instance of {@link ConsultarDatosPersonaJuridicaResponseElement }
     * 
     */
    public ConsultarDatosPersonaJuridicaResponseElement createConsultarDatosPersonaJuridicaResponseElement() {
        return new ConsultarDatosPersonaJuridicaResponseElement();
    }

    /**
     * Create an instance of {@link ConsultarCursosCapacitacionNormasTransito }
     * 
     */
    public ConsultarCursosCapacitacionNormasTransito createConsultarCursosCapacitacionNormasTransito() {
        return new ConsultarCursosCapacitacionNormasTransito();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", name = "status", scope = VerificarEstadoWSResponse.class)
    public JAXBElement<StatusDTO> createVerificarEstadoWSResponseStatus(StatusDTO value) {
        // The scope of VerificarEstadoWSResponse ties this status declaration to that class's
        // element reference only. A null value makes the returned wrapper report isNil() as true.
        return new JAXBElement<StatusDTO>(_VerificarEstadoWSResponseStatus_QNAME, StatusDTO.class, VerificarEstadoWSResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", name = "header", scope = ConsultarAutomotoresPorSerieMotorChasisVIN.class)
    public JAXBElement<CommonHeaderDTO> createConsultarAutomotoresPorSerieMotorChasisVINHeader(CommonHeaderDTO value) {
        // This uses the shared header QName with the ConsultarAutomotoresPorSerieMotorChasisVIN
        // scope. The scope argument records which class's reference the wrapper serves, so the
        // same name can be declared for more than one class.
        return new JAXBElement<CommonHeaderDTO>(_ConsultarAutomotoresPorSerieMotorChasisVINHeader_QNAME, CommonHeaderDTO.class, ConsultarAutomotoresPorSerieMotorChasisVIN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/", name = "header", scope = ConsultarDatosRTM.class)
    public JAXBElement<CommonHeaderDTO> createConsultarDatosRTMHeader(CommonHeaderDTO value) {
        // Use this to fill ConsultarDatosRTM.header. It pairs the shared header QName with the
        // ConsultarDatosRTM scope named in the declaration above, matching that class's element
        // reference.
        return new JAXBElement<CommonHeaderDTO>(_ConsultarAutomotoresPorSerieMotorChasisVINHeader_QNAME, CommonHeaderDTO.class, ConsultarDatosRTM.class, value);
    }

}
