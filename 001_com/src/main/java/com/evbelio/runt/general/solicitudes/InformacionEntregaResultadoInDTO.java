package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Representa la informacion de entrega de un resultado para una solicitud
 *
 *
 * <p>
 * Java class for InformacionEntregaResultadoInDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InformacionEntregaResultadoInDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoEntrega" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaEntrega" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="autoridad" type="{http://solicitudes.general.runt.evbelio.com}AutoridadTransitoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionEntregaResultadoInDTO",
	propOrder = { "idSolicitud", "tipoEntrega", "fechaEntrega", "autoridad" })
public class InformacionEntregaResultadoInDTO {

	// Required and nillable. Null values are written as xsi:nil elements in propOrder order and
	// are never omitted.
	@XmlElement(required = true, nillable = true)
	protected String idSolicitud;
	@XmlElement(required = true, nillable = true)
	protected String tipoEntrega;
	// XMLGregorianCalendar keeps only the fields that were set, so a value with no time zone is
	// written without an offset. The @XmlSchemaType annotation pins the lexical form to
	// xs:dateTime.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEntrega;
	// The JAXBElement wrapper lets autoridad be left out entirely (null field), unlike the three
	// elements above, which are always present. The name and namespace must match an element
	// declaration known to the JAXBContext.
	@XmlElementRef(name = "autoridad",
		namespace = "http://solicitudes.general.runt.evbelio.com",
		type = JAXBElement.class)
	protected JAXBElement<AutoridadTransitoDTO> autoridad;

	/**
	 * Gets the value of the idSolicitud property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Sets the value of the idSolicitud property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Gets the value of the tipoEntrega property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoEntrega() {
		return tipoEntrega;
	}

	/**
	 * Sets the value of the tipoEntrega property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoEntrega(String value) {
		this.tipoEntrega = value;
	}

	/**
	 * Gets the value of the fechaEntrega property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaEntrega() {
		return fechaEntrega;
	}

	/**
	 * Sets the value of the fechaEntrega property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaEntrega(XMLGregorianCalendar value) {
		this.fechaEntrega = value;
	}

	/**
	 * Gets the value of the autoridad property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
	 *
	 */
	public JAXBElement<AutoridadTransitoDTO> getAutoridad() {
		// A null return means absent. A non-null wrapper may still be nil.
		return autoridad;
	}

	/**
	 * Sets the value of the autoridad property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
	 *
	 */
	public void setAutoridad(JAXBElement<AutoridadTransitoDTO> value) {
		this.autoridad = value;
	}
}
