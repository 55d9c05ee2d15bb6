package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DatosNuevoAcreedorPrendarioDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evbelio.runt.general.tramite.rna
 * package.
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

    private final static QName _TramiteCancelacionMatriculaDTOEnteJudicial_QNAME = new QName(
	    "http://rna.tramite.general.runt.evbelio.com", "enteJudicial");
    private final static QName _TramiteCancelacionMatriculaDTONumeroOficio_QNAME = new QName(
	    "http://rna.tramite.general.runt.evbelio.com", "numeroOficio");
    private final static QName _TramiteModificacionAcreedorPrendarioDTOGradoAlerta_QNAME = new QName(
	    "http://rna.tramite.general.runt.evbelio.com", "gradoAlerta");
    private final static QName _TramiteModificacionAcreedorPrendarioDTOIdPrenda_QNAME = new QName(
	    "http://rna.tramite.general.runt.evbelio.com", "idPrenda");
    private final static QName _TramiteModificacionAcreedorPrendarioDTODatosNuevoAcreedor_QNAME = new QName(
	    "http://rna.tramite.general.runt.evbelio.com", "datosNuevoAcreedor");
    private final static QName _TramiteModificacionAcreedorPrendarioDTODatosAntiguoAcreedor_QNAME = new QName(
	    "http://rna.tramite.general.runt.evbelio.com", "datosAntiguoAcreedor");
    private final static QName _TramitePreasignacionManualDTOPlacaAsignada_QNAME = new QName(
	    "http://rna.tramite.general.runt.evbelio.com", "placaAsignada");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.evbelio.runt.general.tramite.rna
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TramiteRegrabacionVehiculoDTO }
     * 
     */
    public TramiteRegrabacionVehiculoDTO createTramiteRegrabacionVehiculoDTO() {
	// This class is marked @XmlRegistry, so a JAXBContext built from this package reads these
	// create methods to learn its types. Each method returns a fresh instance with every field
	// null, so required elements come out as nil until set.
	return new TramiteRegrabacionVehiculoDTO();
    }

    /**
     * Create an instance of {@link TramiteCambioPlacasDuplicadasDTO }
     * 
     */
    public TramiteCambioPlacasDuplicadasDTO createTramiteCambioPlacasDuplicadasDTO() {
	return new TramiteCambioPlacasDuplicadasDTO();
    }

    /**
     * Create an instance of {@link TramiteModificacionAcreedorPrendarioDTO }
     * 
     */
    public TramiteModificacionAcreedorPrendarioDTO createTramiteModificacionAcreedorPrendarioDTO() {
	return new TramiteModificacionAcreedorPrendarioDTO();
    }

    /**
     * Create an instance of {@link TramiteCirculacionRestringidaDTO }
     * 
     */
    public TramiteCirculacionRestringidaDTO createTramiteCirculacionRestringidaDTO() {
	return new TramiteCirculacionRestringidaDTO();
    }

    /**
     * Create an instance of
     * {@link TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO }
     * 
     */
    public TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO createTramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO() {
	return new TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO();
    }

    /**
     * Create an instance of {@link TramiteTrasladoDTO }
     * 
     */
    public TramiteTrasladoDTO createTramiteTrasladoDTO() {
	return new TramiteTrasladoDTO();
    }

    /**
     * Create an instance of
     * {@link TramiteTraspasoPropiedadSustitucionImportadorDTO }
     * 
     */
    public TramiteTraspasoPropiedadSustitucionImportadorDTO createTramiteTraspasoPropiedadSustitucionImportadorDTO() {
	return new TramiteTraspasoPropiedadSustitucionImportadorDTO();
    }

    /**
     * Create an instance of {@link TramiteTraspasoDTO }
     * 
     */
    public TramiteTraspasoDTO createTramiteTraspasoDTO() {
	return new TramiteTraspasoDTO();
    }

    /**
     * Create an instance of {@link TramiteCambioPlacaDTO }
     * 
     */
    public TramiteCambioPlacaDTO createTramiteCambioPlacaDTO() {
	return new TramiteCambioPlacaDTO();
    }

    /**
     * Create an instance of
     * {@link TramiteMatriculaInicialVehiculoSeguridadEstadoDTO }
     * 
     */
    public TramiteMatriculaInicialVehiculoSeguridadEstadoDTO createTramiteMatriculaInicialVehiculoSeguridadEstadoDTO() {
	return new TramiteMatriculaInicialVehiculoSeguridadEstadoDTO();
    }

    /**
     * Create an instance of {@link TramiteRematriculaDTO }
     * 
     */
    public TramiteRematriculaDTO createTramiteRematriculaDTO() {
	return new TramiteRematriculaDTO();
    }

    /**
     * Create an instance of {@link TramiteCambioMotorDTO }
     * 
     */
    public TramiteCambioMotorDTO createTramiteCambioMotorDTO() {
	return new TramiteCambioMotorDTO();
    }

    /**
     * Create an instance of {@link TramiteRadicacionCuentaDTO }
     * 
     */
    public TramiteRadicacionCuentaDTO createTramiteRadicacionCuentaDTO() {
	return new TramiteRadicacionCuentaDTO();
    }

    /**
     * Create an instance of {@link TramiteCancelacionMatriculaDTO }
     * 
     */
    public TramiteCancelacionMatriculaDTO createTramiteCancelacionMatriculaDTO() {
	return new TramiteCancelacionMatriculaDTO();
    }

    /**
     * Create an instance of {@link TramitePreasignacionManualDTO }
     * 
     */
    public TramitePreasignacionManualDTO createTramitePreasignacionManualDTO() {
	return new TramitePreasignacionManualDTO();
    }

    /**
     * Create an instance of {@link MatriculaReposicionDTO }
     * 
     */
    public MatriculaReposicionDTO createMatriculaReposicionDTO() {
	// Among the code here, MatriculaReposicionDTO is reachable only through this factory. It is
	// not in the subtype list of TramiteBasicoDTO.
	return new MatriculaReposicionDTO();
    }

    /**
     * Create an instance of {@link TramiteCertificadoTradicionDTO }
     * 
     */
    public TramiteCertificadoTradicionDTO createTramiteCertificadoTradicionDTO() {
	return new TramiteCertificadoTradicionDTO();
    }

    /**
     * Create an instance of {@link TramiteLevantamientoPrendaDTO }
     * 
     */
    public TramiteLevantamientoPrendaDTO createTramiteLevantamientoPrendaDTO() {
	return new TramiteLevantamientoPrendaDTO();
    }

    /**
     * Create an instance of
     * {@link TramiteModificacionAcreedorPrendarioAcreedorDTO }
     * 
     */
    public TramiteModificacionAcreedorPrendarioAcreedorDTO createTramiteModificacionAcreedorPrendarioAcreedorDTO() {
	return new TramiteModificacionAcreedorPrendarioAcreedorDTO();
    }

    /**
     * Create an instance of {@link TramiteImportacionTemporalDTO }
     * 
     */
    public TramiteImportacionTemporalDTO createTramiteImportacionTemporalDTO() {
	return new TramiteImportacionTemporalDTO();
    }

    /**
     * Create an instance of {@link TramiteDuplicadoPlacasDTO }
     * 
     */
    public TramiteDuplicadoPlacasDTO createTramiteDuplicadoPlacasDTO() {
	return new TramiteDuplicadoPlacasDTO();
    }

    /**
     * Create an instance of {@link TramiteCambioColorDTO }
     * 
     */
    public TramiteCambioColorDTO createTramiteCambioColorDTO() {
	return new TramiteCambioColorDTO();
    }

    /**
     * Create an instance of {@link TramitePreasignacionDTO }
     * 
     */
    public TramitePreasignacionDTO createTramitePreasignacionDTO() {
	return new TramitePreasignacionDTO();
    }

    /**
     * Create an instance of {@link TramiteInscripcionPrendaDTO }
     * 
     */
    public TramiteInscripcionPrendaDTO createTramiteInscripcionPrendaDTO() {
	return new TramiteInscripcionPrendaDTO();
    }

    /**
     * Create an instance of {@link TramiteLicenciaTransitoDTO }
     * 
     */
    public TramiteLicenciaTransitoDTO createTramiteLicenciaTransitoDTO() {
	return new TramiteLicenciaTransitoDTO();
    }

    /**
     * Create an instance of {@link TramiteImportacionTemporalPorrogaDTO }
     * 
     */
    public TramiteImportacionTemporalPorrogaDTO createTramiteImportacionTemporalPorrogaDTO() {
	return new TramiteImportacionTemporalPorrogaDTO();
    }

    /**
     * Create an instance of {@link TramiteTransformacionDTO }
     * 
     */
    public TramiteTransformacionDTO createTramiteTransformacionDTO() {
	return new TramiteTransformacionDTO();
    }

    /**
     * Create an instance of {@link TramiteTraspasoIndeterminadoDTO }
     * 
     */
    public TramiteTraspasoIndeterminadoDTO createTramiteTraspasoIndeterminadoDTO() {
	return new TramiteTraspasoIndeterminadoDTO();
    }

    /**
     * Create an instance of {@link TramiteCambioBlindajeDTO }
     * 
     */
    public TramiteCambioBlindajeDTO createTramiteCambioBlindajeDTO() {
	return new TramiteCambioBlindajeDTO();
    }

    /**
     * Create an instance of {@link TramiteMatriculaInicialDTO }
     * 
     */
    public TramiteMatriculaInicialDTO createTramiteMatriculaInicialDTO() {
	return new TramiteMatriculaInicialDTO();
    }

    /**
     * Create an instance of {@link TramiteCambioServicioDTO }
     * 
     */
    public TramiteCambioServicioDTO createTramiteCambioServicioDTO() {
	return new TramiteCambioServicioDTO();
    }

    /**
     * Create an instance of
     * {@link TramiteMatriculaInicialVehiculoDiplomaticoDTO }
     * 
     */
    public TramiteMatriculaInicialVehiculoDiplomaticoDTO createTramiteMatriculaInicialVehiculoDiplomaticoDTO() {
	return new TramiteMatriculaInicialVehiculoDiplomaticoDTO();
    }

    /**
     * Create an instance of {@link TramiteHomologacionDTO }
     * 
     */
    public TramiteHomologacionDTO createTramiteHomologacionDTO() {
	return new TramiteHomologacionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return javax.xml.bind.JAXBElement<String>{@code >} representing xml
     *         element.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "enteJudicial", scope = TramiteCancelacionMatriculaDTO.class)
    public JAXBElement<String> createTramiteCancelacionMatriculaDTOEnteJudicial(String value) {
	// The scope ties this enteJudicial declaration to TramiteCancelacionMatriculaDTO only. Leaving
	// the field null omits the element entirely. Passing a null value here gives a JAXBElement
	// that reports itself as nil and is written with xsi:nil.
	return new JAXBElement<String>(_TramiteCancelacionMatriculaDTOEnteJudicial_QNAME, String.class,
		TramiteCancelacionMatriculaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return javax.xml.bind.JAXBElement<String>{@code >} representing xml
     *         element.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "numeroOficio", scope = TramiteCancelacionMatriculaDTO.class)
    public JAXBElement<String> createTramiteCancelacionMatriculaDTONumeroOficio(String value) {
	// Same pattern as enteJudicial. The declared type String.class and the scope must match the
	// JAXBElement<String> field in TramiteCancelacionMatriculaDTO.
	return new JAXBElement<String>(_TramiteCancelacionMatriculaDTONumeroOficio_QNAME, String.class,
		TramiteCancelacionMatriculaDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return javax.xml.bind.JAXBElement<String>{@code >} representing xml
     *         element.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "gradoAlerta", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<String> createTramiteModificacionAcreedorPrendarioDTOGradoAlerta(String value) {
	// Scoped to TramiteModificacionAcreedorPrendarioDTO. The same rule applies: a null field omits
	// the element, and a null value here marks it nil.
	return new JAXBElement<String>(_TramiteModificacionAcreedorPrendarioDTOGradoAlerta_QNAME, String.class,
		TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return javax.xml.bind.JAXBElement<Long>{@code >} representing xml
     *         element.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "idPrenda", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<Long> createTramiteModificacionAcreedorPrendarioDTOIdPrenda(Long value) {
	// The declared type is Long.class to match JAXBElement<Long>. A primitive long argument is
	// autoboxed, and a null argument yields a nil element.
	return new JAXBElement<Long>(_TramiteModificacionAcreedorPrendarioDTOIdPrenda_QNAME, Long.class,
		TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DatosNuevoAcreedorPrendarioDTO }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return javax.xml.bind.JAXBElement<DatosNuevoAcreedorPrendarioDTO>{@code >}
     *         representing xml element.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "datosNuevoAcreedor", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<DatosNuevoAcreedorPrendarioDTO> createTramiteModificacionAcreedorPrendarioDTODatosNuevoAcreedor(
	    DatosNuevoAcreedorPrendarioDTO value) {
	// The value type is DatosNuevoAcreedorPrendarioDTO, unlike the old creditor below, so the two
	// elements cannot be swapped for each other.
	return new JAXBElement<DatosNuevoAcreedorPrendarioDTO>(
		_TramiteModificacionAcreedorPrendarioDTODatosNuevoAcreedor_QNAME, DatosNuevoAcreedorPrendarioDTO.class,
		TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return javax.xml.bind.JAXBElement<IdentificacionPersonaDTO>{@code >}
     *         representing xml element.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "datosAntiguoAcreedor", scope = TramiteModificacionAcreedorPrendarioDTO.class)
    public JAXBElement<IdentificacionPersonaDTO> createTramiteModificacionAcreedorPrendarioDTODatosAntiguoAcreedor(
	    IdentificacionPersonaDTO value) {
	// The old creditor is carried only as an IdentificacionPersonaDTO, so getValue() on this
	// element yields that type and not the new-creditor type.
	return new JAXBElement<IdentificacionPersonaDTO>(
		_TramiteModificacionAcreedorPrendarioDTODatosAntiguoAcreedor_QNAME, IdentificacionPersonaDTO.class,
		TramiteModificacionAcreedorPrendarioDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return javax.xml.bind.JAXBElement<String>{@code >} representing xml
     *         element.
     */
    @XmlElementDecl(namespace = "http://rna.tramite.general.runt.evbelio.com", name = "placaAsignada", scope = TramitePreasignacionManualDTO.class)
    public JAXBElement<String> createTramitePreasignacionManualDTOPlacaAsignada(String value) {
	// Scoped to TramitePreasignacionManualDTO. A null argument yields a nil placaAsignada element,
	// while a null field leaves it out.
	return new JAXBElement<String>(_TramitePreasignacionManualDTOPlacaAsignada_QNAME, String.class,
		TramitePreasignacionManualDTO.class, value);
    }
}
