/*
 * Defines the XML-bound base record for procedures: a type code, a status string and an execution
 * order. JAXB reads and writes the three fields directly, in the order codigoTipoTramite,
 * estadoTramite, ordenEjecucion. Subtypes such as TramiteCambioBlindajeDTO and
 * TramiteCambioColorDTO extend it, and their elements follow these three in the XML sequence. The
 * subtype list on the class makes a context built from this type aware of each listed subtype, so
 * that subtype can be written and read under its own schema type. Getters and setters are plain
 * field access with no validation, so any value, including null, is stored as given.
 */
package com.evbelio.runt.general.tramite;

import com.evbelio.runt.general.tramite.rna.TramiteCambioBlindajeDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCambioColorDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCambioMotorDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCambioPlacaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCambioPlacasDuplicadasDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCambioServicioDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCancelacionMatriculaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCertificadoTradicionDTO;
import com.evbelio.runt.general.tramite.rna.TramiteCirculacionRestringidaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteDuplicadoPlacasDTO;
import com.evbelio.runt.general.tramite.rna.TramiteHomologacionDTO;
import com.evbelio.runt.general.tramite.rna.TramiteImportacionTemporalDTO;
import com.evbelio.runt.general.tramite.rna.TramiteImportacionTemporalPorrogaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteInscripcionPrendaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteLevantamientoPrendaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteLicenciaTransitoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteMatriculaInicialDTO;
import com.evbelio.runt.general.tramite.rna.TramiteMatriculaInicialVehiculoDiplomaticoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteMatriculaInicialVehiculoSeguridadEstadoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteModificacionAcreedorPrendarioAcreedorDTO;
import com.evbelio.runt.general.tramite.rna.TramiteModificacionAcreedorPrendarioDTO;
import com.evbelio.runt.general.tramite.rna.TramitePreasignacionDTO;
import com.evbelio.runt.general.tramite.rna.TramitePreasignacionManualDTO;
import com.evbelio.runt.general.tramite.rna.TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteRadicacionCuentaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteRegrabacionVehiculoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteRematriculaDTO;
import com.evbelio.runt.general.tramite.rna.TramiteTransformacionDTO;
import com.evbelio.runt.general.tramite.rna.TramiteTrasladoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteTraspasoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteTraspasoIndeterminadoDTO;
import com.evbelio.runt.general.tramite.rna.TramiteTraspasoPropiedadSustitucionImportadorDTO;
import com.evbelio.runt.general.tramite.rnc.TramiteDuplicadoLicenciaConduccionDTO;
import com.evbelio.runt.general.tramite.rnc.TramiteExpedicionLicenciaConduccionDTO;
import com.evbelio.runt.general.tramite.rnc.TramiteRecategorizacionLicenciaConduccionDTO;
import com.evbelio.runt.general.tramite.rnc.TramiteRefrendacionLicenciaConduccionDTO;
import com.evbelio.runt.general.tramite.rnma.TramiteMatriculaInicialRNMADTO;
import com.evbelio.runt.general.tramite.rnma.TramiteRegistroMaquinariaImportacionTemporalDTO;
import com.evbelio.runt.general.tramite.rnma.TramiteRegrabacionRNMADTO;
import com.evbelio.runt.general.tramite.rnrys.TramiteCancelacionMatriculaRNRYSDTO;
import com.evbelio.runt.general.tramite.rnrys.TramiteMatriculaInicialRNRYSDTO;
import com.evbelio.runt.general.tramite.rnrys.TramiteRegistroRemolqueImportacionTemporalDTO;
import com.evbelio.runt.general.tramite.rnrys.TramiteRegrabacionRNRYSDTO;
import com.evbelio.runt.general.tramite.rnrys.TramiteRematriculaRNRYSDTO;
import com.evbelio.runt.general.tramite.rnrys.TramiteTransformacionRNRYSDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters, so
 * renaming a field renames its XML element even if the accessor names stay the same. propOrder
 * must name each bound field exactly, or JAXBContext creation fails with an illegal-annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteBasicoDTO", propOrder = {
    "codigoTipoTramite",
    "estadoTramite",
    "ordenEjecucion"
})
@XmlSeeAlso({
    // Without this list, a JAXBContext created from TramiteBasicoDTO alone would not know these
    // classes. A subtype instance held in a base-typed reference could then not be written with
    // its own type, and xsi:type values naming it could not be resolved on unmarshal. A new
    // subtype reached only through a base-typed reference needs an entry here.
    TramiteRegrabacionVehiculoDTO.class,
    TramiteCambioPlacasDuplicadasDTO.class,
    TramiteModificacionAcreedorPrendarioDTO.class,
    TramiteCirculacionRestringidaDTO.class,
    TramitePreasignacionPlacaDiplomaticoSeguridadEstadoDTO.class,
    TramiteTrasladoDTO.class,
    TramiteTraspasoPropiedadSustitucionImportadorDTO.class,
    TramiteTraspasoDTO.class,
    TramiteCambioPlacaDTO.class,
    TramiteMatriculaInicialVehiculoSeguridadEstadoDTO.class,
    TramiteRematriculaDTO.class,
    TramiteCambioMotorDTO.class,
    TramiteRadicacionCuentaDTO.class,
    TramiteCancelacionMatriculaDTO.class,
    TramitePreasignacionManualDTO.class,
    TramiteCertificadoTradicionDTO.class,
    TramiteLevantamientoPrendaDTO.class,
    TramiteModificacionAcreedorPrendarioAcreedorDTO.class,
    TramiteImportacionTemporalDTO.class,
    TramiteDuplicadoPlacasDTO.class,
    TramiteCambioColorDTO.class,
    TramitePreasignacionDTO.class,
    TramiteInscripcionPrendaDTO.class,
    TramiteLicenciaTransitoDTO.class,
    TramiteImportacionTemporalPorrogaDTO.class,
    TramiteTransformacionDTO.class,
    TramiteTraspasoIndeterminadoDTO.class,
    TramiteCambioBlindajeDTO.class,
    TramiteMatriculaInicialDTO.class,
    TramiteCambioServicioDTO.class,
    TramiteMatriculaInicialVehiculoDiplomaticoDTO.class,
    TramiteHomologacionDTO.class,
    TramiteDuplicadoLicenciaConduccionDTO.class,
    TramiteExpedicionLicenciaConduccionDTO.class,
    TramiteRecategorizacionLicenciaConduccionDTO.class,
    TramiteRefrendacionLicenciaConduccionDTO.class,
    TramiteTransformacionRNRYSDTO.class,
    TramiteCancelacionMatriculaRNRYSDTO.class,
    TramiteRegistroRemolqueImportacionTemporalDTO.class,
    TramiteMatriculaInicialRNRYSDTO.class,
    TramiteRegrabacionRNRYSDTO.class,
    TramiteRematriculaRNRYSDTO.class,
    TramiteRegrabacionRNMADTO.class,
    TramiteRegistroMaquinariaImportacionTemporalDTO.class,
    TramiteMatriculaInicialRNMADTO.class
})
public class TramiteBasicoDTO {

