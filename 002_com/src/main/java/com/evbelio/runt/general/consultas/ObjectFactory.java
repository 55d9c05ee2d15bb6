package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorAseguradoraDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.personas.PersonaJuridicaDTO;
import com.evbelio.runt.general.personas.PersonaNaturalDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads for this package. It has two kinds of methods: plain create methods
 * that return empty DTOs, and element factories that wrap a value in a JAXBElement carrying the
 * element name, the declared value type and the scope class. The factory holds no state, so any
 * instance behaves the same as any other.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI. Each constant is reused by every scope that
     * has a child with that local name, so a field name only reflects its first user. This one
     * serves acreedorPrendario in both PrendaDTO and PrendaAutomotorDTO, and editing it renames
     * the element in both.
     */
    private final static QName _PrendaDTOAcreedorPrendario_QNAME = new QName("http://consultas.general.runt.evbelio.com", "acreedorPrendario");
    /**
     * Local name for the String-valued numeroResolucion child. It appears only in ResolucionLCDTO
     * scope.
     */
    private final static QName _ResolucionLCDTONumeroResolucion_QNAME = new QName("http://consultas.general.runt.evbelio.com", "numeroResolucion");
    /**
     * Shared by four scopes: ConsultarDatosRTMOutDTO, CursoCapacitacionNormasOutDTO,
     * DetalleAutomotorOutDTO and CertificadoCapacitacionNormasTransitoOutDTO. Changing it changes
     * the status element of every one of those responses.
     */
    private final static QName _ConsultarDatosRTMOutDTOStatus_QNAME = new QName("http://consultas.general.runt.evbelio.com", "status");
    private final static QName _ConsultarDatosRTMOutDTODatosRTM_QNAME = new QName("http://consultas.general.runt.evbelio.com", "datosRTM");
    /**
     * Shared by four scopes with two value types. ConsultarDatosPolizaInDTO and PolizaSeguroDTO
     * carry an IdentificacionAutomotorDTO, while AutomotorOutDTO and LicenciaTransitoDTO carry a
     * full AutomotorDTO.
     */
    private final static QName _ConsultarDatosPolizaInDTOAutomotor_QNAME = new QName("http://consultas.general.runt.evbelio.com", "automotor");
    /**
     * Shared by AutomotorDTO, AseguradoraDTO and AutomotorCertificadoTradicionDTO. In
     * AseguradoraDTO the value type is IdentificadorAseguradoraDTO rather than
     * IdentificacionAutomotorDTO, so only the scope tells the two declarations apart.
     */
    private final static QName _AutomotorDTOIdentificador_QNAME = new QName("http://consultas.general.runt.evbelio.com", "identificador");
    private final static QName _AutomotorDTOInformacion_QNAME = new QName("http://consultas.general.runt.evbelio.com", "informacion");
    /**
     * Shared by four scopes: AutomotorDTO, LicenciaConduccionDTO, InformacionAutomotorDTO and
     * LicenciaTransitoDTO. All four carry an AutoridadTransitoDTO.
     */
    private final static QName _AutomotorDTOAutoridadTransito_QNAME = new QName("http://consultas.general.runt.evbelio.com", "autoridadTransito");
    /**
     * Shared by ConsultarTemplateHuellaDigitalOutDTO, ConsultarTemplateHuellaDigitalInDTO and
     * ValidacionCentralizadaOutDTO. All three carry an IdentificacionPersonaDTO.
     */
    private final static QName _ConsultarTemplateHuellaDigitalOutDTOPersona_QNAME = new QName("http://consultas.general.runt.evbelio.com", "persona");
    private final static QName _PolizaSeguroOutDTOPoliza_QNAME = new QName("http://consultas.general.runt.evbelio.com", "poliza");
    private final static QName _AseguradoraDTODatosEmpresaAseguradora_QNAME = new QName("http://consultas.general.runt.evbelio.com", "datosEmpresaAseguradora");
    /**
     * Shared by the request ConsultarDatosConductorInDTO, which carries an
     * IdentificacionPersonaDTO, and the response ConductorOutDTO, which carries a full
     * ConductorDTO.
     */
    private final static QName _ConsultarDatosConductorInDTOConductor_QNAME = new QName("http://consultas.general.runt.evbelio.com", "conductor");
    private final static QName _LicenciaTransitoOutDTOLicenciaTransito_QNAME = new QName("http://consultas.general.runt.evbelio.com", "licenciaTransito");
    private final static QName _AseguradoraOutDTOAseguradora_QNAME = new QName("http://consultas.general.runt.evbelio.com", "aseguradora");
    private final static QName _MedidaCautelarAutomotorDTODemandante_QNAME = new QName("http://consultas.general.runt.evbelio.com", "demandante");
    private final static QName _MedidaCautelarAutomotorDTODemandado_QNAME = new QName("http://consultas.general.runt.evbelio.com", "demandado");
    private final static QName _PersonaNaturalOutDTOPersonaNatural_QNAME = new QName("http://consultas.general.runt.evbelio.com", "personaNatural");
    /**
     * This local name ends in "DTO", unlike personaNatural above. The two are different elements
     * on the wire, and one cannot stand in for the other.
     */
    private final static QName _ConductorDTOPersonaNaturalDTO_QNAME = new QName("http://consultas.general.runt.evbelio.com", "personaNaturalDTO");
    private final static QName _PersonaJuridicaOutDTOPersonaJuridica_QNAME = new QName("http://consultas.general.runt.evbelio.com", "personaJuridica");
    private final static QName _DatosRTMDTOIdentificacionCDA_QNAME = new QName("http://consultas.general.runt.evbelio.com", "identificacionCDA");
    /**
     * Local name for a String-valued child that appears only in InformacionAutomotorDTO scope.
     */
    private final static QName _InformacionAutomotorDTOSubpartidaArancelaria_QNAME = new QName("http://consultas.general.runt.evbelio.com", "subpartidaArancelaria");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.general.consultas
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DetalleCursoCapacitacionDTO }
     */
    public DetalleCursoCapacitacionDTO createDetalleCursoCapacitacionDTO() {
        // Each plain create method returns a new, unpopulated object on every call and keeps no
        // reference to it. The caller owns the result and may fill it in freely.
        return new DetalleCursoCapacitacionDTO();
    }

    /**
     * Create an instance of {@link MedidaCautelarAutomotorDTO }
     */
    public MedidaCautelarAutomotorDTO createMedidaCautelarAutomotorDTO() {
        return new MedidaCautelarAutomotorDTO();
    }

    /**
     * Create an instance of {@link PrevalidarTokenBiometricoOutDTO }
     */
    public PrevalidarTokenBiometricoOutDTO createPrevalidarTokenBiometricoOutDTO() {
        return new PrevalidarTokenBiometricoOutDTO();
    }

    /**
     * Create an instance of {@link AutomotorOutDTO }
     */
    public AutomotorOutDTO createAutomotorOutDTO() {
        return new AutomotorOutDTO();
    }

    /**
     * Create an instance of {@link ValidacionCentralizadaOutDTO }
     */
    public ValidacionCentralizadaOutDTO createValidacionCentralizadaOutDTO() {
        return new ValidacionCentralizadaOutDTO();
    }

    /**
     * Create an instance of {@link CursoCapacitacionNormasOutDTO }
     */
    public CursoCapacitacionNormasOutDTO createCursoCapacitacionNormasOutDTO() {
        return new CursoCapacitacionNormasOutDTO();
    }

    /**
     * Create an instance of {@link ConsultarTokenEnrolamientoBiometricoInDTO }
     */
    public ConsultarTokenEnrolamientoBiometricoInDTO createConsultarTokenEnrolamientoBiometricoInDTO() {
        return new ConsultarTokenEnrolamientoBiometricoInDTO();
    }

    /**
     * Create an instance of {@link LicenciaTransitoOutDTO }
     */
    public LicenciaTransitoOutDTO createLicenciaTransitoOutDTO() {
        return new LicenciaTransitoOutDTO();
    }

    /**
     * Create an instance of {@link InformacionCertificadoRegistroOutDTO }
     */
    public InformacionCertificadoRegistroOutDTO createInformacionCertificadoRegistroOutDTO() {
        return new InformacionCertificadoRegistroOutDTO();
    }

    /**
     * Create an instance of {@link InformacionSancionDTO }
     */
    public InformacionSancionDTO createInformacionSancionDTO() {
        return new InformacionSancionDTO();
    }

    /**
     * Create an instance of {@link ConsultaRegistroGarantiasPreRegistradasOutDTO }
     */
    public ConsultaRegistroGarantiasPreRegistradasOutDTO createConsultaRegistroGarantiasPreRegistradasOutDTO() {
        return new ConsultaRegistroGarantiasPreRegistradasOutDTO();
    }

    /**
     * Create an instance of {@link PolizaSeguroDTO }
     */
    public PolizaSeguroDTO createPolizaSeguroDTO() {
        return new PolizaSeguroDTO();
    }

    /**
     * Create an instance of {@link ConsultarDatosRTMOutDTO }
     */
    public ConsultarDatosRTMOutDTO createConsultarDatosRTMOutDTO() {
        return new ConsultarDatosRTMOutDTO();
    }

    /**
     * Create an instance of {@link ConsultarTemplateHuellaDigitalOutDTO }
     */
    public ConsultarTemplateHuellaDigitalOutDTO createConsultarTemplateHuellaDigitalOutDTO() {
        return new ConsultarTemplateHuellaDigitalOutDTO();
    }

    /**
     * Create an instance of {@link SoatDTO }
     */
    public SoatDTO createSoatDTO() {
        return new SoatDTO();
    }

    /**
     * Create an instance of {@link InformacionConsultaCertificadoInDTO }
     */
    public InformacionConsultaCertificadoInDTO createInformacionConsultaCertificadoInDTO() {
        return new InformacionConsultaCertificadoInDTO();
    }

    /**
     * Create an instance of {@link CertificadoCapacitacionNormasTransitoDTO }
     */
    public CertificadoCapacitacionNormasTransitoDTO createCertificadoCapacitacionNormasTransitoDTO() {
        return new CertificadoCapacitacionNormasTransitoDTO();
    }

    /**
     * Create an instance of {@link TarjetaOperacionDTO }
     */
    public TarjetaOperacionDTO createTarjetaOperacionDTO() {
        return new TarjetaOperacionDTO();
    }

    /**
     * Create an instance of {@link PagoDTO }
     */
    public PagoDTO createPagoDTO() {
        return new PagoDTO();
    }

    /**
     * Create an instance of {@link ConsultarTokenValidacionBiometricaOutDTO }
     */
    public ConsultarTokenValidacionBiometricaOutDTO createConsultarTokenValidacionBiometricaOutDTO() {
        return new ConsultarTokenValidacionBiometricaOutDTO();
    }

    /**
     * Create an instance of {@link ConsultarTokenEnrolamientoBiometricoOutDTO }
     */
    public ConsultarTokenEnrolamientoBiometricoOutDTO createConsultarTokenEnrolamientoBiometricoOutDTO() {
        return new ConsultarTokenEnrolamientoBiometricoOutDTO();
    }

    /**
     * Create an instance of {@link LicenciaTransitoDTO }
     */
    public LicenciaTransitoDTO createLicenciaTransitoDTO() {
        return new LicenciaTransitoDTO();
    }

    /**
     * Create an instance of {@link ConsultarDatosPolizaInDTO }
     */
    public ConsultarDatosPolizaInDTO createConsultarDatosPolizaInDTO() {
        return new ConsultarDatosPolizaInDTO();
    }

    /**
     * Create an instance of {@link CertificadoCapacitacionNormasTransitoOutDTO }
     */
    public CertificadoCapacitacionNormasTransitoOutDTO createCertificadoCapacitacionNormasTransitoOutDTO() {
        return new CertificadoCapacitacionNormasTransitoOutDTO();
    }

    /**
     * Create an instance of {@link DatosRTMDTO }
     */
    public DatosRTMDTO createDatosRTMDTO() {
        return new DatosRTMDTO();
    }

    /**
     * Create an instance of {@link DetalleAutomotorDTO }
     */
    public DetalleAutomotorDTO createDetalleAutomotorDTO() {
        return new DetalleAutomotorDTO();
    }

    /**
     * Create an instance of {@link ConsultarTokenValidacionBiometricaInDTO }
     */
    public ConsultarTokenValidacionBiometricaInDTO createConsultarTokenValidacionBiometricaInDTO() {
        return new ConsultarTokenValidacionBiometricaInDTO();
    }

    /**
     * Create an instance of {@link PrevalidarTokenBiometricoInDTO }
     */
    public PrevalidarTokenBiometricoInDTO createPrevalidarTokenBiometricoInDTO() {
        return new PrevalidarTokenBiometricoInDTO();
    }

    /**
     * Create an instance of {@link CertificadoCapacitacionNormasTransitoInDTO }
     */
    public CertificadoCapacitacionNormasTransitoInDTO createCertificadoCapacitacionNormasTransitoInDTO() {
        return new CertificadoCapacitacionNormasTransitoInDTO();
    }

    /**
     * Create an instance of {@link InformacionAutomotorDTO }
     */
    public InformacionAutomotorDTO createInformacionAutomotorDTO() {
        return new InformacionAutomotorDTO();
    }

    /**
     * Create an instance of {@link RevisionTecnoMecanicaDTO }
     */
    public RevisionTecnoMecanicaDTO createRevisionTecnoMecanicaDTO() {
        return new RevisionTecnoMecanicaDTO();
    }

    /**
     * Create an instance of {@link RestriccionDTO }
     */
    public RestriccionDTO createRestriccionDTO() {
        return new RestriccionDTO();
    }

    /**
     * Create an instance of {@link ConsultaRegistroGarantiasPreRegistradasInDTO }
     */
    public ConsultaRegistroGarantiasPreRegistradasInDTO createConsultaRegistroGarantiasPreRegistradasInDTO() {
        return new ConsultaRegistroGarantiasPreRegistradasInDTO();
    }

    /**
     * Create an instance of {@link ConductorOutDTO }
     */
    public ConductorOutDTO createConductorOutDTO() {
        return new ConductorOutDTO();
    }

    /**
     * Create an instance of {@link GarantiasPreRegistradasWSDTO }
     */
    public GarantiasPreRegistradasWSDTO createGarantiasPreRegistradasWSDTO() {
        return new GarantiasPreRegistradasWSDTO();
    }

    /**
     * Create an instance of {@link AseguradoraOutDTO }
     */
    public AseguradoraOutDTO createAseguradoraOutDTO() {
        return new AseguradoraOutDTO();
    }

    /**
     * Create an instance of {@link PrendaDTO }
     */
    public PrendaDTO createPrendaDTO() {
        return new PrendaDTO();
    }

    /**
     * Create an instance of {@link PersonaJuridicaOutDTO }
     */
    public PersonaJuridicaOutDTO createPersonaJuridicaOutDTO() {
        return new PersonaJuridicaOutDTO();
    }

    /**
     * Create an instance of {@link SolicitudDTO }
     */
    public SolicitudDTO createSolicitudDTO() {
        return new SolicitudDTO();
    }

    /**
     * Create an instance of {@link ConsultarDatosConductorInDTO }
     */
    public ConsultarDatosConductorInDTO createConsultarDatosConductorInDTO() {
        return new ConsultarDatosConductorInDTO();
    }

    /**
     * Create an instance of {@link PolizaSeguroOutDTO }
     */
    public PolizaSeguroOutDTO createPolizaSeguroOutDTO() {
        return new PolizaSeguroOutDTO();
    }

    /**
     * Create an instance of {@link PrendaAutomotorDTO }
     */
    public PrendaAutomotorDTO createPrendaAutomotorDTO() {
        return new PrendaAutomotorDTO();
    }

    /**
     * Create an instance of {@link CombustiblesDTO }
     */
    public CombustiblesDTO createCombustiblesDTO() {
        return new CombustiblesDTO();
    }

    /**
     * Create an instance of {@link CursoCapacitacionNormasInDTO }
     */
    public CursoCapacitacionNormasInDTO createCursoCapacitacionNormasInDTO() {
        return new CursoCapacitacionNormasInDTO();
    }

    /**
     * Create an instance of {@link ConsultarTemplateHuellaDigitalInDTO }
     */
    public ConsultarTemplateHuellaDigitalInDTO createConsultarTemplateHuellaDigitalInDTO() {
        return new ConsultarTemplateHuellaDigitalInDTO();
    }

    /**
     * Create an instance of {@link AutomotorCertificadoTradicionDTO }
     */
    public AutomotorCertificadoTradicionDTO createAutomotorCertificadoTradicionDTO() {
        return new AutomotorCertificadoTradicionDTO();
    }

    /**
     * Create an instance of {@link ResolucionLCDTO }
     */
    public ResolucionLCDTO createResolucionLCDTO() {
        return new ResolucionLCDTO();
    }

    /**
     * Create an instance of {@link LicenciaConduccionDTO }
     */
    public LicenciaConduccionDTO createLicenciaConduccionDTO() {
        return new LicenciaConduccionDTO();
    }

    /**
     * Create an instance of {@link AutomotorDTO }
     */
    public AutomotorDTO createAutomotorDTO() {
        return new AutomotorDTO();
    }

    /**
     * Create an instance of {@link DetalleAutomotorOutDTO }
     */
    public DetalleAutomotorOutDTO createDetalleAutomotorOutDTO() {
        return new DetalleAutomotorOutDTO();
    }

    /**
     * Create an instance of {@link PolizaResponsabilidadDTO }
     */
    public PolizaResponsabilidadDTO createPolizaResponsabilidadDTO() {
        return new PolizaResponsabilidadDTO();
    }

    /**
     * Create an instance of {@link AseguradoraDTO }
     */
    public AseguradoraDTO createAseguradoraDTO() {
        return new AseguradoraDTO();
    }

    /**
     * Create an instance of {@link PersonaNaturalOutDTO }
     */
    public PersonaNaturalOutDTO createPersonaNaturalOutDTO() {
        return new PersonaNaturalOutDTO();
    }

    /**
     * Create an instance of {@link ConductorDTO }
     */
    public ConductorDTO createConductorDTO() {
        return new ConductorDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "acreedorPrendario", scope = PrendaDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPrendaDTOAcreedorPrendario(IdentificacionPersonaDTO value) {
        // The QName passed here must match the namespace and name in the @XmlElementDecl above, or
        // the element written differs from the one declared. The third argument is the scope: this
        // declaration applies only to properties of PrendaDTO. A null value gives an element that
        // JAXBElement reports as nil, which is distinct from leaving the property unset.
        return new JAXBElement<IdentificacionPersonaDTO>(_PrendaDTOAcreedorPrendario_QNAME, IdentificacionPersonaDTO.class, PrendaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "numeroResolucion", scope = ResolucionLCDTO.class)
    public JAXBElement<String> createResolucionLCDTONumeroResolucion(String value) {
        // For this String wrapper, an empty string and null differ. The empty string gives an
        // element with no text, while null gives a nil element.
        return new JAXBElement<String>(_ResolucionLCDTONumeroResolucion_QNAME, String.class, ResolucionLCDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = ConsultarDatosRTMOutDTO.class)
    public JAXBElement<StatusDTO> createConsultarDatosRTMOutDTOStatus(StatusDTO value) {
        // The QName constant is shared with the other status scopes listed at its declaration. The
        // scope argument ConsultarDatosRTMOutDTO is what binds this factory to that response type.
        return new JAXBElement<StatusDTO>(_ConsultarDatosRTMOutDTOStatus_QNAME, StatusDTO.class, ConsultarDatosRTMOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosRTMDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "datosRTM", scope = ConsultarDatosRTMOutDTO.class)
    public JAXBElement<DatosRTMDTO> createConsultarDatosRTMOutDTODatosRTM(DatosRTMDTO value) {
        return new JAXBElement<DatosRTMDTO>(_ConsultarDatosRTMOutDTODatosRTM_QNAME, DatosRTMDTO.class, ConsultarDatosRTMOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = ConsultarDatosPolizaInDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createConsultarDatosPolizaInDTOAutomotor(IdentificacionAutomotorDTO value) {
        // The request form of automotor carries only the vehicle identification. Compare the
        // AutomotorOutDTO scope below, where the same element name carries a full AutomotorDTO.
        return new JAXBElement<IdentificacionAutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, ConsultarDatosPolizaInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificador", scope = AutomotorDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createAutomotorDTOIdentificador(IdentificacionAutomotorDTO value) {
        // This is one of three AutomotorDTO-scoped declarations, alongside informacion and
        // autoridadTransito. They all share the namespace of this package, although the value
        // types come from the identificaciones and personas packages.
        return new JAXBElement<IdentificacionAutomotorDTO>(_AutomotorDTOIdentificador_QNAME, IdentificacionAutomotorDTO.class, AutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformacionAutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "informacion", scope = AutomotorDTO.class)
    public JAXBElement<InformacionAutomotorDTO> createAutomotorDTOInformacion(InformacionAutomotorDTO value) {
        return new JAXBElement<InformacionAutomotorDTO>(_AutomotorDTOInformacion_QNAME, InformacionAutomotorDTO.class, AutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = AutomotorDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createAutomotorDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_AutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, AutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "persona", scope = ConsultarTemplateHuellaDigitalOutDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createConsultarTemplateHuellaDigitalOutDTOPersona(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarTemplateHuellaDigitalOutDTOPersona_QNAME, IdentificacionPersonaDTO.class, ConsultarTemplateHuellaDigitalOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "persona", scope = ConsultarTemplateHuellaDigitalInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createConsultarTemplateHuellaDigitalInDTOPersona(IdentificacionPersonaDTO value) {
        // This uses the constant named after the Out DTO for the In DTO on purpose. The QName
        // holds only namespace and local name, and the scope argument
        // ConsultarTemplateHuellaDigitalInDTO is what makes this a separate declaration.
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarTemplateHuellaDigitalOutDTOPersona_QNAME, IdentificacionPersonaDTO.class, ConsultarTemplateHuellaDigitalInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolizaSeguroDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "poliza", scope = PolizaSeguroOutDTO.class)
    public JAXBElement<PolizaSeguroDTO> createPolizaSeguroOutDTOPoliza(PolizaSeguroDTO value) {
        return new JAXBElement<PolizaSeguroDTO>(_PolizaSeguroOutDTOPoliza_QNAME, PolizaSeguroDTO.class, PolizaSeguroOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = AutomotorOutDTO.class)
    public JAXBElement<AutomotorDTO> createAutomotorOutDTOAutomotor(AutomotorDTO value) {
        // This has the same element name as the ConsultarDatosPolizaInDTO scope but a different
        // value type (AutomotorDTO). If a field of this name moves to another class, it needs a
        // factory whose scope and declared type match that class.
        return new JAXBElement<AutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, AutomotorDTO.class, AutomotorOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificadorAseguradoraDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificador", scope = AseguradoraDTO.class)
    public JAXBElement<IdentificadorAseguradoraDTO> createAseguradoraDTOIdentificador(IdentificadorAseguradoraDTO value) {
        // The identificador element in AseguradoraDTO scope is typed IdentificadorAseguradoraDTO.
        // Passing an IdentificacionAutomotorDTO would not compile, because the declared type and
        // the generic parameter agree.
        return new JAXBElement<IdentificadorAseguradoraDTO>(_AutomotorDTOIdentificador_QNAME, IdentificadorAseguradoraDTO.class, AseguradoraDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonaJuridicaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "datosEmpresaAseguradora", scope = AseguradoraDTO.class)
    public JAXBElement<PersonaJuridicaDTO> createAseguradoraDTODatosEmpresaAseguradora(PersonaJuridicaDTO value) {
        // datosEmpresaAseguradora reuses PersonaJuridicaDTO from the personas package as its value
        // type. It is declared only in AseguradoraDTO scope.
        return new JAXBElement<PersonaJuridicaDTO>(_AseguradoraDTODatosEmpresaAseguradora_QNAME, PersonaJuridicaDTO.class, AseguradoraDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "persona", scope = ValidacionCentralizadaOutDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createValidacionCentralizadaOutDTOPersona(IdentificacionPersonaDTO value) {
        // This is the third scope for the persona element. It also uses the constant named after
        // ConsultarTemplateHuellaDigitalOutDTO, with the scope argument
        // ValidacionCentralizadaOutDTO.
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarTemplateHuellaDigitalOutDTOPersona_QNAME, IdentificacionPersonaDTO.class, ValidacionCentralizadaOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "conductor", scope = ConsultarDatosConductorInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createConsultarDatosConductorInDTOConductor(IdentificacionPersonaDTO value) {
        // In the request, conductor is an identification only (IdentificacionPersonaDTO). The
        // response scope below carries a full ConductorDTO under the same name.
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarDatosConductorInDTOConductor_QNAME, IdentificacionPersonaDTO.class, ConsultarDatosConductorInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenciaTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "licenciaTransito", scope = LicenciaTransitoOutDTO.class)
    public JAXBElement<LicenciaTransitoDTO> createLicenciaTransitoOutDTOLicenciaTransito(LicenciaTransitoDTO value) {
        return new JAXBElement<LicenciaTransitoDTO>(_LicenciaTransitoOutDTOLicenciaTransito_QNAME, LicenciaTransitoDTO.class, LicenciaTransitoOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "conductor", scope = ConductorOutDTO.class)
    public JAXBElement<ConductorDTO> createConductorOutDTOConductor(ConductorDTO value) {
        // This shares the conductor QName with the request scope. ConductorDTO in turn holds its
        // person under personaNaturalDTO, declared further down.
        return new JAXBElement<ConductorDTO>(_ConsultarDatosConductorInDTOConductor_QNAME, ConductorDTO.class, ConductorOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = CursoCapacitacionNormasOutDTO.class)
    public JAXBElement<StatusDTO> createCursoCapacitacionNormasOutDTOStatus(StatusDTO value) {
        // This is the same status element as in ConsultarDatosRTMOutDTO, separated only by the
        // scope argument CursoCapacitacionNormasOutDTO.
        return new JAXBElement<StatusDTO>(_ConsultarDatosRTMOutDTOStatus_QNAME, StatusDTO.class, CursoCapacitacionNormasOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AseguradoraDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "aseguradora", scope = AseguradoraOutDTO.class)
    public JAXBElement<AseguradoraDTO> createAseguradoraOutDTOAseguradora(AseguradoraDTO value) {
        return new JAXBElement<AseguradoraDTO>(_AseguradoraOutDTOAseguradora_QNAME, AseguradoraDTO.class, AseguradoraOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = DetalleAutomotorOutDTO.class)
    public JAXBElement<StatusDTO> createDetalleAutomotorOutDTOStatus(StatusDTO value) {
        // This is the status element for DetalleAutomotorOutDTO. It uses the constant shared by
        // all status scopes.
        return new JAXBElement<StatusDTO>(_ConsultarDatosRTMOutDTOStatus_QNAME, StatusDTO.class, DetalleAutomotorOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "demandante", scope = MedidaCautelarAutomotorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createMedidaCautelarAutomotorDTODemandante(IdentificacionPersonaDTO value) {
        // demandante and demandado have separate QNames in the same MedidaCautelarAutomotorDTO
        // scope. Swapping the constants would swap the two parties on the wire, even though both
        // are typed IdentificacionPersonaDTO.
        return new JAXBElement<IdentificacionPersonaDTO>(_MedidaCautelarAutomotorDTODemandante_QNAME, IdentificacionPersonaDTO.class, MedidaCautelarAutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "demandado", scope = MedidaCautelarAutomotorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createMedidaCautelarAutomotorDTODemandado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_MedidaCautelarAutomotorDTODemandado_QNAME, IdentificacionPersonaDTO.class, MedidaCautelarAutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonaNaturalDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "personaNatural", scope = PersonaNaturalOutDTO.class)
    public JAXBElement<PersonaNaturalDTO> createPersonaNaturalOutDTOPersonaNatural(PersonaNaturalDTO value) {
        // The element name here is personaNatural. ConductorDTO scope uses personaNaturalDTO for
        // the same PersonaNaturalDTO type, so the two names are not interchangeable.
        return new JAXBElement<PersonaNaturalDTO>(_PersonaNaturalOutDTOPersonaNatural_QNAME, PersonaNaturalDTO.class, PersonaNaturalOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonaNaturalDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "personaNaturalDTO", scope = ConductorDTO.class)
    public JAXBElement<PersonaNaturalDTO> createConductorDTOPersonaNaturalDTO(PersonaNaturalDTO value) {
        // This is the only declaration using personaNaturalDTO. It is valid only inside
        // ConductorDTO.
        return new JAXBElement<PersonaNaturalDTO>(_ConductorDTOPersonaNaturalDTO_QNAME, PersonaNaturalDTO.class, ConductorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = LicenciaConduccionDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLicenciaConduccionDTOAutoridadTransito(AutoridadTransitoDTO value) {
        // This reuses the autoridadTransito QName with LicenciaConduccionDTO as the scope.
        return new JAXBElement<AutoridadTransitoDTO>(_AutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LicenciaConduccionDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonaJuridicaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "personaJuridica", scope = PersonaJuridicaOutDTO.class)
    public JAXBElement<PersonaJuridicaDTO> createPersonaJuridicaOutDTOPersonaJuridica(PersonaJuridicaDTO value) {
        // personaJuridica carries the same PersonaJuridicaDTO type as datosEmpresaAseguradora, but
        // under a different name and scope.
        return new JAXBElement<PersonaJuridicaDTO>(_PersonaJuridicaOutDTOPersonaJuridica_QNAME, PersonaJuridicaDTO.class, PersonaJuridicaOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "acreedorPrendario", scope = PrendaAutomotorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPrendaAutomotorDTOAcreedorPrendario(IdentificacionPersonaDTO value) {
        // This reuses the acreedorPrendario QName from PrendaDTO. The scope PrendaAutomotorDTO
        // makes it a separate declaration with the same value type.
        return new JAXBElement<IdentificacionPersonaDTO>(_PrendaDTOAcreedorPrendario_QNAME, IdentificacionPersonaDTO.class, PrendaAutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificacionCDA", scope = DatosRTMDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createDatosRTMDTOIdentificacionCDA(IdentificacionPersonaDTO value) {
        // identificacionCDA is typed IdentificacionPersonaDTO, the same identification type used
        // for natural persons elsewhere in this factory.
        return new JAXBElement<IdentificacionPersonaDTO>(_DatosRTMDTOIdentificacionCDA_QNAME, IdentificacionPersonaDTO.class, DatosRTMDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = InformacionAutomotorDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createInformacionAutomotorDTOAutoridadTransito(AutoridadTransitoDTO value) {
        // InformacionAutomotorDTO has its own autoridadTransito, separate from the one directly
        // under AutomotorDTO. Since AutomotorDTO also holds an informacion child of this type, the
        // element can occur at both levels.
        return new JAXBElement<AutoridadTransitoDTO>(_AutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, InformacionAutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "subpartidaArancelaria", scope = InformacionAutomotorDTO.class)
    public JAXBElement<String> createInformacionAutomotorDTOSubpartidaArancelaria(String value) {
        // Like numeroResolucion, this wraps a plain String. An empty string and null give
        // different elements.
        return new JAXBElement<String>(_InformacionAutomotorDTOSubpartidaArancelaria_QNAME, String.class, InformacionAutomotorDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificador", scope = AutomotorCertificadoTradicionDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createAutomotorCertificadoTradicionDTOIdentificador(IdentificacionAutomotorDTO value) {
        // AutomotorCertificadoTradicionDTO uses identificador with the vehicle identification
        // type, matching AutomotorDTO and unlike AseguradoraDTO.
        return new JAXBElement<IdentificacionAutomotorDTO>(_AutomotorDTOIdentificador_QNAME, IdentificacionAutomotorDTO.class, AutomotorCertificadoTradicionDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = LicenciaTransitoDTO.class)
    public JAXBElement<AutomotorDTO> createLicenciaTransitoDTOAutomotor(AutomotorDTO value) {
        // Here automotor carries a full AutomotorDTO. That type's own children are declared by the
        // AutomotorDTO-scoped factories above.
        return new JAXBElement<AutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, AutomotorDTO.class, LicenciaTransitoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = LicenciaTransitoDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLicenciaTransitoDTOAutoridadTransito(AutoridadTransitoDTO value) {
        // LicenciaTransitoDTO declares autoridadTransito directly, alongside its automotor child,
        // which can carry another one.
        return new JAXBElement<AutoridadTransitoDTO>(_AutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LicenciaTransitoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = CertificadoCapacitacionNormasTransitoOutDTO.class)
    public JAXBElement<StatusDTO> createCertificadoCapacitacionNormasTransitoOutDTOStatus(StatusDTO value) {
        // This is the fourth scope for status. It uses the same shared constant.
        return new JAXBElement<StatusDTO>(_ConsultarDatosRTMOutDTOStatus_QNAME, StatusDTO.class, CertificadoCapacitacionNormasTransitoOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = PolizaSeguroDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createPolizaSeguroDTOAutomotor(IdentificacionAutomotorDTO value) {
        // In PolizaSeguroDTO, automotor is only the vehicle identification
        // (IdentificacionAutomotorDTO), not the full AutomotorDTO used in LicenciaTransitoDTO.
        return new JAXBElement<IdentificacionAutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, PolizaSeguroDTO.class, value);
    }

}
