package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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

    private final static QName _VerificarEstadoWSHeader_QNAME = new QName("", "header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrarRevisionTecnicoMecanicaResponse }
     * 
     */
    public RegistrarRevisionTecnicoMecanicaResponse createRegistrarRevisionTecnicoMecanicaResponse() {
        // Each factory method here returns a new, unshared instance and keeps no state in the
        // factory. Callers may fill the returned object freely, and one ObjectFactory can be
        // reused across threads. The class is annotated @XmlRegistry, so a JAXBContext built for
        // this package can find these methods. Removing a method for a type still referenced by
        // the service schema can therefore leave that type unknown to the context.
        return new RegistrarRevisionTecnicoMecanicaResponse();
    }

    /**
     * Create an instance of {@link RegistrarCertificadoBlindajeDesblindaje }
     * 
     */
    public RegistrarCertificadoBlindajeDesblindaje createRegistrarCertificadoBlindajeDesblindaje() {
        return new RegistrarCertificadoBlindajeDesblindaje();
    }

    /**
     * Create an instance of {@link RegistrarMedidaCautelarResponse }
     * 
     */
    public RegistrarMedidaCautelarResponse createRegistrarMedidaCautelarResponse() {
        return new RegistrarMedidaCautelarResponse();
    }

    /**
     * Create an instance of {@link RegistrarCertificadoRegistroRNRYS }
     * 
     */
    public RegistrarCertificadoRegistroRNRYS createRegistrarCertificadoRegistroRNRYS() {
        return new RegistrarCertificadoRegistroRNRYS();
    }

    /**
     * Create an instance of {@link VerificarEstadoWS }
     * 
     */
    public VerificarEstadoWS createVerificarEstadoWS() {
        // Requests built from this object may carry a header. The header is wrapped through
        // createVerificarEstadoWSHeader rather than set as a plain CommonHeaderDTO, because the
        // element declaration is scoped to this class.
        return new VerificarEstadoWS();
    }

    /**
     * Create an instance of {@link RegistrarNumeroFthAutomotor }
     * 
     */
    public RegistrarNumeroFthAutomotor createRegistrarNumeroFthAutomotor() {
        return new RegistrarNumeroFthAutomotor();
    }

    /**
     * Create an instance of {@link LevantarMedidaCautelarResponse }
     * 
     */
    public LevantarMedidaCautelarResponse createLevantarMedidaCautelarResponse() {
        return new LevantarMedidaCautelarResponse();
    }

    /**
     * Create an instance of {@link RegistrarSustratosEntregadosResponse }
     * 
     */
    public RegistrarSustratosEntregadosResponse createRegistrarSustratosEntregadosResponse() {
        return new RegistrarSustratosEntregadosResponse();
    }

    /**
     * Create an instance of {@link RegistrarResolucionResponse }
     * 
     */
    public RegistrarResolucionResponse createRegistrarResolucionResponse() {
        return new RegistrarResolucionResponse();
    }

    /**
     * Create an instance of {@link RegistrarCertificadoRegistroRNRYSResponse }
     * 
     */
    public RegistrarCertificadoRegistroRNRYSResponse createRegistrarCertificadoRegistroRNRYSResponse() {
        return new RegistrarCertificadoRegistroRNRYSResponse();
    }

    /**
     * Create an instance of {@link RegistrarActaRemateAdjudicacion }
     * 
     */
    public RegistrarActaRemateAdjudicacion createRegistrarActaRemateAdjudicacion() {
        return new RegistrarActaRemateAdjudicacion();
    }

    /**
     * Create an instance of {@link ModificarComparendoResponse }
     * 
     */
    public ModificarComparendoResponse createModificarComparendoResponse() {
        return new ModificarComparendoResponse();
    }

    /**
     * Create an instance of {@link RegistrarLimitacionEnajenacionBienesResponse }
     * 
     */
    public RegistrarLimitacionEnajenacionBienesResponse createRegistrarLimitacionEnajenacionBienesResponse() {
        return new RegistrarLimitacionEnajenacionBienesResponse();
    }

    /**
     * Create an instance of {@link RegistrarComparendoResponse }
     * 
     */
    public RegistrarComparendoResponse createRegistrarComparendoResponse() {
        return new RegistrarComparendoResponse();
    }

    /**
     * Create an instance of {@link ModificarComparendo }
     * 
     */
    public ModificarComparendo createModificarComparendo() {
        return new ModificarComparendo();
    }

    /**
     * Create an instance of {@link RegistrarActaImportacionDetalleVehiculoResponse }
     * 
     */
    public RegistrarActaImportacionDetalleVehiculoResponse createRegistrarActaImportacionDetalleVehiculoResponse() {
        return new RegistrarActaImportacionDetalleVehiculoResponse();
    }

    /**
     * Create an instance of {@link RegistrarLevantamientoLimitacionEnajenacionBienes }
     * 
     */
    public RegistrarLevantamientoLimitacionEnajenacionBienes createRegistrarLevantamientoLimitacionEnajenacionBienes() {
        return new RegistrarLevantamientoLimitacionEnajenacionBienes();
    }

    /**
     * Create an instance of {@link RegistrarPolizaSOAT }
     * 
     */
    public RegistrarPolizaSOAT createRegistrarPolizaSOAT() {
        return new RegistrarPolizaSOAT();
    }

    /**
     * Create an instance of {@link RegistrarCertificadoConversionGNV }
     * 
     */
    public RegistrarCertificadoConversionGNV createRegistrarCertificadoConversionGNV() {
        return new RegistrarCertificadoConversionGNV();
    }

    /**
     * Create an instance of {@link RegistrarDesintegracionFisica }
     * 
     */
    public RegistrarDesintegracionFisica createRegistrarDesintegracionFisica() {
        return new RegistrarDesintegracionFisica();
    }

    /**
     * Create an instance of {@link SolicitarCambioDocumentoDatosPersona }
     * 
     */
    public SolicitarCambioDocumentoDatosPersona createSolicitarCambioDocumentoDatosPersona() {
        return new SolicitarCambioDocumentoDatosPersona();
    }

    /**
     * Create an instance of {@link RegistrarLevantamientoLimitacionEnajenacionBienesResponse }
     * 
     */
    public RegistrarLevantamientoLimitacionEnajenacionBienesResponse createRegistrarLevantamientoLimitacionEnajenacionBienesResponse() {
        return new RegistrarLevantamientoLimitacionEnajenacionBienesResponse();
    }

    /**
     * Create an instance of {@link RegistrarSustratosEntregados }
     * 
     */
    public RegistrarSustratosEntregados createRegistrarSustratosEntregados() {
        return new RegistrarSustratosEntregados();
    }

    /**
     * Create an instance of {@link RegistrarNovedadComparendoResolucion }
     * 
     */
    public RegistrarNovedadComparendoResolucion createRegistrarNovedadComparendoResolucion() {
        return new RegistrarNovedadComparendoResolucion();
    }

    /**
     * Create an instance of {@link LevantarMedidaCautelar }
     * 
     */
    public LevantarMedidaCautelar createLevantarMedidaCautelar() {
        return new LevantarMedidaCautelar();
    }

    /**
     * Create an instance of {@link RegistrarComparendo }
     * 
     */
    public RegistrarComparendo createRegistrarComparendo() {
        return new RegistrarComparendo();
    }

    /**
     * Create an instance of {@link SolicitarCambioDocumentoDatosPersonaResponse }
     * 
     */
    public SolicitarCambioDocumentoDatosPersonaResponse createSolicitarCambioDocumentoDatosPersonaResponse() {
        return new SolicitarCambioDocumentoDatosPersonaResponse();
    }

    /**
     * Create an instance of {@link RegistrarLimitacionEnajenacionBienes }
     * 
     */
    public RegistrarLimitacionEnajenacionBienes createRegistrarLimitacionEnajenacionBienes() {
        return new RegistrarLimitacionEnajenacionBienes();
    }

    /**
     * Create an instance of {@link RegistrarDesintegracionFisicaResponse }
     * 
     */
    public RegistrarDesintegracionFisicaResponse createRegistrarDesintegracionFisicaResponse() {
        return new RegistrarDesintegracionFisicaResponse();
    }

    /**
     * Create an instance of {@link RegistrarNovedadComparendoResolucionResponse }
     * 
     */
    public RegistrarNovedadComparendoResolucionResponse createRegistrarNovedadComparendoResolucionResponse() {
        return new RegistrarNovedadComparendoResolucionResponse();
    }

    /**
     * Create an instance of {@link RegistrarActaRemateAdjudicacionResponse }
     * 
     */
    public RegistrarActaRemateAdjudicacionResponse createRegistrarActaRemateAdjudicacionResponse() {
        return new RegistrarActaRemateAdjudicacionResponse();
    }

    /**
     * Create an instance of {@link RegistrarCertificadoConversionGNVResponse }
     * 
     */
    public RegistrarCertificadoConversionGNVResponse createRegistrarCertificadoConversionGNVResponse() {
        return new RegistrarCertificadoConversionGNVResponse();
    }

    /**
     * Create an instance of {@link RegistrarActaImportacionDetalleVehiculo }
     * 
     */
    public RegistrarActaImportacionDetalleVehiculo createRegistrarActaImportacionDetalleVehiculo() {
        return new RegistrarActaImportacionDetalleVehiculo();
    }

    /**
     * Create an instance of {@link CargarInformacionBatchResponse }
     * 
     */
    public CargarInformacionBatchResponse createCargarInformacionBatchResponse() {
        return new CargarInformacionBatchResponse();
    }

    /**
     * Create an instance of {@link RegistrarPolizaSOATResponse }
     * 
     */
    public RegistrarPolizaSOATResponse createRegistrarPolizaSOATResponse() {
        return new RegistrarPolizaSOATResponse();
    }

    /**
     * Create an instance of {@link VerificarEstadoWSResponse }
     * 
     */
    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        // Each request type in this factory has a matching Response type with its own create
        // method. When an operation is added or removed, both members of the pair should be kept
        // in step.
        return new VerificarEstadoWSResponse();
    }

    /**
     * Create an instance of {@link RegistrarNumeroFthAutomotorResponse }
     * 
     */
    public RegistrarNumeroFthAutomotorResponse createRegistrarNumeroFthAutomotorResponse() {
        return new RegistrarNumeroFthAutomotorResponse();
    }

    /**
     * Create an instance of {@link CargarInformacionBatch }
     * 
     */
    public CargarInformacionBatch createCargarInformacionBatch() {
        return new CargarInformacionBatch();
    }

    /**
     * Create an instance of {@link RegistrarCertificadoBlindajeDesblindajeResponse }
     * 
     */
    public RegistrarCertificadoBlindajeDesblindajeResponse createRegistrarCertificadoBlindajeDesblindajeResponse() {
        return new RegistrarCertificadoBlindajeDesblindajeResponse();
    }

    /**
     * Create an instance of {@link RegistrarMedidaCautelar }
     * 
     */
    public RegistrarMedidaCautelar createRegistrarMedidaCautelar() {
        return new RegistrarMedidaCautelar();
    }

    /**
     * Create an instance of {@link RegistrarRevisionTecnicoMecanica }
     * 
     */
    public RegistrarRevisionTecnicoMecanica createRegistrarRevisionTecnicoMecanica() {
        return new RegistrarRevisionTecnicoMecanica();
    }

    /**
     * Create an instance of {@link RegistrarResolucion }
     * 
     */
    public RegistrarResolucion createRegistrarResolucion() {
        return new RegistrarResolucion();
    }

    /**
     * Create an instance of {@link NewElementType }
     * 
     */
    public NewElementType createNewElementType() {
        // Unlike the other methods, this one is not paired with a request or response type. It is
        // used as the name stands.
        return new NewElementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "header", scope = VerificarEstadoWS.class)
    public JAXBElement<CommonHeaderDTO> createVerificarEstadoWSHeader(CommonHeaderDTO value) {
        // The scope argument ties this declaration to the VerificarEstadoWS class. The header
        // element is recognised only as content of that class, so a "header" met elsewhere in a
        // document is not bound through this method. The declared type passed here,
        // CommonHeaderDTO.class, must stay the same as the generic parameter. If it does not, the
        // element is written with the wrong type information. A null value is accepted by the
        // JAXBElement constructor, and the resulting element then reports isNil() as true.
        return new JAXBElement<CommonHeaderDTO>(_VerificarEstadoWSHeader_QNAME, CommonHeaderDTO.class, VerificarEstadoWS.class, value);
    }

}
