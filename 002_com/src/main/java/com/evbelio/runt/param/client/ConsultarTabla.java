package com.evbelio.runt.param.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{}commonHeaderDTO"/>
 *         &lt;element name="idTablaParametrica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "idTablaParametrica"
})
@XmlRootElement(name = "consultarTabla")
public class ConsultarTabla {

	// Required and nillable, so the header element is always written; a null value is sent as an
	// empty element marked xsi:nil rather than left out. The root name consultarTabla must match
	// the RequestWrapper localName in DatosParametricosService.
	@XmlElement(required = true, nillable = true)
	protected CommonHeaderDTO header;
	// Same nil rule for the table id. propOrder puts it after header, and the schema sequence
	// expects that order.
	@XmlElement(required = true, nillable = true)
	protected String idTablaParametrica;

	/**
	 * Obtiene el valor de la propiedad header.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonHeaderDTO }
	 *     
	 */
	public CommonHeaderDTO getHeader() {
		return header;
	}

	/**
	 * Define el valor de la propiedad header.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonHeaderDTO }
	 *     
	 */
	public void setHeader(CommonHeaderDTO value) {
		this.header = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTablaParametrica.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdTablaParametrica() {
		return idTablaParametrica;
	}

	/**
	 * Define el valor de la propiedad idTablaParametrica.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdTablaParametrica(String value) {
		this.idTablaParametrica = value;
	}

}
