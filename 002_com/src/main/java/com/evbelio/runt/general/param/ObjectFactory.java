package com.evbelio.runt.general.param;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evbelio.runt.general.param package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.general.param
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParametrosOutDTO }
     * 
     */
    public ParametrosOutDTO createParametrosOutDTO() {
        // Returned with parametros unset. The list is created on the first getParametros() call.
        return new ParametrosOutDTO();
    }

    /**
     * Create an instance of {@link TablasParametricasOutDTO }
     * 
     */
    public TablasParametricasOutDTO createTablasParametricasOutDTO() {
        // tablas likewise starts unset and is created by getTablas().
        return new TablasParametricasOutDTO();
    }

    /**
     * Create an instance of {@link TablaParametricaDTO }
     * 
     */
    public TablaParametricaDTO createTablaParametricaDTO() {
        // All fields start null. Marshalling then writes each required, nillable element with
        // xsi:nil.
        return new TablaParametricaDTO();
    }

    /**
     * Create an instance of {@link ParametroDTO }
     * 
     */
    public ParametroDTO createParametroDTO() {
        // Same as above: id and descripcion start null and marshal as nil elements.
        return new ParametroDTO();
    }

}