    // required makes a generated schema demand the element (minOccurs 1). nillable means a null is
    // written as an element marked xsi:nil instead of being omitted. JAXB does not reject a
    // missing element on unmarshal unless schema validation is turned on.
    @XmlElement(required = true, nillable = true)
    protected String codigoTipoTramite;
    // Same binding as codigoTipoTramite: a free-form string, with null written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String estadoTramite;
    // type = Integer.class keeps the boxed type, so an absent order stays null rather than
    // becoming 0, and a null is written as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ordenEjecucion;

    /**
     * Gets the value of the codigoTipoTramite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipoTramite() {
        // Returns null when the element was absent or nil in the XML that was read, or when it was
        // never set.
        return codigoTipoTramite;
    }

    /**
     * Sets the value of the codigoTipoTramite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipoTramite(String value) {
        // Stores the value as given, with no check on format or emptiness. An empty string is
        // written as an empty element, not as nil.
        this.codigoTipoTramite = value;
    }

    /**
     * Gets the value of the estadoTramite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoTramite() {
        // Null here means the element was absent, nil, or never set, so calling equals directly on
        // the result can throw NullPointerException.
        return estadoTramite;
    }

    /**
     * Sets the value of the estadoTramite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoTramite(String value) {
        // Passing null makes the next marshal emit an xsi:nil element for estadoTramite.
        this.estadoTramite = value;
    }

    /**
     * Gets the value of the ordenEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdenEjecucion() {
        // The value is returned boxed, so unboxing it into an int throws NullPointerException when
        // the order is absent.
        return ordenEjecucion;
    }

    /**
     * Sets the value of the ordenEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdenEjecucion(Integer value) {
        // Accepts any Integer, including zero, negative numbers and null. Nothing in this class
        // orders or renumbers sibling procedures.
        this.ordenEjecucion = value;
    }

}
