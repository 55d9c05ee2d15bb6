package com.evbelio.runt.sinc.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evbelio.runt.sinc.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.sinc.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificarEstadoWSResponse }
     * 
     */
    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        // Each method here only calls a no-argument constructor. The class reaches the JAXB
        // context through @XmlSeeAlso on SincronizacionService, which is how the wrapper types in
        // this package become known for marshalling.
        return new VerificarEstadoWSResponse();
    }

    /**
     * Create an instance of {@link ActualizarDatosConductor }
     * 
     */
    public ActualizarDatosConductor createActualizarDatosConductor() {
        return new ActualizarDatosConductor();
    }

    /**
     * Create an instance of {@link ActualizarDatosAutomotor }
     * 
     */
    public ActualizarDatosAutomotor createActualizarDatosAutomotor() {
        return new ActualizarDatosAutomotor();
    }

    /**
     * Create an instance of {@link ActualizarDatosAutomotorResponse }
     * 
     */
    public ActualizarDatosAutomotorResponse createActualizarDatosAutomotorResponse() {
        return new ActualizarDatosAutomotorResponse();
    }

    /**
     * Create an instance of {@link ActualizarDatosConductorResponse }
     * 
     */
    public ActualizarDatosConductorResponse createActualizarDatosConductorResponse() {
        return new ActualizarDatosConductorResponse();
    }

    /**
     * Create an instance of {@link VerificarEstadoWS }
     * 
     */
    public VerificarEstadoWS createVerificarEstadoWS() {
        return new VerificarEstadoWS();
    }

}
