/*
 * Supplies the factory methods and element wrappers that JAXB uses for the rna procedure types.
 * Each no-argument create method returns a fresh, empty instance through the default constructor.
 * The JAXBElement methods wrap a value with a fixed element name taken from the QName constants,
 * its declared Java type, and the class that scopes the element. A context built from this
 * registry learns the rna types, including MatriculaReposicionDTO, which does not extend
 * TramiteBasicoDTO. The factory holds no mutable state, and the QName constants are immutable.
 */
package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DatosNuevoAcreedorPrendarioDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TramiteModificacionAcreedorPrendarioDTOGradoAlerta_QNAME = new QName("http://rna.tramite.general.runt.evbelio.com", "gradoAlerta");
    private static final QName _TramiteModificacionAcreedorPrendarioDTOIdPrenda_QNAME = new QName("http://rna.tramite.general.runt.evbelio.com", "idPrenda");
    private static final QName _TramiteModificacionAcreedorPrendarioDTODatosNuevoAcreedor_QNAME = new QName("http://rna.tramite.general.runt.evbelio.com", "datosNuevoAcreedor");
    private static final QName _TramiteModificacionAcreedorPrendarioDTODatosAntiguoAcreedor_QNAME = new QName("http://rna.tramite.general.runt.evbelio.com", "datosAntiguoAcreedor");
    /**
     * The four constants above are scoped to TramiteModificacionAcreedorPrendarioDTO. This one is
     * scoped to TramitePreasignacionManualDTO, and the next two to TramiteCancelacionMatriculaDTO.
     */
    private static final QName _TramitePreasignacionManualDTOPlacaAsignada_QNAME = new QName("http://rna.tramite.general.runt.evbelio.com", "placaAsignada");
    private static final QName _TramiteCancelacionMatriculaDTOEnteJudicial_QNAME = new QName("http://rna.tramite.general.runt.evbelio.com", "enteJudicial");
    private static final QName _TramiteCancelacionMatriculaDTONumeroOficio_QNAME = new QName("http://rna.tramite.general.runt.evbelio.com", "numeroOficio");

    /**
     * Holds no state, so a single instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object whose inherited base fields (codigoTipoTramite, estadoTramite,
     * ordenEjecucion) start as null, and the caller fills it through setters before marshalling.
     */
    public TramiteRegrabacionVehiculoDTO createTramiteRegrabacionVehiculoDTO() {
        return new TramiteRegrabacionVehiculoDTO();
    }

    public TramiteCambioPlacasDuplicadasDTO createTramiteCambioPlacasDuplicadasDTO() {
        return new TramiteCambioPlacasDuplicadasDTO();
    }

    public TramiteModificacionAcreedorPrendarioDTO createTramiteModificacionAcreedorPrendarioDTO() {
        return new TramiteModificacionAcreedorPrendarioDTO();
    }

    public TramiteCirculacionRestringidaDTO createTramiteCirculacionRestringidaDTO() {
        return new TramiteCirculacionRestringidaDTO();
    }

    public TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO createTramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO() {
        return new TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO();
    }

    public TramiteTrasladoDTO createTramiteTrasladoDTO() {
        return new TramiteTrasladoDTO();
    }

    public TramiteTraspasoPropiedadSustitucionImportadorDTO createTramiteTraspasoPropiedadSustitucionImportadorDTO() {
        return new TramiteTraspasoPropiedadSustitucionImportadorDTO();
    }

    public TramiteTraspasoDTO createTramiteTraspasoDTO() {
        return new TramiteTraspasoDTO();
    }

    public TramiteCambioPlacaDTO createTramiteCambioPlacaDTO() {
        return new TramiteCambioPlacaDTO();
    }

    public TramiteMatriculaInicialVehiculoSeguridadEstadoDTO createTramiteMatriculaInicialVehiculoSeguridadEstadoDTO() {
        return new TramiteMatriculaInicialVehiculoSeguridadEstadoDTO();
    }

    public TramiteRematriculaDTO createTramiteRematriculaDTO() {
        return new TramiteRematriculaDTO();
    }

    public TramiteCambioMotorDTO createTramiteCambioMotorDTO() {
        return new TramiteCambioMotorDTO();
    }

    public TramiteRadicacionCuentaDTO createTramiteRadicacionCuentaDTO() {
        return new TramiteRadicacionCuentaDTO();
    }

    public TramiteCancelacionMatriculaDTO createTramiteCancelacionMatriculaDTO() {
        return new TramiteCancelacionMatriculaDTO();
    }

    public TramitePreasignacionManualDTO createTramitePreasignacionManualDTO() {
        return new TramitePreasignacionManualDTO();
    }

    /**
     * Returns a new MatriculaReposicionDTO with porcentajeReposicion and automotor both null.
     */
    public MatriculaReposicionDTO createMatriculaReposicionDTO() {
        return new MatriculaReposicionDTO();
    }

    public TramiteCertificadoTradicionDTO createTramiteCertificadoTradicionDTO() {
        return new TramiteCertificadoTradicionDTO();
    }

    public TramiteLevantamientoPrendaDTO createTramiteLevantamientoPrendaDTO() {
        return new TramiteLevantamientoPrendaDTO();
    }

    public TramiteModificacionAcreedorPrendarioAcreedorDTO createTramiteModificacionAcreedorPrendarioAcreedorDTO() {
        return new TramiteModificacionAcreedorPrendarioAcreedorDTO();
    }

    public TramiteImportacionTemporalDTO createTramiteImportacionTemporalDTO() {
        return new TramiteImportacionTemporalDTO();
    }

    public TramiteDuplicadoPlacasDTO createTramiteDuplicadoPlacasDTO() {
        return new TramiteDuplicadoPlacasDTO();
    }

    /**
     * The result adds only idColor to the inherited base fields, and all of them start as null.
     */
    public TramiteCambioColorDTO createTramiteCambioColorDTO() {
        return new TramiteCambioColorDTO();
    }

    public TramitePreasignacionDTO createTramitePreasignacionDTO() {
        return new TramitePreasignacionDTO();
    }

    public TramiteInscripcionPrendaDTO createTramiteInscripcionPrendaDTO() {
        return new TramiteInscripcionPrendaDTO();
    }

    public TramiteLicenciaTransitoDTO createTramiteLicenciaTransitoDTO() {
        return new TramiteLicenciaTransitoDTO();
    }

    public TramiteImportacionTemporalPorrogaDTO createTramiteImportacionTemporalPorrogaDTO() {
        return new TramiteImportacionTemporalPorrogaDTO();
    }

    public TramiteTransformacionDTO createTramiteTransformacionDTO() {
        return new TramiteTransformacionDTO();
    }

    public TramiteTraspasoIndeterminadoDTO createTramiteTraspasoIndeterminadoDTO() {
        return new TramiteTraspasoIndeterminadoDTO();
    }

    /**
     * The result inherits the three TramiteBasicoDTO fields and adds nivelBlindaje and
     * claseResolucionBlindaje, all null until set.
     */
    public TramiteCambioBlindajeDTO createTramiteCambioBlindajeDTO() {
        return new TramiteCambioBlindajeDTO();
    }

    public TramiteMatriculaInicialDTO createTramiteMatriculaInicialDTO() {
        return new TramiteMatriculaInicialDTO();
    }

    public TramiteCambioServicioDTO createTramiteCambioServicioDTO() {
        return new TramiteCambioServicioDTO();
    }

    public TramiteMatriculaInicialVehiculoDiplomaticoDTO createTramiteMatriculaInicialVehiculoDiplomaticoDTO() {
        return new TramiteMatriculaInicialVehiculoDiplomaticoDTO();
    }

    public TramiteHomologacionDTO createTramiteHomologacionDTO() {
        return new TramiteHomologacionDTO();
    }

    /**
     * The scope limits this gradoAlerta declaration to content inside
     * TramiteModificacionAcreedorPrendarioDTO, so it does not describe a gradoAlerta element that
     * appears anywhere else.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "gradoAlerta", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<String> createTramiteModificacionAcreedorPrendarioDTOGradoAlerta(String value) {
        // Builds the wrapper from the name, the declared type String, the scope and the value. A
        // null value yields a wrapper whose isNil() is true, and that wrapper marshals as an
        // xsi:nil element.
        return new JAXBElement(_TramiteModificacionAcreedorPrendarioDTOGradoAlerta_QNAME, String.class, TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "idPrenda", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<Long> createTramiteModificacionAcreedorPrendarioDTOIdPrenda(Long value) {
        // Long is the declared type, so the idPrenda text is read and written as an xs:long, a
        // 64-bit integer.
        return new JAXBElement(_TramiteModificacionAcreedorPrendarioDTOIdPrenda_QNAME, Long.class, TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "datosNuevoAcreedor", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<DatosNuevoAcreedorPrendarioDTO> createTramiteModificacionAcreedorPrendarioDTODatosNuevoAcreedor(DatosNuevoAcreedorPrendarioDTO value) {
        // The wrapped DatosNuevoAcreedorPrendarioDTO is marshalled as a nested element named
        // datosNuevoAcreedor, with its own child elements inside it.
        return new JAXBElement(_TramiteModificacionAcreedorPrendarioDTODatosNuevoAcreedor_QNAME, DatosNuevoAcreedorPrendarioDTO.class, TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "datosAntiguoAcreedor", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createTramiteModificacionAcreedorPrendarioDTODatosAntiguoAcreedor(IdentificacionPersonaDTO value) {
        // The earlier creditor is described by an IdentificacionPersonaDTO, while
        // datosNuevoAcreedor uses DatosNuevoAcreedorPrendarioDTO. Because the declared types
        // differ, the two wrappers are not interchangeable.
        return new JAXBElement(_TramiteModificacionAcreedorPrendarioDTODatosAntiguoAcreedor_QNAME, IdentificacionPersonaDTO.class, TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "placaAsignada", scope = TramitePreasignacionManualDTO.class)
    public JAXBElement<String> createTramitePreasignacionManualDTOPlacaAsignada(String value) {
        // placaAsignada is scoped to TramitePreasignacionManualDTO, so the same local name under
        // another class would need its own declaration.
        return new JAXBElement(_TramitePreasignacionManualDTOPlacaAsignada_QNAME, String.class, TramitePreasignacionManualDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "enteJudicial", scope = TramiteCancelacionMatriculaDTO.class)
    public JAXBElement<String> createTramiteCancelacionMatriculaDTOEnteJudicial(String value) {
        // enteJudicial and numeroOficio share the TramiteCancelacionMatriculaDTO scope and the
        // String type. Only the QName tells them apart, so swapping the constants would write each
        // value under the other element's name.
        return new JAXBElement(_TramiteCancelacionMatriculaDTOEnteJudicial_QNAME, String.class, TramiteCancelacionMatriculaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "numeroOficio", scope = TramiteCancelacionMatriculaDTO.class)
    public JAXBElement<String> createTramiteCancelacionMatriculaDTONumeroOficio(String value) {
        // Same pattern as enteJudicial: a null value gives a nil numeroOficio element rather than
        // leaving the element out.
        return new JAXBElement(_TramiteCancelacionMatriculaDTONumeroOficio_QNAME, String.class, TramiteCancelacionMatriculaDTO.class, value);
    }

}
