package com.evbelio.runt.param.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evbelio.runt.param.client package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evbelio.runt.param.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VerificarEstadoWSResponse }
	 * 
	 */
	public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
		// Marked XmlRegistry, so the binding context finds the wrapper classes through these
		// methods. Each class listed in DatosParametricosService wrappers needs a create method
		// here.
		return new VerificarEstadoWSResponse();
	}

	/**
	 * Create an instance of {@link ConsultarTablaResponse }
	 * 
	 */
	public ConsultarTablaResponse createConsultarTablaResponse() {
		return new ConsultarTablaResponse();
	}

	/**
	 * Create an instance of {@link VerificarEstadoWS }
	 * 
	 */
	public VerificarEstadoWS createVerificarEstadoWS() {
		return new VerificarEstadoWS();
	}

	/**
	 * Create an instance of {@link ConsultarTablaCSVResponse }
	 * 
	 */
	public ConsultarTablaCSVResponse createConsultarTablaCSVResponse() {
		// The CSV reply wrapper is registered here even though consultarTablaCSV returns a plain
		// String taken from its out element.
		return new ConsultarTablaCSVResponse();
	}

	/**
	 * Create an instance of {@link ConsultarTablasParametricasResponse }
	 * 
	 */
	public ConsultarTablasParametricasResponse createConsultarTablasParametricasResponse() {
		return new ConsultarTablasParametricasResponse();
	}

	/**
	 * Create an instance of {@link ConsultarTablasParametricas }
	 * 
	 */
	public ConsultarTablasParametricas createConsultarTablasParametricas() {
		return new ConsultarTablasParametricas();
	}

	/**
	 * Create an instance of {@link ConsultarTabla }
	 * 
	 */
	public ConsultarTabla createConsultarTabla() {
		return new ConsultarTabla();
	}

	/**
	 * Create an instance of {@link ConsultarTablaCSV }
	 * 
	 */
	public ConsultarTablaCSV createConsultarTablaCSV() {
		return new ConsultarTablaCSV();
	}

}
