package com.evbelio.runt.general.sincronizacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FiltroConsultaModificarAutomotorDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FiltroConsultaModificarAutomotorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroPlaca" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroMotor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="linea" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroConsultaModificarAutomotorDTO", propOrder = { "numeroPlaca", "numeroMotor", "marca", "linea" })
public class FiltroConsultaModificarAutomotorDTO {

	// Access is by field, so JAXB reads and writes these four fields directly and the getters and
	// setters play no part in the XML. Each element is required and nillable. A null field is
	// still written as an empty element marked xsi:nil="true" and is never left out. The receiver
	// therefore always gets all four filter elements, in propOrder order.
	@XmlElement(required = true, nillable = true)
	protected String numeroPlaca;
	@XmlElement(required = true, nillable = true)
	protected String numeroMotor;
	@XmlElement(required = true, nillable = true)
	protected String marca;
	@XmlElement(required = true, nillable = true)
	protected String linea;

	/**
	 * Gets the value of the numeroPlaca property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroPlaca() {
		// Returns null both when the element arrived as xsi:nil and when nothing was ever set.
		// This object cannot tell those two cases apart.
		return numeroPlaca;
	}

	/**
	 * Sets the value of the numeroPlaca property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroPlaca(String value) {
		this.numeroPlaca = value;
	}

	/**
	 * Gets the value of the numeroMotor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroMotor() {
		return numeroMotor;
	}

	/**
	 * Sets the value of the numeroMotor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroMotor(String value) {
		this.numeroMotor = value;
	}

	/**
	 * Gets the value of the marca property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * Sets the value of the marca property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMarca(String value) {
		this.marca = value;
	}

	/**
	 * Gets the value of the linea property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLinea() {
		return linea;
	}

	/**
	 * Sets the value of the linea property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLinea(String value) {
		this.linea = value;
	}

}
