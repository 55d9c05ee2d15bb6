/*
 * Gives JAXB a registry for the consultas DTOs: one kind of method returns a new, empty instance
 * of each DTO type, and the other wraps a value in a JAXBElement tagged with an element name and
 * the enclosing DTO class it belongs to. All wrapped elements share one namespace, held once per
 * local name in static QName constants that several methods reuse. The factory holds no instance
 * state, and its methods can be called in any order. JAXB reads the annotations here when a
 * context covering this package is built, then uses the matching method while converting XML to
 * and from these objects.
 */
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

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with one local name. The field name only records
     * the first scope that used it. Later methods reuse the same constant for any element with
     * that local name, whatever its scope or value type.
     */
    private final static QName _AutomotorCertificadoTradicionDTOIdentificador_QNAME = new QName("http://consultas.general.runt.evbelio.com", "identificador");
    private final static QName _ConsultarTemplateHuellaDigitalInDTOPersona_QNAME = new QName("http://consultas.general.runt.evbelio.com", "persona");
    /**
     * The shared "automotor" name is used by four wrapper methods: the poliza query input,
     * AutomotorOutDTO, LicenciaTransitoDTO and PolizaSeguroDTO. Changing this value renames the
     * element in all four.
     */
    private final static QName _ConsultarDatosPolizaInDTOAutomotor_QNAME = new QName("http://consultas.general.runt.evbelio.com", "automotor");
    /**
     * Reused for the "status" element of four different output DTOs, each carrying a StatusDTO.
     */
    private final static QName _CertificadoCapacitacionNormasTransitoOutDTOStatus_QNAME = new QName("http://consultas.general.runt.evbelio.com", "status");
    private final static QName _ResolucionLCDTONumeroResolucion_QNAME = new QName("http://consultas.general.runt.evbelio.com", "numeroResolucion");
    private final static QName _PersonaJuridicaOutDTOPersonaJuridica_QNAME = new QName("http://consultas.general.runt.evbelio.com", "personaJuridica");
    private final static QName _LicenciaTransitoOutDTOLicenciaTransito_QNAME = new QName("http://consultas.general.runt.evbelio.com", "licenciaTransito");
    private final static QName _PolizaSeguroOutDTOPoliza_QNAME = new QName("http://consultas.general.runt.evbelio.com", "poliza");
    /**
     * Shared by the conductor query input, where the value is an IdentificacionPersonaDTO, and by
     * ConductorOutDTO, where it is a full ConductorDTO.
     */
    private final static QName _ConsultarDatosConductorInDTOConductor_QNAME = new QName("http://consultas.general.runt.evbelio.com", "conductor");
    private final static QName _PersonaNaturalOutDTOPersonaNatural_QNAME = new QName("http://consultas.general.runt.evbelio.com", "personaNatural");
    /**
     * Used for both PrendaAutomotorDTO and PrendaDTO, which hold the same identification type
     * under this name.
     */
    private final static QName _PrendaAutomotorDTOAcreedorPrendario_QNAME = new QName("http://consultas.general.runt.evbelio.com", "acreedorPrendario");
    private final static QName _AseguradoraOutDTOAseguradora_QNAME = new QName("http://consultas.general.runt.evbelio.com", "aseguradora");
    /**
     * The "autoridadTransito" name is shared by four scopes: InformacionAutomotorDTO,
     * LicenciaTransitoDTO, LicenciaConduccionDTO and AutomotorDTO.
     */
    private final static QName _InformacionAutomotorDTOAutoridadTransito_QNAME = new QName("http://consultas.general.runt.evbelio.com", "autoridadTransito");
    private final static QName _InformacionAutomotorDTOSubpartidaArancelaria_QNAME = new QName("http://consultas.general.runt.evbelio.com", "subpartidaArancelaria");
    private final static QName _DatosRTMDTOIdentificacionCDA_QNAME = new QName("http://consultas.general.runt.evbelio.com", "identificacionCDA");
    private final static QName _ConductorDTOPersonaNaturalDTO_QNAME = new QName("http://consultas.general.runt.evbelio.com", "personaNaturalDTO");
    private final static QName _ConsultarDatosRTMOutDTODatosRTM_QNAME = new QName("http://consultas.general.runt.evbelio.com", "datosRTM");
    private final static QName _MedidaCautelarAutomotorDTODemandante_QNAME = new QName("http://consultas.general.runt.evbelio.com", "demandante");
    private final static QName _MedidaCautelarAutomotorDTODemandado_QNAME = new QName("http://consultas.general.runt.evbelio.com", "demandado");
    private final static QName _AseguradoraDTODatosEmpresaAseguradora_QNAME = new QName("http://consultas.general.runt.evbelio.com", "datosEmpresaAseguradora");
    private final static QName _AutomotorDTOInformacion_QNAME = new QName("http://consultas.general.runt.evbelio.com", "informacion");

    /**
     * JAXB creates the registry by reflection, so it keeps a public no-argument constructor.
     * Nothing is set up here because the class has no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory of this kind returns a new DTO built with its own no-argument constructor, with
     * every field at its initial value. Callers can use these instead of calling the constructor
     * directly; repeated calls never share an instance.
     */
    public DetalleCursoCapacitacionDTO createDetalleCursoCapacitacionDTO() {
        return new DetalleCursoCapacitacionDTO();
    }

    public MedidaCautelarAutomotorDTO createMedidaCautelarAutomotorDTO() {
        return new MedidaCautelarAutomotorDTO();
    }

    /**
     * The biometric token types come in In/Out pairs; prevalidation, enrolment and validation each
     * have one. Adding a new request type means adding both factories so JAXB can build either
     * side.
     */
    public PrevalidarTokenBiometricoOutDTO createPrevalidarTokenBiometricoOutDTO() {
        return new PrevalidarTokenBiometricoOutDTO();
    }

    public AutomotorOutDTO createAutomotorOutDTO() {
        return new AutomotorOutDTO();
    }

    public ValidacionCentralizadaOutDTO createValidacionCentralizadaOutDTO() {
        return new ValidacionCentralizadaOutDTO();
    }

    public CursoCapacitacionNormasOutDTO createCursoCapacitacionNormasOutDTO() {
        return new CursoCapacitacionNormasOutDTO();
    }

    public ConsultarTokenEnrolamientoBiometricoInDTO createConsultarTokenEnrolamientoBiometricoInDTO() {
        return new ConsultarTokenEnrolamientoBiometricoInDTO();
    }

    public LicenciaTransitoOutDTO createLicenciaTransitoOutDTO() {
        return new LicenciaTransitoOutDTO();
    }

    public InformacionCertificadoRegistroOutDTO createInformacionCertificadoRegistroOutDTO() {
        return new InformacionCertificadoRegistroOutDTO();
    }

    public InformacionSancionDTO createInformacionSancionDTO() {
        return new InformacionSancionDTO();
    }

    /**
     * The preregistered-guarantee query has its own In/Out pair. GarantiasPreRegistradasWSDTO,
     * created further down, is a separate type with its own factory.
     */
    public ConsultaRegistroGarantiasPreRegistradasOutDTO createConsultaRegistroGarantiasPreRegistradasOutDTO() {
        return new ConsultaRegistroGarantiasPreRegistradasOutDTO();
    }

    public PolizaSeguroDTO createPolizaSeguroDTO() {
        return new PolizaSeguroDTO();
    }

    public ConsultarDatosRTMOutDTO createConsultarDatosRTMOutDTO() {
        return new ConsultarDatosRTMOutDTO();
    }

    public ConsultarTemplateHuellaDigitalOutDTO createConsultarTemplateHuellaDigitalOutDTO() {
        return new ConsultarTemplateHuellaDigitalOutDTO();
    }

    public SoatDTO createSoatDTO() {
        return new SoatDTO();
    }

    public InformacionConsultaCertificadoInDTO createInformacionConsultaCertificadoInDTO() {
        return new InformacionConsultaCertificadoInDTO();
    }

    public CertificadoCapacitacionNormasTransitoDTO createCertificadoCapacitacionNormasTransitoDTO() {
        return new CertificadoCapacitacionNormasTransitoDTO();
    }

    public TarjetaOperacionDTO createTarjetaOperacionDTO() {
        return new TarjetaOperacionDTO();
    }

    public PagoDTO createPagoDTO() {
        return new PagoDTO();
    }

    public ConsultarTokenValidacionBiometricaOutDTO createConsultarTokenValidacionBiometricaOutDTO() {
        return new ConsultarTokenValidacionBiometricaOutDTO();
    }

    public ConsultarTokenEnrolamientoBiometricoOutDTO createConsultarTokenEnrolamientoBiometricoOutDTO() {
        return new ConsultarTokenEnrolamientoBiometricoOutDTO();
    }

    public LicenciaTransitoDTO createLicenciaTransitoDTO() {
        return new LicenciaTransitoDTO();
    }

    public ConsultarDatosPolizaInDTO createConsultarDatosPolizaInDTO() {
        return new ConsultarDatosPolizaInDTO();
    }

    /**
     * Instances from this factory are the scope of the "status" wrapper declared further down.
     * That wrapper applies only when the element appears inside this type.
     */
    public CertificadoCapacitacionNormasTransitoOutDTO createCertificadoCapacitacionNormasTransitoOutDTO() {
        return new CertificadoCapacitacionNormasTransitoOutDTO();
    }

    public DatosRTMDTO createDatosRTMDTO() {
        return new DatosRTMDTO();
    }

    public DetalleAutomotorDTO createDetalleAutomotorDTO() {
        return new DetalleAutomotorDTO();
    }

    public ConsultarTokenValidacionBiometricaInDTO createConsultarTokenValidacionBiometricaInDTO() {
        return new ConsultarTokenValidacionBiometricaInDTO();
    }

    public PrevalidarTokenBiometricoInDTO createPrevalidarTokenBiometricoInDTO() {
        return new PrevalidarTokenBiometricoInDTO();
    }

    public CertificadoCapacitacionNormasTransitoInDTO createCertificadoCapacitacionNormasTransitoInDTO() {
        return new CertificadoCapacitacionNormasTransitoInDTO();
    }

    /**
     * InformacionAutomotorDTO is the scope for two wrappers, "autoridadTransito" and
     * "subpartidaArancelaria". It is also the value type held by AutomotorDTO's "informacion"
     * element.
     */
    public InformacionAutomotorDTO createInformacionAutomotorDTO() {
        return new InformacionAutomotorDTO();
    }

    public RevisionTecnoMecanicaDTO createRevisionTecnoMecanicaDTO() {
        return new RevisionTecnoMecanicaDTO();
    }

    public RestriccionDTO createRestriccionDTO() {
        return new RestriccionDTO();
    }

    public ConsultaRegistroGarantiasPreRegistradasInDTO createConsultaRegistroGarantiasPreRegistradasInDTO() {
        return new ConsultaRegistroGarantiasPreRegistradasInDTO();
    }

    public ConductorOutDTO createConductorOutDTO() {
        return new ConductorOutDTO();
    }

    public GarantiasPreRegistradasWSDTO createGarantiasPreRegistradasWSDTO() {
        return new GarantiasPreRegistradasWSDTO();
    }

    public AseguradoraOutDTO createAseguradoraOutDTO() {
        return new AseguradoraOutDTO();
    }

    public PrendaDTO createPrendaDTO() {
        return new PrendaDTO();
    }

    public PersonaJuridicaOutDTO createPersonaJuridicaOutDTO() {
        return new PersonaJuridicaOutDTO();
    }

    public SolicitudDTO createSolicitudDTO() {
        return new SolicitudDTO();
    }

    public ConsultarDatosConductorInDTO createConsultarDatosConductorInDTO() {
        return new ConsultarDatosConductorInDTO();
    }

    public PolizaSeguroOutDTO createPolizaSeguroOutDTO() {
        return new PolizaSeguroOutDTO();
    }

    public PrendaAutomotorDTO createPrendaAutomotorDTO() {
        return new PrendaAutomotorDTO();
    }

    public CombustiblesDTO createCombustiblesDTO() {
        return new CombustiblesDTO();
    }

    public CursoCapacitacionNormasInDTO createCursoCapacitacionNormasInDTO() {
        return new CursoCapacitacionNormasInDTO();
    }

    public ConsultarTemplateHuellaDigitalInDTO createConsultarTemplateHuellaDigitalInDTO() {
        return new ConsultarTemplateHuellaDigitalInDTO();
    }

    public AutomotorCertificadoTradicionDTO createAutomotorCertificadoTradicionDTO() {
        return new AutomotorCertificadoTradicionDTO();
    }

    public ResolucionLCDTO createResolucionLCDTO() {
        return new ResolucionLCDTO();
    }

    public LicenciaConduccionDTO createLicenciaConduccionDTO() {
        return new LicenciaConduccionDTO();
    }

    /**
     * AutomotorDTO is both the scope of three wrappers and the value wrapped as "automotor" inside
     * AutomotorOutDTO and LicenciaTransitoDTO, so it nests inside those types.
     */
    public AutomotorDTO createAutomotorDTO() {
        return new AutomotorDTO();
    }

    public DetalleAutomotorOutDTO createDetalleAutomotorOutDTO() {
        return new DetalleAutomotorOutDTO();
    }

    public PolizaResponsabilidadDTO createPolizaResponsabilidadDTO() {
        return new PolizaResponsabilidadDTO();
    }

    public AseguradoraDTO createAseguradoraDTO() {
        return new AseguradoraDTO();
    }

    public PersonaNaturalOutDTO createPersonaNaturalOutDTO() {
        return new PersonaNaturalOutDTO();
    }

    public ConductorDTO createConductorDTO() {
        return new ConductorDTO();
    }

    /**
     * The JAXBElement arguments are, in order: element name, declared value type and scope class.
     * The annotation's namespace and name must match the QName passed; if only one is edited, the
     * declared element and the element actually written no longer agree.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificador", scope = AutomotorCertificadoTradicionDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createAutomotorCertificadoTradicionDTOIdentificador(IdentificacionAutomotorDTO value) {
        // A null value still yields a wrapper, and JAXBElement reports it as nil. Wrapping a value
        // therefore lets a present-but-empty element be told apart from a field holding no element
        // at all.
        return new JAXBElement<IdentificacionAutomotorDTO>(_AutomotorCertificadoTradicionDTOIdentificador_QNAME, IdentificacionAutomotorDTO.class, AutomotorCertificadoTradicionDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "persona", scope = ConsultarTemplateHuellaDigitalInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createConsultarTemplateHuellaDigitalInDTOPersona(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarTemplateHuellaDigitalInDTOPersona_QNAME, IdentificacionPersonaDTO.class, ConsultarTemplateHuellaDigitalInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = ConsultarDatosPolizaInDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createConsultarDatosPolizaInDTOAutomotor(IdentificacionAutomotorDTO value) {
        return new JAXBElement<IdentificacionAutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, ConsultarDatosPolizaInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = CertificadoCapacitacionNormasTransitoOutDTO.class)
    public JAXBElement<StatusDTO> createCertificadoCapacitacionNormasTransitoOutDTOStatus(StatusDTO value) {
        return new JAXBElement<StatusDTO>(_CertificadoCapacitacionNormasTransitoOutDTOStatus_QNAME, StatusDTO.class, CertificadoCapacitacionNormasTransitoOutDTO.class, value);
    }

    /**
     * String content is wrapped like the object types. The scope ResolucionLCDTO keeps this
     * "numeroResolucion" declaration from applying anywhere else.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "numeroResolucion", scope = ResolucionLCDTO.class)
    public JAXBElement<String> createResolucionLCDTONumeroResolucion(String value) {
        return new JAXBElement<String>(_ResolucionLCDTONumeroResolucion_QNAME, String.class, ResolucionLCDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "personaJuridica", scope = PersonaJuridicaOutDTO.class)
    public JAXBElement<PersonaJuridicaDTO> createPersonaJuridicaOutDTOPersonaJuridica(PersonaJuridicaDTO value) {
        return new JAXBElement<PersonaJuridicaDTO>(_PersonaJuridicaOutDTOPersonaJuridica_QNAME, PersonaJuridicaDTO.class, PersonaJuridicaOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "licenciaTransito", scope = LicenciaTransitoOutDTO.class)
    public JAXBElement<LicenciaTransitoDTO> createLicenciaTransitoOutDTOLicenciaTransito(LicenciaTransitoDTO value) {
        return new JAXBElement<LicenciaTransitoDTO>(_LicenciaTransitoOutDTOLicenciaTransito_QNAME, LicenciaTransitoDTO.class, LicenciaTransitoOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "poliza", scope = PolizaSeguroOutDTO.class)
    public JAXBElement<PolizaSeguroDTO> createPolizaSeguroOutDTOPoliza(PolizaSeguroDTO value) {
        return new JAXBElement<PolizaSeguroDTO>(_PolizaSeguroOutDTOPoliza_QNAME, PolizaSeguroDTO.class, PolizaSeguroOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "conductor", scope = ConsultarDatosConductorInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createConsultarDatosConductorInDTOConductor(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarDatosConductorInDTOConductor_QNAME, IdentificacionPersonaDTO.class, ConsultarDatosConductorInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "personaNatural", scope = PersonaNaturalOutDTO.class)
    public JAXBElement<PersonaNaturalDTO> createPersonaNaturalOutDTOPersonaNatural(PersonaNaturalDTO value) {
        return new JAXBElement<PersonaNaturalDTO>(_PersonaNaturalOutDTOPersonaNatural_QNAME, PersonaNaturalDTO.class, PersonaNaturalOutDTO.class, value);
    }

    /**
     * Same element name and namespace as the poliza query's "automotor", but with AutomotorDTO as
     * content. JAXB picks this declaration by scope. Inside AutomotorOutDTO the value is a full
     * AutomotorDTO, while inside ConsultarDatosPolizaInDTO it is only an
     * IdentificacionAutomotorDTO.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = AutomotorOutDTO.class)
    public JAXBElement<AutomotorDTO> createAutomotorOutDTOAutomotor(AutomotorDTO value) {
        return new JAXBElement<AutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, AutomotorDTO.class, AutomotorOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "acreedorPrendario", scope = PrendaAutomotorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPrendaAutomotorDTOAcreedorPrendario(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PrendaAutomotorDTOAcreedorPrendario_QNAME, IdentificacionPersonaDTO.class, PrendaAutomotorDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "aseguradora", scope = AseguradoraOutDTO.class)
    public JAXBElement<AseguradoraDTO> createAseguradoraOutDTOAseguradora(AseguradoraDTO value) {
        return new JAXBElement<AseguradoraDTO>(_AseguradoraOutDTOAseguradora_QNAME, AseguradoraDTO.class, AseguradoraOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = InformacionAutomotorDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createInformacionAutomotorDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_InformacionAutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, InformacionAutomotorDTO.class, value);
    }

    /**
     * Second declaration scoped to InformacionAutomotorDTO, this one holding plain text. It uses
     * its own QName, so it shares a constant with no other scope.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "subpartidaArancelaria", scope = InformacionAutomotorDTO.class)
    public JAXBElement<String> createInformacionAutomotorDTOSubpartidaArancelaria(String value) {
        return new JAXBElement<String>(_InformacionAutomotorDTOSubpartidaArancelaria_QNAME, String.class, InformacionAutomotorDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificacionCDA", scope = DatosRTMDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createDatosRTMDTOIdentificacionCDA(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_DatosRTMDTOIdentificacionCDA_QNAME, IdentificacionPersonaDTO.class, DatosRTMDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "conductor", scope = ConductorOutDTO.class)
    public JAXBElement<ConductorDTO> createConductorOutDTOConductor(ConductorDTO value) {
        // Reuses the "conductor" QName from the query input. Here the declared type is
        // ConductorDTO, so an unmarshalled value inside ConductorOutDTO arrives as that class.
        return new JAXBElement<ConductorDTO>(_ConsultarDatosConductorInDTOConductor_QNAME, ConductorDTO.class, ConductorOutDTO.class, value);
    }

    /**
     * LicenciaTransitoDTO nests a full AutomotorDTO under "automotor". In turn, AutomotorDTO is
     * itself the value of "licenciaTransito" when wrapped inside LicenciaTransitoOutDTO, as
     * declared above.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = LicenciaTransitoDTO.class)
    public JAXBElement<AutomotorDTO> createLicenciaTransitoDTOAutomotor(AutomotorDTO value) {
        return new JAXBElement<AutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, AutomotorDTO.class, LicenciaTransitoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = LicenciaTransitoDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLicenciaTransitoDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_InformacionAutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LicenciaTransitoDTO.class, value);
    }

    /**
     * Inside PolizaSeguroDTO, "automotor" carries only an IdentificacionAutomotorDTO. This is the
     * same value type as the poliza query input and a different one from the AutomotorDTO used in
     * the output scopes.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "automotor", scope = PolizaSeguroDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createPolizaSeguroDTOAutomotor(IdentificacionAutomotorDTO value) {
        return new JAXBElement<IdentificacionAutomotorDTO>(_ConsultarDatosPolizaInDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, PolizaSeguroDTO.class, value);
    }

    /**
     * The element name here is "personaNaturalDTO", kept separate from "personaNatural" above. The
     * two names do not match each other, and neither may be renamed without changing the matching
     * XML.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "personaNaturalDTO", scope = ConductorDTO.class)
    public JAXBElement<PersonaNaturalDTO> createConductorDTOPersonaNaturalDTO(PersonaNaturalDTO value) {
        return new JAXBElement<PersonaNaturalDTO>(_ConductorDTOPersonaNaturalDTO_QNAME, PersonaNaturalDTO.class, ConductorDTO.class, value);
    }

    /**
     * Second of the four "status" wrappers. ConsultarDatosRTMOutDTO also carries "datosRTM" in the
     * next declaration, so one output holds both a status and the DatosRTMDTO payload.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = ConsultarDatosRTMOutDTO.class)
    public JAXBElement<StatusDTO> createConsultarDatosRTMOutDTOStatus(StatusDTO value) {
        return new JAXBElement<StatusDTO>(_CertificadoCapacitacionNormasTransitoOutDTOStatus_QNAME, StatusDTO.class, ConsultarDatosRTMOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "datosRTM", scope = ConsultarDatosRTMOutDTO.class)
    public JAXBElement<DatosRTMDTO> createConsultarDatosRTMOutDTODatosRTM(DatosRTMDTO value) {
        return new JAXBElement<DatosRTMDTO>(_ConsultarDatosRTMOutDTODatosRTM_QNAME, DatosRTMDTO.class, ConsultarDatosRTMOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = LicenciaConduccionDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLicenciaConduccionDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_InformacionAutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LicenciaConduccionDTO.class, value);
    }

    /**
     * ConsultarTemplateHuellaDigital uses "persona" in both its In and Out types, sharing one
     * QName. The scope argument is what makes each declaration specific to its type.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "persona", scope = ConsultarTemplateHuellaDigitalOutDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createConsultarTemplateHuellaDigitalOutDTOPersona(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarTemplateHuellaDigitalInDTOPersona_QNAME, IdentificacionPersonaDTO.class, ConsultarTemplateHuellaDigitalOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = DetalleAutomotorOutDTO.class)
    public JAXBElement<StatusDTO> createDetalleAutomotorOutDTOStatus(StatusDTO value) {
        return new JAXBElement<StatusDTO>(_CertificadoCapacitacionNormasTransitoOutDTOStatus_QNAME, StatusDTO.class, DetalleAutomotorOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "status", scope = CursoCapacitacionNormasOutDTO.class)
    public JAXBElement<StatusDTO> createCursoCapacitacionNormasOutDTOStatus(StatusDTO value) {
        return new JAXBElement<StatusDTO>(_CertificadoCapacitacionNormasTransitoOutDTOStatus_QNAME, StatusDTO.class, CursoCapacitacionNormasOutDTO.class, value);
    }

    /**
     * Demandante and demandado share a value type and a scope but have separate QNames. JAXB tells
     * the two roles apart only by local name.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "demandante", scope = MedidaCautelarAutomotorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createMedidaCautelarAutomotorDTODemandante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_MedidaCautelarAutomotorDTODemandante_QNAME, IdentificacionPersonaDTO.class, MedidaCautelarAutomotorDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "demandado", scope = MedidaCautelarAutomotorDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createMedidaCautelarAutomotorDTODemandado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_MedidaCautelarAutomotorDTODemandado_QNAME, IdentificacionPersonaDTO.class, MedidaCautelarAutomotorDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "acreedorPrendario", scope = PrendaDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createPrendaDTOAcreedorPrendario(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_PrendaAutomotorDTOAcreedorPrendario_QNAME, IdentificacionPersonaDTO.class, PrendaDTO.class, value);
    }

    /**
     * Third scope for "persona", with the same IdentificacionPersonaDTO content as the fingerprint
     * query types.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "persona", scope = ValidacionCentralizadaOutDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createValidacionCentralizadaOutDTOPersona(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_ConsultarTemplateHuellaDigitalInDTOPersona_QNAME, IdentificacionPersonaDTO.class, ValidacionCentralizadaOutDTO.class, value);
    }

    /**
     * Reuses "identificador" with a different value type, IdentificadorAseguradoraDTO. Within
     * AseguradoraDTO the element is bound to that type, while in AutomotorDTO and
     * AutomotorCertificadoTradicionDTO the same name holds IdentificacionAutomotorDTO.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificador", scope = AseguradoraDTO.class)
    public JAXBElement<IdentificadorAseguradoraDTO> createAseguradoraDTOIdentificador(IdentificadorAseguradoraDTO value) {
        return new JAXBElement<IdentificadorAseguradoraDTO>(_AutomotorCertificadoTradicionDTOIdentificador_QNAME, IdentificadorAseguradoraDTO.class, AseguradoraDTO.class, value);
    }

    /**
     * The insurer's company data is a PersonaJuridicaDTO under its own name. PersonaJuridicaOutDTO
     * wraps the same type under "personaJuridica".
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "datosEmpresaAseguradora", scope = AseguradoraDTO.class)
    public JAXBElement<PersonaJuridicaDTO> createAseguradoraDTODatosEmpresaAseguradora(PersonaJuridicaDTO value) {
        return new JAXBElement<PersonaJuridicaDTO>(_AseguradoraDTODatosEmpresaAseguradora_QNAME, PersonaJuridicaDTO.class, AseguradoraDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "identificador", scope = AutomotorDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createAutomotorDTOIdentificador(IdentificacionAutomotorDTO value) {
        return new JAXBElement<IdentificacionAutomotorDTO>(_AutomotorCertificadoTradicionDTOIdentificador_QNAME, IdentificacionAutomotorDTO.class, AutomotorDTO.class, value);
    }

    /**
     * The "informacion" QName appears only in this method. Its value type,
     * InformacionAutomotorDTO, is itself the scope of two further wrappers, so the XML nests three
     * levels: AutomotorDTO, then informacion, then autoridadTransito or subpartidaArancelaria.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "informacion", scope = AutomotorDTO.class)
    public JAXBElement<InformacionAutomotorDTO> createAutomotorDTOInformacion(InformacionAutomotorDTO value) {
        return new JAXBElement<InformacionAutomotorDTO>(_AutomotorDTOInformacion_QNAME, InformacionAutomotorDTO.class, AutomotorDTO.class, value);
    }

    /**
     * Fourth scope for "autoridadTransito". AutomotorDTO can therefore hold this element directly
     * and also indirectly through its "informacion" child, with each level matched to its own
     * declaration.
     */
    @XmlElementDecl(namespace = "http://consultas.general.runt.evbelio.com", name = "autoridadTransito", scope = AutomotorDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createAutomotorDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_InformacionAutomotorDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, AutomotorDTO.class, value);
    }

}
