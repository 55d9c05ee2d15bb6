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


    private final static QName _ConsultaResultadoSolicitudOUTDTOSolicitud_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "solicitud");

    /**
     * The "identificacion" element uses this QName in InscribirPersonaJuridicaInDTO,
     * RegistrarAutorizacionSinHuellaInDTO and InscribirPersonaNaturalInDTO. It is not private to
     * the class in its name.
     */
    private final static QName _InscribirPersonaJuridicaInDTOIdentificacion_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "identificacion");

    private final static QName _InscribirPersonaJuridicaInDTODireccion_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "direccion");

    /**
     * This constant is named after RadicarSolicitudOutDTO, but the "solicitante" elements of
     * RegistroSolicitudDTO, RadicarSolicitudInDTO and RegistrarLiquidacionProcesoTransversalInDTO
     * use it too. Changing its namespace or local name renames the element in all four scopes at
     * once.
     */
    private final static QName _RadicarSolicitudOutDTOSolicitante_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "solicitante");

    /**
     * The "datosApoderado" elements of RegistroSolicitudDTO and RadicarSolicitudInDTO share this
     * QName.
     */
    private final static QName _RegistroSolicitudDTODatosApoderado_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "datosApoderado");

    /**
     * The "automotor" elements of RegistroSolicitudDTO and RadicarSolicitudInDTO share this QName.
     */
    private final static QName _RegistroSolicitudDTOAutomotor_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "automotor");

    /**
     * The "autoridadTransito" element uses this QName in eight scopes: RegistroSolicitudDTO,
     * LiquidacionCUPLAjusteTarifaOutDTO, RegistrarLiquidacionSIRENAInDTO,
     * LiquidacionProcesoTransversalOutDTO, RegistrarLiquidacionInDTO, RadicarSolicitudInDTO,
     * RegistrarLiquidacionProcesoTransversalInDTO and LiquidacionOutDTO. An edit here affects
     * every one of them.
     */
    private final static QName _RegistroSolicitudDTOAutoridadTransito_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "autoridadTransito");

    /**
     * The local name is compared exactly against the XML that is read and written. Its spelling
     * follows the element name in those documents, not Java naming, and must not be changed on its
     * own.
     */
    private final static QName _RegistrarLiquidacionInDTOIdSolictante_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "idSolictante");

    private final static QName _RegistrarLiquidacionInDTOGeneraReciboPDF_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "generaReciboPDF");

    private final static QName _RegistrarLiquidacionInDTOTipoLiquidacion_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "tipoLiquidacion");

    private final static QName _LiquidacionCUPLAjusteTarifaInDTOPersonaSolicitante_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "personaSolicitante");

    /**
     * "autoridad" is a different element name from "autoridadTransito", even though both carry
     * AutoridadTransitoDTO. On the wire the two are not interchangeable.
     */
    private final static QName _InformacionEntregaResultadoInDTOAutoridad_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "autoridad");

    private final static QName _InscribirPersonaNaturalInDTOLugarNacimientoPersona_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "lugarNacimientoPersona");

    /**
     * The element "ipUsuario" carries a ContextoClienteWSDTO, not a text value. Code that builds
     * it has to pass that DTO.
     */
    private final static QName _InscribirPersonaNaturalInDTOIpUsuario_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "ipUsuario");

    private final static QName _RegistroPagoDTOInformacionRegistroPrestadorServicio_QNAME = new QName("http://solicitudes.general.runt.evbelio.com", "informacionRegistroPrestadorServicio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.general.solicitudes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaResultadoSolicitudInDTO }
     *
     */
    public ConsultaResultadoSolicitudInDTO createConsultaResultadoSolicitudInDTO() {
        // Every plain create method returns a new, unattached instance on each call. The factory
        // holds no state beyond the static QNames, so one instance can serve any number of
        // callers.
        return new ConsultaResultadoSolicitudInDTO();
    }

    /**
     * Create an instance of {@link GenerarCertificadoConductorInDTO }
     *
     */
    public GenerarCertificadoConductorInDTO createGenerarCertificadoConductorInDTO() {
        return new GenerarCertificadoConductorInDTO();
    }

    /**
     * Create an instance of {@link InscribirPersonaOutDTO }
     *
     */
    public InscribirPersonaOutDTO createInscribirPersonaOutDTO() {
        return new InscribirPersonaOutDTO();
    }

    /**
     * Create an instance of {@link RegistrarAutorizacionSinHuellaOutDTO }
     *
     */
    public RegistrarAutorizacionSinHuellaOutDTO createRegistrarAutorizacionSinHuellaOutDTO() {
        return new RegistrarAutorizacionSinHuellaOutDTO();
    }

    /**
     * Create an instance of {@link RadicarSolicitudOutDTO }
     *
     */
    public RadicarSolicitudOutDTO createRadicarSolicitudOutDTO() {
        return new RadicarSolicitudOutDTO();
    }

    /**
     * Create an instance of {@link GenerarCertificadoConductorOutDTO }
     *
     */
    public GenerarCertificadoConductorOutDTO createGenerarCertificadoConductorOutDTO() {
        return new GenerarCertificadoConductorOutDTO();
    }

    /**
     * Create an instance of {@link RegistrarAutorizacionSinHuellaInDTO }
     *
     */
    public RegistrarAutorizacionSinHuellaInDTO createRegistrarAutorizacionSinHuellaInDTO() {
        return new RegistrarAutorizacionSinHuellaInDTO();
    }

    /**
     * Create an instance of {@link InscribirPersonaNaturalInDTO }
     *
     */
    public InscribirPersonaNaturalInDTO createInscribirPersonaNaturalInDTO() {
        // InscribirPersonaNaturalInDTO is the scope for identificacion, lugarNacimientoPersona and
        // ipUsuario.
        return new InscribirPersonaNaturalInDTO();
    }

    /**
     * Create an instance of {@link InscribirPersonaJuridicaInDTO }
     *
     */
    public InscribirPersonaJuridicaInDTO createInscribirPersonaJuridicaInDTO() {
        // InscribirPersonaJuridicaInDTO is the scope for identificacion and direccion.
        return new InscribirPersonaJuridicaInDTO();
    }

    /**
     * Create an instance of {@link RadicarSolicitudInDTO }
     *
     */
    public RadicarSolicitudInDTO createRadicarSolicitudInDTO() {
        // RadicarSolicitudInDTO is the scope for four wrapped elements below: datosApoderado,
        // automotor, autoridadTransito and solicitante.
        return new RadicarSolicitudInDTO();
    }

    /**
     * Create an instance of {@link AprobarRevisionDocumentalInDTO }
     *
     */
    public AprobarRevisionDocumentalInDTO createAprobarRevisionDocumentalInDTO() {
        return new AprobarRevisionDocumentalInDTO();
    }

    /**
     * Create an instance of {@link AprobarRevisionDocumentalOutDTO }
     *
     */
    public AprobarRevisionDocumentalOutDTO createAprobarRevisionDocumentalOutDTO() {
        return new AprobarRevisionDocumentalOutDTO();
    }

    /**
     * Create an instance of {@link InformacionEntregaResultadoOutDTO }
     *
     */
    public InformacionEntregaResultadoOutDTO createInformacionEntregaResultadoOutDTO() {
        return new InformacionEntregaResultadoOutDTO();
    }

    /**
     * Create an instance of {@link ConsultaResultadoSolicitudOUTDTO }
     *
     */
    public ConsultaResultadoSolicitudOUTDTO createConsultaResultadoSolicitudOUTDTO() {
        return new ConsultaResultadoSolicitudOUTDTO();
    }

    /**
     * Create an instance of {@link ConsultaResultadoTramiteCertificadoTradicionOutDTO }
     *
     */
    public ConsultaResultadoTramiteCertificadoTradicionOutDTO createConsultaResultadoTramiteCertificadoTradicionOutDTO() {
        return new ConsultaResultadoTramiteCertificadoTradicionOutDTO();
    }

    /**
     * Create an instance of {@link InformacionEntregaResultadoInDTO }
     *
     */
    public InformacionEntregaResultadoInDTO createInformacionEntregaResultadoInDTO() {
        return new InformacionEntregaResultadoInDTO();
    }

    /**
     * Create an instance of {@link ConsultaLiquidacionINDTO }
     *
     */
    public ConsultaLiquidacionINDTO createConsultaLiquidacionINDTO() {
        return new ConsultaLiquidacionINDTO();
    }

    /**
     * Create an instance of {@link ValidacionTramiteDTO }
     *
     */
    public ValidacionTramiteDTO createValidacionTramiteDTO() {
        return new ValidacionTramiteDTO();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionFaltanteServicioOutDTO }
     *
     */
    public RegistrarLiquidacionFaltanteServicioOutDTO createRegistrarLiquidacionFaltanteServicioOutDTO() {
        return new RegistrarLiquidacionFaltanteServicioOutDTO();
    }

    /**
     * Create an instance of {@link EspecieVenalDTO }
     *
     */
    public EspecieVenalDTO createEspecieVenalDTO() {
        return new EspecieVenalDTO();
    }

    /**
     * Create an instance of {@link DetalleProcesoTRansversal }
     *
     */
    public DetalleProcesoTRansversal createDetalleProcesoTRansversal() {
        return new DetalleProcesoTRansversal();
    }

    /**
     * Create an instance of {@link ValorMTDTO }
     *
     */
    public ValorMTDTO createValorMTDTO() {
        return new ValorMTDTO();
    }

    /**
     * Create an instance of {@link CertificadoTradicionDTO }
     *
     */
    public CertificadoTradicionDTO createCertificadoTradicionDTO() {
        return new CertificadoTradicionDTO();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionProcesoTransversalInDTO }
     *
     */
    public RegistrarLiquidacionProcesoTransversalInDTO createRegistrarLiquidacionProcesoTransversalInDTO() {
        return new RegistrarLiquidacionProcesoTransversalInDTO();
    }

    /**
     * Create an instance of {@link RechazoOTDTO }
     *
     */
    public RechazoOTDTO createRechazoOTDTO() {
        return new RechazoOTDTO();
    }

    /**
     * Create an instance of {@link MotivoRechazoHuellaDTO }
     *
     */
    public MotivoRechazoHuellaDTO createMotivoRechazoHuellaDTO() {
        return new MotivoRechazoHuellaDTO();
    }

    /**
     * Create an instance of {@link RegistroSolicitudDTO }
     *
     */
    public RegistroSolicitudDTO createRegistroSolicitudDTO() {
        // RegistroSolicitudDTO is the type of the "solicitud" element inside
        // ConsultaResultadoSolicitudOUTDTO. It is also the scope for the datosApoderado,
        // automotor, autoridadTransito and solicitante declarations.
        return new RegistroSolicitudDTO();
    }

    /**
     * Create an instance of {@link com.evbelio.runt.general.solicitudes.ConsultaCUPLInDTO }
     *
     */
    public ConsultaCUPLInDTO createConsultaCUPLInDTO() {
        return new ConsultaCUPLInDTO();
    }

    /**
     * Create an instance of {@link LiquidacionOutDTO }
     *
     */
    public LiquidacionOutDTO createLiquidacionOutDTO() {
        return new LiquidacionOutDTO();
    }

    /**
     * Create an instance of {@link LiquidacionCUPLAjusteTarifaInDTO }
     *
     */
    public LiquidacionCUPLAjusteTarifaInDTO createLiquidacionCUPLAjusteTarifaInDTO() {
        return new LiquidacionCUPLAjusteTarifaInDTO();
    }

    /**
     * Create an instance of {@link CUPLOutDTO }
     *
     */
    public CUPLOutDTO createCUPLOutDTO() {
        return new CUPLOutDTO();
    }

    /**
     * Create an instance of {@link RegistroPagoDTO }
     *
     */
    public RegistroPagoDTO createRegistroPagoDTO() {
        // RegistroPagoDTO is the scope for informacionRegistroPrestadorServicio.
        return new RegistroPagoDTO();
    }

    /**
     * Create an instance of {@link LiquidacionProcesoTransversalOutDTO }
     *
     */
    public LiquidacionProcesoTransversalOutDTO createLiquidacionProcesoTransversalOutDTO() {
        return new LiquidacionProcesoTransversalOutDTO();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionFaltanteServicioInDTO }
     *
     */
    public RegistrarLiquidacionFaltanteServicioInDTO createRegistrarLiquidacionFaltanteServicioInDTO() {
        return new RegistrarLiquidacionFaltanteServicioInDTO();
    }

    /**
     * Create an instance of {@link CausalRechazoLiquidacionDTO }
     *
     */
    public CausalRechazoLiquidacionDTO createCausalRechazoLiquidacionDTO() {
        return new CausalRechazoLiquidacionDTO();
    }

    /**
     * Create an instance of {@link RegistroPagoOutDTO }
     *
     */
    public RegistroPagoOutDTO createRegistroPagoOutDTO() {
        return new RegistroPagoOutDTO();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionSIRENAInDTO }
     *
     */
    public RegistrarLiquidacionSIRENAInDTO createRegistrarLiquidacionSIRENAInDTO() {
        return new RegistrarLiquidacionSIRENAInDTO();
    }

    /**
     * Create an instance of {@link DocumentoDTO }
     *
     */
    public DocumentoDTO createDocumentoDTO() {
        return new DocumentoDTO();
    }

    /**
     * Create an instance of {@link ValorRUNTDTO }
     *
     */
    public ValorRUNTDTO createValorRUNTDTO() {
        return new ValorRUNTDTO();
    }

    /**
     * Create an instance of {@link ImagenHuellaDedoDTO }
     *
     */
    public ImagenHuellaDedoDTO createImagenHuellaDedoDTO() {
        return new ImagenHuellaDedoDTO();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionInDTO }
     *
     */
    public RegistrarLiquidacionInDTO createRegistrarLiquidacionInDTO() {
        // RegistrarLiquidacionInDTO is the scope for idSolictante, generaReciboPDF,
        // tipoLiquidacion and autoridadTransito.
        return new RegistrarLiquidacionInDTO();
    }

    /**
     * Create an instance of {@link LiquidacionCUPLAjusteTarifaOutDTO }
     *
     */
    public LiquidacionCUPLAjusteTarifaOutDTO createLiquidacionCUPLAjusteTarifaOutDTO() {
        return new LiquidacionCUPLAjusteTarifaOutDTO();
    }

    /**
     * Create an instance of {@link LiquidacionInDTO }
     *
     */
    public LiquidacionInDTO createLiquidacionInDTO() {
        return new LiquidacionInDTO();
    }

    /**
     * Create an instance of {@link TramiteLiquidacionDTO }
     *
     */
    public TramiteLiquidacionDTO createTramiteLiquidacionDTO() {
        return new TramiteLiquidacionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistroSolicitudDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistroSolicitudDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitud", scope = ConsultaResultadoSolicitudOUTDTO.class)
    public JAXBElement<RegistroSolicitudDTO> createConsultaResultadoSolicitudOUTDTOSolicitud(RegistroSolicitudDTO value) {
        // The first argument must be the QName whose namespace and local name match the
        // @XmlElementDecl above. The third argument must be the same class as the annotation's
        // scope. JAXB uses that pair to pick this declaration when "solicitud" appears inside
        // ConsultaResultadoSolicitudOUTDTO. If the two drift apart, the element built here no
        // longer matches the one JAXB unmarshals.
        return new JAXBElement<RegistroSolicitudDTO>(_ConsultaResultadoSolicitudOUTDTOSolicitud_QNAME, RegistroSolicitudDTO.class, ConsultaResultadoSolicitudOUTDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "identificacion", scope = InscribirPersonaJuridicaInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createInscribirPersonaJuridicaInDTOIdentificacion(IdentificacionPersonaDTO value) {
        // The element name "identificacion" with type IdentificacionPersonaDTO is declared once
        // per parent class that holds it. Each declaration is a separate scope entry, so adding
        // the element to another parent class needs its own method with that class as scope.
        return new JAXBElement<IdentificacionPersonaDTO>(_InscribirPersonaJuridicaInDTOIdentificacion_QNAME, IdentificacionPersonaDTO.class, InscribirPersonaJuridicaInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DireccionDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DireccionDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "direccion", scope = InscribirPersonaJuridicaInDTO.class)
    public JAXBElement<DireccionDTO> createInscribirPersonaJuridicaInDTODireccion(DireccionDTO value) {
        // This is the only use of the "direccion" QName. The address type DireccionDTO comes from
        // the personas package and is scoped to InscribirPersonaJuridicaInDTO.
        return new JAXBElement<DireccionDTO>(_InscribirPersonaJuridicaInDTODireccion_QNAME, DireccionDTO.class, InscribirPersonaJuridicaInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RadicarSolicitudOutDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRadicarSolicitudOutDTOSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RadicarSolicitudOutDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RadicarSolicitudOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "datosApoderado", scope = RegistroSolicitudDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistroSolicitudDTODatosApoderado(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistroSolicitudDTODatosApoderado_QNAME, IdentificacionPersonaDTO.class, RegistroSolicitudDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "automotor", scope = RegistroSolicitudDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createRegistroSolicitudDTOAutomotor(IdentificacionAutomotorDTO value) {
        // The second argument is the declared type. If the value passed is a subclass of
        // IdentificacionAutomotorDTO, JAXB writes an xsi:type attribute so the receiver can
        // rebuild the subclass.
        return new JAXBElement<IdentificacionAutomotorDTO>(_RegistroSolicitudDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, RegistroSolicitudDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistroSolicitudDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistroSolicitudDTOAutoridadTransito(AutoridadTransitoDTO value) {
        // Same declared-type rule: a subclass of AutoridadTransitoDTO passed as value is
        // marshalled with xsi:type naming the subclass.
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistroSolicitudDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RegistroSolicitudDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistroSolicitudDTOSolicitante(IdentificacionPersonaDTO value) {
        // This reuses the "solicitante" QName from the RadicarSolicitudOutDTO declaration. Only
        // the scope class differs, so name and type must stay in step with the other "solicitante"
        // methods.
        return new JAXBElement<IdentificacionPersonaDTO>(_RadicarSolicitudOutDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RegistroSolicitudDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = LiquidacionCUPLAjusteTarifaOutDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLiquidacionCUPLAjusteTarifaOutDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LiquidacionCUPLAjusteTarifaOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistrarLiquidacionSIRENAInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistrarLiquidacionSIRENAInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistrarLiquidacionSIRENAInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = LiquidacionProcesoTransversalOutDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLiquidacionProcesoTransversalOutDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LiquidacionProcesoTransversalOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "idSolictante", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistrarLiquidacionInDTOIdSolictante(IdentificacionPersonaDTO value) {
        // This is the only declaration using the "idSolictante" QName, and it is scoped to
        // RegistrarLiquidacionInDTO. In that class the person identification travels under this
        // name, not under "solicitante".
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistrarLiquidacionInDTOIdSolictante_QNAME, IdentificacionPersonaDTO.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "generaReciboPDF", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<Boolean> createRegistrarLiquidacionInDTOGeneraReciboPDF(Boolean value) {
        // The Boolean wrapper gives three states: true, false, and a null value.
        // JAXBElement.isNil() reports true for a null value, so it is marshalled as a nil element
        // rather than left out.
        return new JAXBElement<Boolean>(_RegistrarLiquidacionInDTOGeneraReciboPDF_QNAME, Boolean.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "tipoLiquidacion", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<String> createRegistrarLiquidacionInDTOTipoLiquidacion(String value) {
        // A null value is written as a nil element. An empty string is written as an element with
        // no content. The two are distinct on the wire.
        return new JAXBElement<String>(_RegistrarLiquidacionInDTOTipoLiquidacion_QNAME, String.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistrarLiquidacionInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistrarLiquidacionInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistrarLiquidacionInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "datosApoderado", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRadicarSolicitudInDTODatosApoderado(IdentificacionPersonaDTO value) {
        // This reuses the "datosApoderado" QName from RegistroSolicitudDTO, with
        // RadicarSolicitudInDTO as scope.
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistroSolicitudDTODatosApoderado_QNAME, IdentificacionPersonaDTO.class, RadicarSolicitudInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "automotor", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<IdentificacionAutomotorDTO> createRadicarSolicitudInDTOAutomotor(IdentificacionAutomotorDTO value) {
        // This reuses the "automotor" QName from RegistroSolicitudDTO, with RadicarSolicitudInDTO
        // as scope.
        return new JAXBElement<IdentificacionAutomotorDTO>(_RegistroSolicitudDTOAutomotor_QNAME, IdentificacionAutomotorDTO.class, RadicarSolicitudInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRadicarSolicitudInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RadicarSolicitudInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RadicarSolicitudInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRadicarSolicitudInDTOSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RadicarSolicitudOutDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RadicarSolicitudInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = RegistrarLiquidacionProcesoTransversalInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createRegistrarLiquidacionProcesoTransversalInDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, RegistrarLiquidacionProcesoTransversalInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "solicitante", scope = RegistrarLiquidacionProcesoTransversalInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistrarLiquidacionProcesoTransversalInDTOSolicitante(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_RadicarSolicitudOutDTOSolicitante_QNAME, IdentificacionPersonaDTO.class, RegistrarLiquidacionProcesoTransversalInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "identificacion", scope = RegistrarAutorizacionSinHuellaInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistrarAutorizacionSinHuellaInDTOIdentificacion(IdentificacionPersonaDTO value) {
        // This reuses the "identificacion" QName, with RegistrarAutorizacionSinHuellaInDTO as
        // scope.
        return new JAXBElement<IdentificacionPersonaDTO>(_InscribirPersonaJuridicaInDTOIdentificacion_QNAME, IdentificacionPersonaDTO.class, RegistrarAutorizacionSinHuellaInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "personaSolicitante", scope = LiquidacionCUPLAjusteTarifaInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createLiquidacionCUPLAjusteTarifaInDTOPersonaSolicitante(IdentificacionPersonaDTO value) {
        // This is the only declaration using the "personaSolicitante" QName. In
        // LiquidacionCUPLAjusteTarifaInDTO the requesting person travels under this name, not
        // under "solicitante".
        return new JAXBElement<IdentificacionPersonaDTO>(_LiquidacionCUPLAjusteTarifaInDTOPersonaSolicitante_QNAME, IdentificacionPersonaDTO.class, LiquidacionCUPLAjusteTarifaInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridadTransito", scope = LiquidacionOutDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createLiquidacionOutDTOAutoridadTransito(AutoridadTransitoDTO value) {
        return new JAXBElement<AutoridadTransitoDTO>(_RegistroSolicitudDTOAutoridadTransito_QNAME, AutoridadTransitoDTO.class, LiquidacionOutDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "autoridad", scope = InformacionEntregaResultadoInDTO.class)
    public JAXBElement<AutoridadTransitoDTO> createInformacionEntregaResultadoInDTOAutoridad(AutoridadTransitoDTO value) {
        // This scope maps "autoridad", not "autoridadTransito", to AutoridadTransitoDTO. A
        // document that uses the other name inside InformacionEntregaResultadoInDTO does not match
        // this declaration.
        return new JAXBElement<AutoridadTransitoDTO>(_InformacionEntregaResultadoInDTOAutoridad_QNAME, AutoridadTransitoDTO.class, InformacionEntregaResultadoInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "identificacion", scope = InscribirPersonaNaturalInDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createInscribirPersonaNaturalInDTOIdentificacion(IdentificacionPersonaDTO value) {
        return new JAXBElement<IdentificacionPersonaDTO>(_InscribirPersonaJuridicaInDTOIdentificacion_QNAME, IdentificacionPersonaDTO.class, InscribirPersonaNaturalInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificadorGeografiaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificadorGeografiaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "lugarNacimientoPersona", scope = InscribirPersonaNaturalInDTO.class)
    public JAXBElement<IdentificadorGeografiaDTO> createInscribirPersonaNaturalInDTOLugarNacimientoPersona(IdentificadorGeografiaDTO value) {
        // The value is an IdentificadorGeografiaDTO from the identificaciones package, not a type
        // of this package. Its class must also be bindable by the same JAXB context for this
        // element to marshal.
        return new JAXBElement<IdentificadorGeografiaDTO>(_InscribirPersonaNaturalInDTOLugarNacimientoPersona_QNAME, IdentificadorGeografiaDTO.class, InscribirPersonaNaturalInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextoClienteWSDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContextoClienteWSDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "ipUsuario", scope = InscribirPersonaNaturalInDTO.class)
    public JAXBElement<ContextoClienteWSDTO> createInscribirPersonaNaturalInDTOIpUsuario(ContextoClienteWSDTO value) {
        // The declared type comes from the identificaciones package, so the JAXB context has to
        // know ContextoClienteWSDTO as well.
        return new JAXBElement<ContextoClienteWSDTO>(_InscribirPersonaNaturalInDTOIpUsuario_QNAME, ContextoClienteWSDTO.class, InscribirPersonaNaturalInDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://solicitudes.general.runt.evbelio.com", name = "informacionRegistroPrestadorServicio", scope = RegistroPagoDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createRegistroPagoDTOInformacionRegistroPrestadorServicio(IdentificacionPersonaDTO value) {
        // This is the only declaration using the "informacionRegistroPrestadorServicio" QName, and
        // it is scoped to RegistroPagoDTO alone.
        return new JAXBElement<IdentificacionPersonaDTO>(_RegistroPagoDTOInformacionRegistroPrestadorServicio_QNAME, IdentificacionPersonaDTO.class, RegistroPagoDTO.class, value);
    }

}
