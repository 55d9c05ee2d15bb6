/*
 * Registry that JAXB consults to build this package's request and response wrappers and to declare
 * the header element used inside VerificarEstadoWS. Each create method simply returns a new
 * instance from the class's no-argument constructor. The only method that does more is
 * createVerificarEstadoWSHeader, which wraps a header value in a JAXBElement under the shared
 * header QName. That gives the value an explicit element name and scope for marshalling.
 */
package com.evbelio.runt.registroinformacion.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The annotation lets a JAXBContext built for this package find the factory and its element
 * declaration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared, immutable element name with an empty namespace and local part header, reused by each
     * JAXBElement the header method creates.
     */
    private final static QName _VerificarEstadoWSHeader_QNAME = new QName("", "header");

    /**
     * The factory keeps no instance state, so one factory can be shared and its methods called in
     * any order.
     */
    public ObjectFactory() {
    }

    /**
     * This method and the ones that follow each return a blank object for the caller or JAXB to
     * fill; declaration order carries no meaning.
     */
    public RegistrarRevisionTecnicoMecanicaResponse createRegistrarRevisionTecnicoMecanicaResponse() {
        return new RegistrarRevisionTecnicoMecanicaResponse();
    }

    public RegistrarCertificadoBlindajeDesblindaje createRegistrarCertificadoBlindajeDesblindaje() {
        return new RegistrarCertificadoBlindajeDesblindaje();
    }

    public RegistrarMedidaCautelarResponse createRegistrarMedidaCautelarResponse() {
        return new RegistrarMedidaCautelarResponse();
    }

    public RegistrarCertificadoRegistroRNRYS createRegistrarCertificadoRegistroRNRYS() {
        return new RegistrarCertificadoRegistroRNRYS();
    }

    /**
     * VerificarEstadoWS is also the scope named by the header element declaration at the end of
     * the factory.
     */
    public VerificarEstadoWS createVerificarEstadoWS() {
        return new VerificarEstadoWS();
    }

    public RegistrarNumeroFthAutomotor createRegistrarNumeroFthAutomotor() {
        return new RegistrarNumeroFthAutomotor();
    }

    public LevantarMedidaCautelarResponse createLevantarMedidaCautelarResponse() {
        return new LevantarMedidaCautelarResponse();
    }

    public RegistrarSustratosEntregadosResponse createRegistrarSustratosEntregadosResponse() {
        return new RegistrarSustratosEntregadosResponse();
    }

    public RegistrarResolucionResponse createRegistrarResolucionResponse() {
        return new RegistrarResolucionResponse();
    }

    public RegistrarCertificadoRegistroRNRYSResponse createRegistrarCertificadoRegistroRNRYSResponse() {
        return new RegistrarCertificadoRegistroRNRYSResponse();
    }

    /**
     * The remate request built here uses the same RegistrarActaRemateAdjudicacionInDTO input type
     * as the ActualizarActaRemateAdjudicacionVehiculo request created further down.
     */
    public RegistrarActaRemateAdjudicacion createRegistrarActaRemateAdjudicacion() {
        return new RegistrarActaRemateAdjudicacion();
    }

    /**
     * The returned reply starts with a null status, which unmarshalling or the caller must set.
     */
    public ModificarComparendoResponse createModificarComparendoResponse() {
        return new ModificarComparendoResponse();
    }

    public RegistrarLimitacionEnajenacionBienesResponse createRegistrarLimitacionEnajenacionBienesResponse() {
        return new RegistrarLimitacionEnajenacionBienesResponse();
    }

    public RegistrarComparendoResponse createRegistrarComparendoResponse() {
        return new RegistrarComparendoResponse();
    }

    public ModificarComparendo createModificarComparendo() {
        return new ModificarComparendo();
    }

    public RegistrarActaImportacionDetalleVehiculoResponse createRegistrarActaImportacionDetalleVehiculoResponse() {
        return new RegistrarActaImportacionDetalleVehiculoResponse();
    }

    public RegistrarLevantamientoLimitacionEnajenacionBienes createRegistrarLevantamientoLimitacionEnajenacionBienes() {
        return new RegistrarLevantamientoLimitacionEnajenacionBienes();
    }

    public RegistrarPolizaSOAT createRegistrarPolizaSOAT() {
        return new RegistrarPolizaSOAT();
    }

    public RegistrarCertificadoConversionGNV createRegistrarCertificadoConversionGNV() {
        return new RegistrarCertificadoConversionGNV();
    }

    public RegistrarDesintegracionFisica createRegistrarDesintegracionFisica() {
        return new RegistrarDesintegracionFisica();
    }

    public SolicitarCambioDocumentoDatosPersona createSolicitarCambioDocumentoDatosPersona() {
        return new SolicitarCambioDocumentoDatosPersona();
    }

    public RegistrarLevantamientoLimitacionEnajenacionBienesResponse createRegistrarLevantamientoLimitacionEnajenacionBienesResponse() {
        return new RegistrarLevantamientoLimitacionEnajenacionBienesResponse();
    }

    public RegistrarSustratosEntregados createRegistrarSustratosEntregados() {
        return new RegistrarSustratosEntregados();
    }

    public RegistrarNovedadComparendoResolucion createRegistrarNovedadComparendoResolucion() {
        return new RegistrarNovedadComparendoResolucion();
    }

    /**
     * Header and in start null on the returned request; set in before marshalling, or it is
     * written as xsi:nil.
     */
    public LevantarMedidaCautelar createLevantarMedidaCautelar() {
        return new LevantarMedidaCautelar();
    }

    public RegistrarComparendo createRegistrarComparendo() {
        return new RegistrarComparendo();
    }

    public SolicitarCambioDocumentoDatosPersonaResponse createSolicitarCambioDocumentoDatosPersonaResponse() {
        return new SolicitarCambioDocumentoDatosPersonaResponse();
    }

    public RegistrarLimitacionEnajenacionBienes createRegistrarLimitacionEnajenacionBienes() {
        return new RegistrarLimitacionEnajenacionBienes();
    }

    public RegistrarDesintegracionFisicaResponse createRegistrarDesintegracionFisicaResponse() {
        return new RegistrarDesintegracionFisicaResponse();
    }

    public RegistrarNovedadComparendoResolucionResponse createRegistrarNovedadComparendoResolucionResponse() {
        return new RegistrarNovedadComparendoResolucionResponse();
    }

    public RegistrarActaRemateAdjudicacionResponse createRegistrarActaRemateAdjudicacionResponse() {
        return new RegistrarActaRemateAdjudicacionResponse();
    }

    public RegistrarCertificadoConversionGNVResponse createRegistrarCertificadoConversionGNVResponse() {
        return new RegistrarCertificadoConversionGNVResponse();
    }

    public RegistrarActaImportacionDetalleVehiculo createRegistrarActaImportacionDetalleVehiculo() {
        return new RegistrarActaImportacionDetalleVehiculo();
    }

    /**
     * The returned reply starts with resultado null, and unmarshalling the
     * cargarInformacionBatchResponse element fills it.
     */
    public CargarInformacionBatchResponse createCargarInformacionBatchResponse() {
        return new CargarInformacionBatchResponse();
    }

    public RegistrarPolizaSOATResponse createRegistrarPolizaSOATResponse() {
        return new RegistrarPolizaSOATResponse();
    }

    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        return new VerificarEstadoWSResponse();
    }
    
    /**
     * This request shares its input type with RegistrarActaRemateAdjudicacion, so one input object
     * can be used to build either call.
     */
    public ActualizarActaRemateAdjudicacionVehiculo createActualizarActaRemateAdjudicacionVehiculo() {
        return new ActualizarActaRemateAdjudicacionVehiculo();
    }
    
    public ActualizarActaRemateAdjudicacionVehiculoResponse createActualizarActaRemateAdjudicacionVehiculoResponse() {
        return new ActualizarActaRemateAdjudicacionVehiculoResponse();
    }

    public RegistrarNumeroFthAutomotorResponse createRegistrarNumeroFthAutomotorResponse() {
        return new RegistrarNumeroFthAutomotorResponse();
    }

    /**
     * The batch request comes back with header and in both null.
     */
    public CargarInformacionBatch createCargarInformacionBatch() {
        return new CargarInformacionBatch();
    }

    public RegistrarCertificadoBlindajeDesblindajeResponse createRegistrarCertificadoBlindajeDesblindajeResponse() {
        return new RegistrarCertificadoBlindajeDesblindajeResponse();
    }

    public RegistrarMedidaCautelar createRegistrarMedidaCautelar() {
        return new RegistrarMedidaCautelar();
    }

    public RegistrarRevisionTecnicoMecanica createRegistrarRevisionTecnicoMecanica() {
        return new RegistrarRevisionTecnicoMecanica();
    }

    public RegistrarResolucion createRegistrarResolucion() {
        return new RegistrarResolucion();
    }

    /**
     * NewElementType declares no fields, so the object returned here carries no data.
     */
    public NewElementType createNewElementType() {
        return new NewElementType();
    }

    /**
     * Declares that, only inside VerificarEstadoWS, an element named header with no namespace
     * holds a CommonHeaderDTO.
     */
    @XmlElementDecl(namespace = "", name = "header", scope = VerificarEstadoWS.class)
    public JAXBElement<CommonHeaderDTO> createVerificarEstadoWSHeader(CommonHeaderDTO value) {
        // The JAXBElement keeps the name, the declared type and the scope class together with the
        // value; a null value makes isNil() return true.
        return new JAXBElement<CommonHeaderDTO>(_VerificarEstadoWSHeader_QNAME, CommonHeaderDTO.class, VerificarEstadoWS.class, value);
    }

}
