/*
 * Acts as the JAXB registry for the solicitudes package. It builds empty request, response and
 * detail beans, and it wraps values into JAXBElement instances for elements that are declared
 * separately for each bean class that can hold them. A JAXBContext built from this package reads
 * the annotated methods to learn which classes and element names belong to the single namespace
 * that every declaration here uses. The static QName constants are the only shared state, and
 * several element factories reuse one constant. As a result, one local name such as
 * autoridadTransito is declared once for each bean that may contain it. The factory keeps no
 * instance state, so calls may come in any order.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.ContextoClienteWSDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.personas.DireccionDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the wrapped elements, all in the same namespace and differing only in
     * local part. A constant is named after the first scope that uses it, but other scopes with
     * the same local name reuse it. This one serves eight factories, from
     * RegistrarLiquidacionProcesoTransversalInDTO through RegistroSolicitudDTO. Changing its local
     * part renames the element in all eight at once, while each annotation's name string would
     * still say autoridadTransito.
     */
    private final static QName _RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "autoridadTransito");
    /**
     * Local name solicitante, reused by four factories with scopes
     * RegistrarLiquidacionProcesoTransversalInDTO, RadicarSolicitudInDTO, RadicarSolicitudOutDTO
     * and RegistroSolicitudDTO. Each of them wraps an IdentificacionPersonaDTO.
     */
    private final static QName _RegistrarLiquidacionProcesoTransversalInDTOSolicitante_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "solicitante");
    /**
     * Used only for the solicitud element of ConsultaResultadoSolicitudOUTDTO, whose value is a
     * whole RegistroSolicitudDTO.
     */
    private final static QName _ConsultaResultadoSolicitudOUTDTOSolicitud_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "solicitud");
    /**
     * Shared by RadicarSolicitudInDTO and RegistroSolicitudDTO. Those two scopes declare the same
     * four local names here (datosApoderado, automotor, autoridadTransito, solicitante) with the
     * same value types.
     */
    private final static QName _RadicarSolicitudInDTODatosApoderado_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "datosApoderado");
    /**
     * Also shared by RadicarSolicitudInDTO and RegistroSolicitudDTO. It is the only QName here
     * whose value type is IdentificacionAutomotorDTO.
     */
    private final static QName _RadicarSolicitudInDTOAutomotor_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "automotor");
    /**
     * Used by ModificarPersonaNaturalInDTO and InscribirPersonaNaturalInDTO. Despite the local
     * name, the wrapped value is a ContextoClienteWSDTO bean rather than a plain String.
     */
    private final static QName _ModificarPersonaNaturalInDTOIpUsuario_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "ipUsuario");
    /**
     * A distinct local name for an AutoridadTransitoDTO value. InformacionEntregaResultadoInDTO
     * writes its authority under autoridad, while every other scope carrying AutoridadTransitoDTO
     * uses autoridadTransito.
     */
    private final static QName _InformacionEntregaResultadoInDTOAutoridad_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "autoridad");
    /**
     * Used only by LiquidacionCUPLAjusteTarifaInDTO. It wraps the same IdentificacionPersonaDTO
     * type as solicitante but under a different tag, so the two names are not interchangeable in
     * documents.
     */
    private final static QName _LiquidacionCUPLAjusteTarifaInDTOPersonaSolicitante_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "personaSolicitante");
    /**
     * Reused by three scopes: InscribirPersonaNaturalInDTO, InscribirPersonaJuridicaInDTO and
     * RegistrarAutorizacionSinHuellaInDTO. Each wraps an IdentificacionPersonaDTO.
     */
    private final static QName _InscribirPersonaNaturalInDTOIdentificacion_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "identificacion");
    private final static QName _InscribirPersonaNaturalInDTOLugarNacimientoPersona_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "lugarNacimientoPersona");
    private final static QName _RegistroPagoDTOInformacionRegistroPrestadorServicio_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "informacionRegistroPrestadorServicio");
    private final static QName _InscribirPersonaJuridicaInDTODireccion_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "direccion");
    /**
     * The local part is compared character for character with incoming element names. It must stay
     * exactly as written, and the matching annotation name must agree with it, unless the
     * exchanged documents change too.
     */
    private final static QName _RegistrarLiquidacionInDTOIdSolictante_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "idSolictante");
    /**
     * This constant and the next carry simple values, a Boolean and a String, instead of DTO
     * beans. Both are scoped to RegistrarLiquidacionInDTO.
     */
    private final static QName _RegistrarLiquidacionInDTOGeneraReciboPDF_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "generaReciboPDF");
    private final static QName _RegistrarLiquidacionInDTOTipoLiquidacion_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "tipoLiquidacion");

    /**
     * No-argument public constructor. The registry holds no instance state, so JAXB or callers can
     * create as many instances as they like.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory below returns a new, unpopulated bean through its own constructor.
     * Nothing is cached, so two calls never return the same object. The return types also list,
     * for a package-based context, the classes that JAXB binds.
     */
    public ConsultaLiquidacionINDTO createConsultaLiquidacionINDTO() {
        return new ConsultaLiquidacionINDTO();
    }
    public RegistrarLiquidacionFaltanteServicioInDTO createRegistrarLiquidacionFaltanteServicioInDTO() {
        return new RegistrarLiquidacionFaltanteServicioInDTO();
    }
    public RegistrarLiquidacionFaltanteServicioOutDTO createRegistrarLiquidacionFaltanteServicioOutDTO() {
        return new RegistrarLiquidacionFaltanteServicioOutDTO();
    }
    public RegistrarLiquidacionSIRENAInDTO createRegistrarLiquidacionSIRENAInDTO() {
        return new RegistrarLiquidacionSIRENAInDTO();
    }
    public LiquidacionOutDTO createLiquidacionOutDTO() {
        return new LiquidacionOutDTO();
    }
    public RegistrarLiquidacionProcesoTransversalInDTO createRegistrarLiquidacionProcesoTransversalInDTO() {
        return new RegistrarLiquidacionProcesoTransversalInDTO();
    }
    public LiquidacionProcesoTransversalOutDTO createLiquidacionProcesoTransversalOutDTO() {
        return new LiquidacionProcesoTransversalOutDTO();
    }
    /**
     * Builds the bean that is the scope for four element declarations further down: idSolictante,
     * generaReciboPDF, tipoLiquidacion and autoridadTransito.
     */
    public RegistrarLiquidacionInDTO createRegistrarLiquidacionInDTO() {
        return new RegistrarLiquidacionInDTO();
    }
    public LiquidacionCUPLAjusteTarifaOutDTO createLiquidacionCUPLAjusteTarifaOutDTO() {
        return new LiquidacionCUPLAjusteTarifaOutDTO();
    }
    public LiquidacionCUPLAjusteTarifaInDTO createLiquidacionCUPLAjusteTarifaInDTO() {
        return new LiquidacionCUPLAjusteTarifaInDTO();
    }
    public ValidacionTramiteDTO createValidacionTramiteDTO() {
        return new ValidacionTramiteDTO();
    }
    public EspecieVenalDTO createEspecieVenalDTO() {
        return new EspecieVenalDTO();
    }
    public InscribirPersonaJuridicaInDTO createInscribirPersonaJuridicaInDTO() {
        return new InscribirPersonaJuridicaInDTO();
    }
    public DetalleProcesoTRansversal createDetalleProcesoTRansversal() {
        return new DetalleProcesoTRansversal();
    }
    public InformacionEntregaResultadoInDTO createInformacionEntregaResultadoInDTO() {
        return new InformacionEntregaResultadoInDTO();
    }
    public ValorMTDTO createValorMTDTO() {
        return new ValorMTDTO();
    }
    public CertificadoTradicionDTO createCertificadoTradicionDTO() {
        return new CertificadoTradicionDTO();
    }
    public ModificarPersonaJuridicaOutDTO createModificarPersonaJuridicaOutDTO() {
        return new ModificarPersonaJuridicaOutDTO();
    }
    public RechazoOTDTO createRechazoOTDTO() {
        return new RechazoOTDTO();
    }
    public InscribirPersonaOutDTO createInscribirPersonaOutDTO() {
        return new InscribirPersonaOutDTO();
    }
    public MotivoRechazoHuellaDTO createMotivoRechazoHuellaDTO() {
        return new MotivoRechazoHuellaDTO();
    }
    /**
     * RegistroSolicitudDTO is both built here and wrapped by
     * createConsultaResultadoSolicitudOUTDTOSolicitud. A bean from this method can therefore
     * become the solicitud element of ConsultaResultadoSolicitudOUTDTO.
     */
    public RegistroSolicitudDTO createRegistroSolicitudDTO() {
        return new RegistroSolicitudDTO();
    }
    public ModificarPersonaNaturalOutDTO createModificarPersonaNaturalOutDTO() {
        return new ModificarPersonaNaturalOutDTO();
    }
    public ConsultaCUPLInDTO createConsultaCUPLInDTO() {
        return new ConsultaCUPLInDTO();
    }
    public AprobarRevisionDocumentalOutDTO createAprobarRevisionDocumentalOutDTO() {
        return new AprobarRevisionDocumentalOutDTO();
    }
    public ConsultaResultadoSolicitudInDTO createConsultaResultadoSolicitudInDTO() {
        return new ConsultaResultadoSolicitudInDTO();
    }
    public CUPLOutDTO createCUPLOutDTO() {
        return new CUPLOutDTO();
    }
    public ModificarPersonaJuridicaInDTO createModificarPersonaJuridicaInDTO() {
        return new ModificarPersonaJuridicaInDTO();
    }
    public ModificarPersonaNaturalInDTO createModificarPersonaNaturalInDTO() {
        return new ModificarPersonaNaturalInDTO();
    }
    public ConsultaResultadoTramiteCertificadoTradicionOutDTO createConsultaResultadoTramiteCertificadoTradicionOutDTO() {
        return new ConsultaResultadoTramiteCertificadoTradicionOutDTO();
    }
    public RadicarSolicitudOutDTO createRadicarSolicitudOutDTO() {
        return new RadicarSolicitudOutDTO();
    }
    public RegistroPagoDTO createRegistroPagoDTO() {
        return new RegistroPagoDTO();
    }
    public CausalRechazoLiquidacionDTO createCausalRechazoLiquidacionDTO() {
        return new CausalRechazoLiquidacionDTO();
    }
    public RegistroPagoOutDTO createRegistroPagoOutDTO() {
        return new RegistroPagoOutDTO();
    }
    public GenerarCertificadoConductorInDTO createGenerarCertificadoConductorInDTO() {
        return new GenerarCertificadoConductorInDTO();
    }
    public DocumentoDTO createDocumentoDTO() {
        return new DocumentoDTO();
    }
    /**
     * InscribirPersonaNaturalInDTO is the scope for three declarations below: identificacion,
     * lugarNacimientoPersona and ipUsuario.
     */
    public InscribirPersonaNaturalInDTO createInscribirPersonaNaturalInDTO() {
        return new InscribirPersonaNaturalInDTO();
    }
    public InformacionEntregaResultadoOutDTO createInformacionEntregaResultadoOutDTO() {
        return new InformacionEntregaResultadoOutDTO();
    }
    public GenerarCertificadoConductorOutDTO createGenerarCertificadoConductorOutDTO() {
        return new GenerarCertificadoConductorOutDTO();
    }
    public ValorRUNTDTO createValorRUNTDTO() {
        return new ValorRUNTDTO();
    }
    public ImagenHuellaDedoDTO createImagenHuellaDedoDTO() {
        return new ImagenHuellaDedoDTO();
    }
    public ConsultaResultadoSolicitudOUTDTO createConsultaResultadoSolicitudOUTDTO() {
        return new ConsultaResultadoSolicitudOUTDTO();
    }
    public AprobarRevisionDocumentalInDTO createAprobarRevisionDocumentalInDTO() {
        return new AprobarRevisionDocumentalInDTO();
    }
    public RegistrarAutorizacionSinHuellaOutDTO createRegistrarAutorizacionSinHuellaOutDTO() {
        return new RegistrarAutorizacionSinHuellaOutDTO();
    }
    /**
     * RadicarSolicitudInDTO is the scope for four declarations below. They reuse the QNames of
     * other scopes rather than defining their own.
     */
    public RadicarSolicitudInDTO createRadicarSolicitudInDTO() {
        return new RadicarSolicitudInDTO();
    }
    public LiquidacionInDTO createLiquidacionInDTO() {
        return new LiquidacionInDTO();
    }
    public RegistrarAutorizacionSinHuellaInDTO createRegistrarAutorizacionSinHuellaInDTO() {
        return new RegistrarAutorizacionSinHuellaInDTO();
    }
    public TramiteLiquidacionDTO createTramiteLiquidacionDTO() {
        return new TramiteLiquidacionDTO();
    }

    /**
     * Wraps an AutoridadTransitoDTO as the autoridadTransito element of
     * RegistrarLiquidacionProcesoTransversalInDTO. The JAXBElement carries the QName, the declared
     * type and the scope class. A null value gives an element whose isNil() is true, which JAXB
     * marshals as an xsi:nil element instead of leaving it out.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistrarLiquidacionProcesoTransversalInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistrarLiquidacionProcesoTransversalInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RegistrarLiquidacionProcesoTransversalInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistrarLiquidacionProcesoTransversalInDTOSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistrarLiquidacionProcesoTransversalInDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RegistrarLiquidacionProcesoTransversalInDTO.class, value);
    }

    /**
     * The only declaration scoped to ConsultaResultadoSolicitudOUTDTO. The wrapped
     * RegistroSolicitudDTO has its own four scoped elements at the end of this class, so a result
     * response nests elements declared there.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitud", scope = ConsultaResultadoSolicitudOUTDTO.class)
    public JAXBElement<RegistroSolicitudDTO> createConsultaResultadoSolicitudOUTDTOSolicitud(RegistroSolicitudDTO value) {
        return new JAXBElement<RegistroSolicitudDTO>(_ConsultaResultadoSolicitudOUTDTOSolicitud_QNAME, RegistroSolicitudDTO.class, ConsultaResultadoSolicitudOUTDTO.class, value);
    }

    /**
     * The apoderado is carried as an IdentificacionPersonaDTO, the same type used for solicitante
     * in this scope. Only the tag distinguishes the two roles in the XML.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "datosApoderado", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRadicarSolicitudInDTODatosApoderado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RadicarSolicitudInDTODatosApoderado_QNAME, IdentificacionPersonaDTO.class, RadicarSolicitudInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "automotor", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createRadicarSolicitudInDTOAutomotor(IdentificacionAutomotorDTO value) {
        return new JAXBElement<IdentificacionAutomotorDTO>(_RadicarSolicitudInDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, RadicarSolicitudInDTO.class, value);
    }

    /**
     * Reuses the autoridadTransito QName with RadicarSolicitudInDTO as scope. JAXB tells this
     * declaration apart from the one for RegistrarLiquidacionProcesoTransversalInDTO only by
     * scope. The annotation's scope and the third constructor argument must therefore name the
     * same class, or the element is resolved against the wrong bean.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRadicarSolicitudInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RadicarSolicitudInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRadicarSolicitudInDTOSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistrarLiquidacionProcesoTransversalInDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RadicarSolicitudInDTO.class, value);
    }

    /**
     * The annotation name and the QName constant both say ipUsuario. Each of the two scopes using
     * this name needs its own declaration, and this one covers ModificarPersonaNaturalInDTO.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "ipUsuario", scope = ModificarPersonaNaturalInDTO.class)
    public JAXBElement<ContextoClienteWSDTO> createModificarPersonaNaturalInDTOIpUsuario(ContextoClienteWSDTO value) {
        return new JAXBElement<ContextoClienteWSDTO>(_ModificarPersonaNaturalInDTOIpUsuario_QNAME, ContextoClienteWSDTO.class, ModificarPersonaNaturalInDTO.class, value);
    }

    /**
     * Same value type as autoridadTransito but a different tag. Inside
     * InformacionEntregaResultadoInDTO, an element named autoridadTransito matches no declaration
     * here.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridad", scope = InformacionEntregaResultadoInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createInformacionEntregaResultadoInDTOAutoridad(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_InformacionEntregaResultadoInDTOAutoridad_QNAME, AutoridadTransitoDTO.class, InformacionEntregaResultadoInDTO.class, value);
    }

    /**
     * One of the response beans that declares autoridadTransito. The others are
     * LiquidacionCUPLAjusteTarifaOutDTO and LiquidacionProcesoTransversalOutDTO, each with its own
     * method below.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = LiquidacionOutDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLiquidacionOutDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LiquidacionOutDTO.class, value);
    }

    /**
     * personaSolicitante is the only wrapped element declared for
     * LiquidacionCUPLAjusteTarifaInDTO.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "personaSolicitante", scope = LiquidacionCUPLAjusteTarifaInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createLiquidacionCUPLAjusteTarifaInDTOPersonaSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_LiquidacionCUPLAjusteTarifaInDTOPersonaSolicitante_QNAME, IdentificacionPersonaDTO.class, LiquidacionCUPLAjusteTarifaInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistrarLiquidacionSIRENAInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistrarLiquidacionSIRENAInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistrarLiquidacionSIRENAInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = LiquidacionCUPLAjusteTarifaOutDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLiquidacionCUPLAjusteTarifaOutDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LiquidacionCUPLAjusteTarifaOutDTO.class, value);
    }

    /**
     * The only element declared for RadicarSolicitudOutDTO. It echoes the solicitante tag and type
     * used by RadicarSolicitudInDTO.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RadicarSolicitudOutDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRadicarSolicitudOutDTOSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistrarLiquidacionProcesoTransversalInDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RadicarSolicitudOutDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "identificacion", scope = InscribirPersonaNaturalInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createInscribirPersonaNaturalInDTOIdentificacion(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_InscribirPersonaNaturalInDTOIdentificacion_QNAME, IdentificacionPersonaDTO.class, InscribirPersonaNaturalInDTO.class, value);
    }

    /**
     * Wraps an IdentificadorGeografiaDTO, the only geographic type declared in this registry.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "lugarNacimientoPersona", scope = InscribirPersonaNaturalInDTO.class)
    public JAXBElement<IdentificadorGeografiaDTO> createInscribirPersonaNaturalInDTOLugarNacimientoPersona(IdentificadorGeografiaDTO value) {
        return new JAXBElement<IdentificadorGeografiaDTO>(_InscribirPersonaNaturalInDTOLugarNacimientoPersona_QNAME, IdentificadorGeografiaDTO.class, InscribirPersonaNaturalInDTO.class, value);
    }

    /**
     * Second declaration for ipUsuario. It differs from the one for ModificarPersonaNaturalInDTO
     * only in the scope class passed to the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "ipUsuario", scope = InscribirPersonaNaturalInDTO.class)
    public JAXBElement<ContextoClienteWSDTO> createInscribirPersonaNaturalInDTOIpUsuario(ContextoClienteWSDTO value) {
        return new JAXBElement<ContextoClienteWSDTO>(_ModificarPersonaNaturalInDTOIpUsuario_QNAME, ContextoClienteWSDTO.class, InscribirPersonaNaturalInDTO.class, value);
    }

    /**
     * The element carries an IdentificacionPersonaDTO, not a payment record, even though its scope
     * is RegistroPagoDTO.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "informacionRegistroPrestadorServicio", scope = RegistroPagoDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistroPagoDTOInformacionRegistroPrestadorServicio(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistroPagoDTOInformacionRegistroPrestadorServicio_QNAME, IdentificacionPersonaDTO.class, RegistroPagoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = LiquidacionProcesoTransversalOutDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLiquidacionProcesoTransversalOutDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LiquidacionProcesoTransversalOutDTO.class, value);
    }

    /**
     * InscribirPersonaJuridicaInDTO declares identificacion and direccion. The address type comes
     * from the personas package, like AutoridadTransitoDTO.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "identificacion", scope = InscribirPersonaJuridicaInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createInscribirPersonaJuridicaInDTOIdentificacion(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_InscribirPersonaNaturalInDTOIdentificacion_QNAME, IdentificacionPersonaDTO.class, InscribirPersonaJuridicaInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "direccion", scope = InscribirPersonaJuridicaInDTO.class)
    public JAXBElement<DireccionDTO> createInscribirPersonaJuridicaInDTODireccion(DireccionDTO value) {
        return new JAXBElement<DireccionDTO>(_InscribirPersonaJuridicaInDTODireccion_QNAME, DireccionDTO.class, InscribirPersonaJuridicaInDTO.class, value);
    }

    /**
     * The method name, annotation name and QName constant all repeat the local part idSolictante.
     * All three must change together to keep marshalling and unmarshalling in step.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "idSolictante", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistrarLiquidacionInDTOIdSolictante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistrarLiquidacionInDTOIdSolictante_QNAME, IdentificacionPersonaDTO.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * Takes a Boolean wrapper, so null is accepted. For example, passing Boolean.TRUE yields an
     * element named generaReciboPDF whose getValue() is true, whose declared type is Boolean and
     * whose scope is RegistrarLiquidacionInDTO. Passing null yields isNil() true.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "generaReciboPDF", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<Boolean> createRegistrarLiquidacionInDTOGeneraReciboPDF(Boolean value) {
        return new JAXBElement<Boolean>(_RegistrarLiquidacionInDTOGeneraReciboPDF_QNAME, Boolean.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * The value is written as the element's text content. A null String gives a nil element, as
     * with the other factories.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "tipoLiquidacion", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<String> createRegistrarLiquidacionInDTOTipoLiquidacion(String value) {
        return new JAXBElement<String>(_RegistrarLiquidacionInDTOTipoLiquidacion_QNAME, String.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * The last of the four declarations scoped to RegistrarLiquidacionInDTO. It reuses the
     * autoridadTransito QName shared with seven other scopes.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistrarLiquidacionInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * Third scope for the identificacion QName. Its value type is IdentificacionPersonaDTO, as in
     * the two Inscribir scopes.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "identificacion", scope = RegistrarAutorizacionSinHuellaInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistrarAutorizacionSinHuellaInDTOIdentificacion(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_InscribirPersonaNaturalInDTOIdentificacion_QNAME, IdentificacionPersonaDTO.class, RegistrarAutorizacionSinHuellaInDTO.class, value);
    }

    /**
     * RegistroSolicitudDTO mirrors RadicarSolicitudInDTO. This method and the next three declare
     * the same four local names with the same value types, reusing the same constants.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "datosApoderado", scope = RegistroSolicitudDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistroSolicitudDTODatosApoderado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RadicarSolicitudInDTODatosApoderado_QNAME, IdentificacionPersonaDTO.class, RegistroSolicitudDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "automotor", scope = RegistroSolicitudDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createRegistroSolicitudDTOAutomotor(IdentificacionAutomotorDTO value) {
        return new JAXBElement<IdentificacionAutomotorDTO>(_RadicarSolicitudInDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, RegistroSolicitudDTO.class, value);
    }

    /**
     * Eighth and final use of the autoridadTransito QName. Every use pairs it with
     * AutoridadTransitoDTO.class as the declared type.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistroSolicitudDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistroSolicitudDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistroSolicitudDTO.class, value);
    }

    /**
     * Fourth use of the solicitante QName. A new scope that needs this element must add its own
     * scoped method like this one, because no global declaration exists for it.
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RegistroSolicitudDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistroSolicitudDTOSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistrarLiquidacionProcesoTransversalInDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RegistroSolicitudDTO.class, value);
    }

}
