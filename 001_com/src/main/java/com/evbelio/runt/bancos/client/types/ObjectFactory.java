package com.evbelio.runt.bancos.client.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evbelio.runt.bancos.client.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.bancos.client.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificarEstadoWSResponse }
     * 
     */
    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        // Each method returns a new empty instance with every field null; nothing is checked
        // before marshalling.
        return new VerificarEstadoWSResponse();
    }

    /**
     * Create an instance of {@link RegistrarPagosBatchResponseElement }
     * 
     */
    public RegistrarPagosBatchResponseElement createRegistrarPagosBatchResponseElement() {
        // BancosService lists this registry in @XmlSeeAlso, which is how the JAXB context learns
        // every class in this package.
        return new RegistrarPagosBatchResponseElement();
    }

    /**
     * Create an instance of {@link RegistrarPagoElement }
     * 
     */
    public RegistrarPagoElement createRegistrarPagoElement() {
        return new RegistrarPagoElement();
    }

    /**
     * Create an instance of {@link ConsultarLiquidacionesBancosResponseElement }
     * 
     */
    public ConsultarLiquidacionesBancosResponseElement createConsultarLiquidacionesBancosResponseElement() {
        return new ConsultarLiquidacionesBancosResponseElement();
    }

    /**
     * Create an instance of {@link RegistrarPagoResponseElement }
     * 
     */
    public RegistrarPagoResponseElement createRegistrarPagoResponseElement() {
        return new RegistrarPagoResponseElement();
    }

    /**
     * Create an instance of {@link AnularPago }
     * 
     */
    public AnularPago createAnularPago() {
        // AnularPago and VerificarEstadoWS back the wrapped operations. BancosService names them
        // in RequestWrapper, so a rename must be made in both places.
        return new AnularPago();
    }

    /**
     * Create an instance of {@link VerificarEstadoWS }
     * 
     */
    public VerificarEstadoWS createVerificarEstadoWS() {
        return new VerificarEstadoWS();
    }

    /**
     * Create an instance of {@link RegistrarPagosBatchElement }
     * 
     */
    public RegistrarPagosBatchElement createRegistrarPagosBatchElement() {
        return new RegistrarPagosBatchElement();
    }

    /**
     * Create an instance of {@link ConsultarLiquidacionesBancosElement }
     * 
     */
    public ConsultarLiquidacionesBancosElement createConsultarLiquidacionesBancosElement() {
        return new ConsultarLiquidacionesBancosElement();
    }

    /**
     * Create an instance of {@link AnularPagoResponse }
     * 
     */
    public AnularPagoResponse createAnularPagoResponse() {
        return new AnularPagoResponse();
    }

}
