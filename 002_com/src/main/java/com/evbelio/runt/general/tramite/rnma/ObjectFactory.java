package com.evbelio.runt.general.tramite.rnma;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Este objeto contiene los métodos de fabrica para cada 
 * clase Java contenida en este paquete.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * <p> Crear una nueva instancia de la clase ts {@link TramiteRegrabacionRNMADTO } </p>
     * 
     */
    public TramiteRegrabacionRNMADTO createTramiteRegrabacionRNMADTO() {
        // JAXB uses this registry when a context is built from the package name. A class here with
        // no create method is not registered that way. Each call returns a fresh, empty instance.
        return new TramiteRegrabacionRNMADTO();
    }

    /**
     * <p> Crear una nueva instancia de la clase ts {@link TramiteRegistroMaquinariaImportacionTemporalDTO } </p>
     * 
     */
    public TramiteRegistroMaquinariaImportacionTemporalDTO createTramiteRegistroMaquinariaImportacionTemporalDTO() {
        return new TramiteRegistroMaquinariaImportacionTemporalDTO();
    }

    /**
     * <p> CRear una nueva instancia de la clase ts {@link TramiteMatriculaInicialRNMADTO } </p>
     * 
     */
    public TramiteMatriculaInicialRNMADTO createTramiteMatriculaInicialRNMADTO() {
        return new TramiteMatriculaInicialRNMADTO();
    }

}
