package com.evbelio.runt.liquidacion.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets JAXB find ConsultarCUPL and ConsultarCUPLResponse through the XmlSeeAlso list
 * on LiquidacionService. New wrapper classes in this package need a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.evbelio.runt.liquidacion.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarCUPL }
     * 
     */
    public ConsultarCUPL createConsultarCUPL() {
        return new ConsultarCUPL();
    }

    /**
     * Create an instance of {@link ConsultarCUPLResponse }
     * 
     */
    public ConsultarCUPLResponse createConsultarCUPLResponse() {
        return new ConsultarCUPLResponse();
    }

}
