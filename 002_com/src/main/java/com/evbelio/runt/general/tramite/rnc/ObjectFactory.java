package com.evbelio.runt.general.tramite.rnc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Este objeto contiene los métodos de fabrica para cada 
 * clase Java contenida en este paquete.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * <p> Cree una nueva instancia de ObjectFactory </p>
     *  
     */
    public ObjectFactory() {
    	//NADA
    }

    /**
     * <p> Crear una nueva instancia de la clase ts {@link TramiteDuplicadoLicenciaConduccionDTO } </p>
     * 
     */
    public TramiteDuplicadoLicenciaConduccionDTO createTramiteDuplicadoLicenciaConduccionDTO() {
        // JAXB reads this @XmlRegistry when a context is built from the package name. A DTO in
        // this package without a create method here is not known to a context built that way.
        return new TramiteDuplicadoLicenciaConduccionDTO();
    }

    /**
     * 
     * <p> Crear una nueva instancia de la clase ts {@link TramiteExpedicionLicenciaConduccionDTO } </p>
     */
    public TramiteExpedicionLicenciaConduccionDTO createTramiteExpedicionLicenciaConduccionDTO() {
        return new TramiteExpedicionLicenciaConduccionDTO();
    }

    /**
     * <p> Crear una nueva instancia de la clase ts {@link TramiteRecategorizacionLicenciaConduccionDTO } </p>
     * 
     */
    public TramiteRecategorizacionLicenciaConduccionDTO createTramiteRecategorizacionLicenciaConduccionDTO() {
        return new TramiteRecategorizacionLicenciaConduccionDTO();
    }

    /**
     * <p> Crear una nueva instancia de la clase ts {@link LicenciaExtranjeraDTO } </p>
     * 
     */
    public LicenciaExtranjeraDTO createLicenciaExtranjeraDTO() {
        // Each call returns a new empty instance. List properties start null and are created by
        // their getters on first access.
        return new LicenciaExtranjeraDTO();
    }

    /**
     * <p> Crear una nueva instancia de la clase ts {@link TramiteRefrendacionLicenciaConduccionDTO } </p>
     * 
     */
    public TramiteRefrendacionLicenciaConduccionDTO createTramiteRefrendacionLicenciaConduccionDTO() {
        return new TramiteRefrendacionLicenciaConduccionDTO();
    }

    /**
     * <p> Crear una nueva instancia de la clase ts {@link RecategorizacionDTO } </p>
     * 
     */
    public RecategorizacionDTO createRecategorizacionDTO() {
        return new RecategorizacionDTO();
    }

}
