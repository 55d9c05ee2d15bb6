package com.evbelio.runt.general.bancos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evbelio.runt.general.bancos package.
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

	private final static QName _ConsultarLiquidacionesBancosOutDTOLiquidacion_QNAME = new QName(
			"http://bancos.general.runt.evbelio.com", "liquidacion");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.evbelio.runt.general.bancos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RegistrarPagoBancosInDTO }
	 * 
	 */
	public RegistrarPagoBancosInDTO createRegistrarPagoBancosInDTO() {
		// Returns an empty instance with every field null. Each required field must be set before
		// marshalling.
		return new RegistrarPagoBancosInDTO();
	}

	/**
	 * Create an instance of {@link ConsultarLiquidacionesBancosOutDTO }
	 * 
	 */
	public ConsultarLiquidacionesBancosOutDTO createConsultarLiquidacionesBancosOutDTO() {
		return new ConsultarLiquidacionesBancosOutDTO();
	}

	/**
	 * Create an instance of {@link RegistrarPagoBancosOutDTO }
	 * 
	 */
	public RegistrarPagoBancosOutDTO createRegistrarPagoBancosOutDTO() {
		return new RegistrarPagoBancosOutDTO();
	}

	/**
	 * Create an instance of {@link AnularPagoInDTO }
	 * 
	 */
	public AnularPagoInDTO createAnularPagoInDTO() {
		return new AnularPagoInDTO();
	}

	/**
	 * Create an instance of {@link RegistrarPagosBatchInDTO }
	 * 
	 */
	public RegistrarPagosBatchInDTO createRegistrarPagosBatchInDTO() {
		return new RegistrarPagosBatchInDTO();
	}

	/**
	 * Create an instance of {@link ConsultarLiquidacionesBancosInDTO }
	 * 
	 */
	public ConsultarLiquidacionesBancosInDTO createConsultarLiquidacionesBancosInDTO() {
		return new ConsultarLiquidacionesBancosInDTO();
	}

	/**
	 * Create an instance of {@link AnularPagoOutDTO }
	 * 
	 */
	public AnularPagoOutDTO createAnularPagoOutDTO() {
		return new AnularPagoOutDTO();
	}

	/**
	 * Create an instance of {@link LiquidacionBancosDTO }
	 * 
	 */
	public LiquidacionBancosDTO createLiquidacionBancosDTO() {
		return new LiquidacionBancosDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LiquidacionBancosDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bancos.general.runt.evbelio.com", name = "liquidacion", scope = ConsultarLiquidacionesBancosOutDTO.class)
	public JAXBElement<LiquidacionBancosDTO> createConsultarLiquidacionesBancosOutDTOLiquidacion(
			LiquidacionBancosDTO value) {
		// The scope limits this declaration to the liquidacion child of
		// ConsultarLiquidacionesBancosOutDTO. Passing null still yields a wrapper, which is
		// marshalled as xsi:nil, whereas leaving the field null omits the element.
		return new JAXBElement<LiquidacionBancosDTO>(
				_ConsultarLiquidacionesBancosOutDTOLiquidacion_QNAME,
				LiquidacionBancosDTO.class,
				ConsultarLiquidacionesBancosOutDTO.class, value);
	}

}
