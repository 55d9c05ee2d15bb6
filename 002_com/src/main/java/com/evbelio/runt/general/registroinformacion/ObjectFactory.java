/*
 * Builds the objects a JAXB context needs for the registroinformacion namespace. Most methods
 * return a newly built, empty DTO that the caller fills through its setters. The last three wrap a
 * value in a JAXBElement, named by one of the shared QName constants and scoped to one owning
 * class. As a result, paisOrigen, fechaVencimeintoRevision and fechaDeRevision are bound under
 * those names only inside those classes. No state changes after class loading, so the methods can
 * be called in any order.
 */
package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads the create methods and XmlElementDecl annotations of a registry class when it builds
 * a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with a local element name. It must match the
     * namespace and name in the XmlElementDecl of the factory method that uses it, or marshalled
     * and unmarshalled element names will disagree.
     */
    private final static QName _InformacionGeneralActaImportacionDTOPaisOrigen_QNAME = new QName("http://registroinformacion.general.runt.evbelio.com", "paisOrigen");
    private final static QName _RegistrarRevisionTecnicoMecanicaInDTOFechaVencimeintoRevision_QNAME = new QName("http://registroinformacion.general.runt.evbelio.com", "fechaVencimeintoRevision");
    private final static QName _RegistrarRevisionTecnicoMecanicaInDTOFechaDeRevision_QNAME = new QName("http://registroinformacion.general.runt.evbelio.com", "fechaDeRevision");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty instance on each call; nothing is cached or shared between callers.
     */
    public RegistrarRevisionTecnicoMecanicaOutDTO createRegistrarRevisionTecnicoMecanicaOutDTO() {
        return new RegistrarRevisionTecnicoMecanicaOutDTO();
    }

    public RegistrarCertificadoBlindajeDesblindajeInDTO createRegistrarCertificadoBlindajeDesblindajeInDTO() {
        return new RegistrarCertificadoBlindajeDesblindajeInDTO();
    }

    public InformacionCertificadoRegistroInDTO createInformacionCertificadoRegistroInDTO() {
        return new InformacionCertificadoRegistroInDTO();
    }

    public RegistrarNumeroFthAutomotorInDTO createRegistrarNumeroFthAutomotorInDTO() {
        return new RegistrarNumeroFthAutomotorInDTO();
    }

    public RegistrarActaRemateAdjudicacionInDTO createRegistrarActaRemateAdjudicacionInDTO() {
        return new RegistrarActaRemateAdjudicacionInDTO();
    }

    public ModificarComparendoInDTO createModificarComparendoInDTO() {
        return new ModificarComparendoInDTO();
    }

    public RegistrarLevLimitacionEnajenacionInDTO createRegistrarLevLimitacionEnajenacionInDTO() {
        return new RegistrarLevLimitacionEnajenacionInDTO();
    }

    public InformacionPolizaSOATInDTO createInformacionPolizaSOATInDTO() {
        return new InformacionPolizaSOATInDTO();
    }

    public RegistrarCertificadoConversionGNVInDTO createRegistrarCertificadoConversionGNVInDTO() {
        return new RegistrarCertificadoConversionGNVInDTO();
    }

    public RegistrarDesintegracionFisicaInDTO createRegistrarDesintegracionFisicaInDTO() {
        return new RegistrarDesintegracionFisicaInDTO();
    }

    public SolicitarCambioDocumentoDatosPersonaInDTO createSolicitarCambioDocumentoDatosPersonaInDTO() {
        return new SolicitarCambioDocumentoDatosPersonaInDTO();
    }

    public RegistrarSustratosEntregadosInDTO createRegistrarSustratosEntregadosInDTO() {
        return new RegistrarSustratosEntregadosInDTO();
    }

    public RegistrarNovedadComparendoResolucionInDTO createRegistrarNovedadComparendoResolucionInDTO() {
        return new RegistrarNovedadComparendoResolucionInDTO();
    }

    public LevantarMedidaCautelarInDTO createLevantarMedidaCautelarInDTO() {
        return new LevantarMedidaCautelarInDTO();
    }

    public RegistrarComparendoInDTO createRegistrarComparendoInDTO() {
        return new RegistrarComparendoInDTO();
    }

    public RegistrarLimitacionEnajenacionInDTO createRegistrarLimitacionEnajenacionInDTO() {
        return new RegistrarLimitacionEnajenacionInDTO();
    }

    public RegistrarActaImportacionDetalleVehiculoInDTO createRegistrarActaImportacionDetalleVehiculoInDTO() {
        return new RegistrarActaImportacionDetalleVehiculoInDTO();
    }

    public CargarInformacionBatchOutDTO createCargarInformacionBatchOutDTO() {
        return new CargarInformacionBatchOutDTO();
    }

    public CargarInformacionBatchInDTO createCargarInformacionBatchInDTO() {
        return new CargarInformacionBatchInDTO();
    }

    public RegistrarMedidaCautelarInDTO createRegistrarMedidaCautelarInDTO() {
        return new RegistrarMedidaCautelarInDTO();
    }

    public RegistrarRevisionTecnicoMecanicaInDTO createRegistrarRevisionTecnicoMecanicaInDTO() {
        return new RegistrarRevisionTecnicoMecanicaInDTO();
    }

    public RegistrarResolucionInDTO createRegistrarResolucionInDTO() {
        return new RegistrarResolucionInDTO();
    }

    public CambiarContrasenaUsuarioOIDInDTO createCambiarContrasenaUsuarioOIDInDTO() {
        return new CambiarContrasenaUsuarioOIDInDTO();
    }

    public InformacionGeneralActaImportacionDTO createInformacionGeneralActaImportacionDTO() {
        return new InformacionGeneralActaImportacionDTO();
    }

    public InfraccionComparendoDTO createInfraccionComparendoDTO() {
        return new InfraccionComparendoDTO();
    }

    public ComparendoResolucionDTO createComparendoResolucionDTO() {
        return new ComparendoResolucionDTO();
    }

    public InformacionGPSActaImportacionDTO createInformacionGPSActaImportacionDTO() {
        return new InformacionGPSActaImportacionDTO();
    }

    public InformacionVehiculoActaImportacionDTO createInformacionVehiculoActaImportacionDTO() {
        return new InformacionVehiculoActaImportacionDTO();
    }

    /**
     * The scope limits this declaration to paisOrigen elements inside
     * InformacionGeneralActaImportacionDTO, so the same local name under another type is not bound
     * by it.
     */
    @XmlElementDecl(namespace = "http://registroinformacion.general.runt.evbelio.com", name = "paisOrigen", scope = InformacionGeneralActaImportacionDTO.class)
    public JAXBElement<String> createInformacionGeneralActaImportacionDTOPaisOrigen(String value) {
        // The declared type and scope class are passed explicitly because generic erasure hides
        // them at run time. A null value gives a wrapper whose isNil() is true, which marshals as
        // an xsi:nil element instead of leaving the element out.
        return new JAXBElement<>(_InformacionGeneralActaImportacionDTOPaisOrigen_QNAME, String.class, InformacionGeneralActaImportacionDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://registroinformacion.general.runt.evbelio.com", name = "fechaVencimeintoRevision", scope = RegistrarRevisionTecnicoMecanicaInDTO.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrarRevisionTecnicoMecanicaInDTOFechaVencimeintoRevision(XMLGregorianCalendar value) {
        // Same pattern for a date: XMLGregorianCalendar keeps the XML date fields, and the wrapper
        // is scoped to RegistrarRevisionTecnicoMecanicaInDTO.
        return new JAXBElement<>(_RegistrarRevisionTecnicoMecanicaInDTOFechaVencimeintoRevision_QNAME, XMLGregorianCalendar.class, RegistrarRevisionTecnicoMecanicaInDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://registroinformacion.general.runt.evbelio.com", name = "fechaDeRevision", scope = RegistrarRevisionTecnicoMecanicaInDTO.class)
    public JAXBElement<XMLGregorianCalendar> createRegistrarRevisionTecnicoMecanicaInDTOFechaDeRevision(XMLGregorianCalendar value) {
        // Uses its own QName constant, not the one from the method above. Swapping them would
        // write a fechaDeRevision value under the fechaVencimeintoRevision element.
        return new JAXBElement<>(_RegistrarRevisionTecnicoMecanicaInDTOFechaDeRevision_QNAME, XMLGregorianCalendar.class, RegistrarRevisionTecnicoMecanicaInDTO.class, value);
    }

}
