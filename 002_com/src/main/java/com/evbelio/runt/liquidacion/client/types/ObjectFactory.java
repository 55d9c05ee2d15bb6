package com.evbelio.runt.liquidacion.client.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evbelio.runt.liquidacion.client.types package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evbelio.runt.liquidacion.client.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarDatosLiquidacionElement }
     * 
     */
    public ConsultarDatosLiquidacionElement createConsultarDatosLiquidacionElement() {
        // @XmlRegistry makes this class the list JAXB consults for the package. A context built
        // from the package name only knows the root types that have a factory method here, so a
        // new root element class needs one.
        return new ConsultarDatosLiquidacionElement();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionFaltanteServicioElement }
     * 
     */
    public RegistrarLiquidacionFaltanteServicioElement createRegistrarLiquidacionFaltanteServicioElement() {
        // Each factory returns a new instance with every field null. Nothing the schema requires
        // is filled in, so the caller must set the payload before marshalling.
        return new RegistrarLiquidacionFaltanteServicioElement();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionSIRENAResponse }
     * 
     */
    public RegistrarLiquidacionSIRENAResponse createRegistrarLiquidacionSIRENAResponse() {
        // The order of these methods has no effect on the XML. Element order comes from each
        // class's propOrder.
        return new RegistrarLiquidacionSIRENAResponse();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionFaltanteServicioResponseElement }
     * 
     */
    public RegistrarLiquidacionFaltanteServicioResponseElement createRegistrarLiquidacionFaltanteServicioResponseElement() {
        return new RegistrarLiquidacionFaltanteServicioResponseElement();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionSIRENA }
     * 
     */
    public RegistrarLiquidacionSIRENA createRegistrarLiquidacionSIRENA() {
        return new RegistrarLiquidacionSIRENA();
    }

    /**
     * Create an instance of {@link VerificarEstadoWS }
     * 
     */
    public VerificarEstadoWS createVerificarEstadoWS() {
        // This type holds only the optional header. An instance left unset therefore marshals as
        // an empty root element.
        return new VerificarEstadoWS();
    }

    /**
     * Create an instance of {@link ConsultarDatosLiquidacionResponseElement }
     * 
     */
    public ConsultarDatosLiquidacionResponseElement createConsultarDatosLiquidacionResponseElement() {
        return new ConsultarDatosLiquidacionResponseElement();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionProcesoTransversalElement }
     * 
     */
    public RegistrarLiquidacionProcesoTransversalElement createRegistrarLiquidacionProcesoTransversalElement() {
        return new RegistrarLiquidacionProcesoTransversalElement();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionProcesoTransversalResponseElement }
     * 
     */
    public RegistrarLiquidacionProcesoTransversalResponseElement createRegistrarLiquidacionProcesoTransversalResponseElement() {
        return new RegistrarLiquidacionProcesoTransversalResponseElement();
    }

    /**
     * Create an instance of {@link VerificarEstadoWSResponse }
     * 
     */
    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        return new VerificarEstadoWSResponse();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionElement }
     * 
     */
    public RegistrarLiquidacionElement createRegistrarLiquidacionElement() {
        return new RegistrarLiquidacionElement();
    }

    /**
     * Create an instance of {@link SolicitarLiquidacionCUPLAjusteTarifaResponse }
     * 
     */
    public SolicitarLiquidacionCUPLAjusteTarifaResponse createSolicitarLiquidacionCUPLAjusteTarifaResponse() {
        return new SolicitarLiquidacionCUPLAjusteTarifaResponse();
    }

    /**
     * Create an instance of {@link SolicitarLiquidacionCUPLAjusteTarifa }
     * 
     */
    public SolicitarLiquidacionCUPLAjusteTarifa createSolicitarLiquidacionCUPLAjusteTarifa() {
        // Requests and responses are separate classes. Each response is named after its request,
        // with Response or ResponseElement added.
        return new SolicitarLiquidacionCUPLAjusteTarifa();
    }

    /**
     * Create an instance of {@link RegistrarLiquidacionResponseElement }
     * 
     */
    public RegistrarLiquidacionResponseElement createRegistrarLiquidacionResponseElement() {
        return new RegistrarLiquidacionResponseElement();
    }

}
