package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RegistroPagoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroPagoDTO", propOrder = { "valorPagado", "fechaReportePago", "numeroLiquidacion",
		"fechaRegistroPago", "informacionRegistroPrestadorServicio", "fechaPago" })
public class RegistroPagoDTO {

	// The Double wrapper lets a missing payment be sent as nil. As floating point, 0.1 + 0.2 gives
	// 0.30000000000000004, so exact equality with an expected amount can fail.
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double valorPagado;
	// fechaReportePago, fechaRegistroPago and fechaPago are independent fields. Each is required
	// and sent as nil when null, and nothing here enforces an order between them.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaReportePago;
	// Always written; a null number goes out as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String numeroLiquidacion;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistroPago;
	// This is the only element in this type that can be left out entirely. A null field omits it,
	// while a JAXBElement with nil set writes it as nil.
	@XmlElementRef(name = "informacionRegistroPrestadorServicio", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> informacionRegistroPrestadorServicio;
	// This is last in propOrder, so it is written after the optional element above even though it
	// is required.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPago;

	/**
	 * Gets the value of the valorPagado property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValorPagado() {
		return valorPagado;
	}

	/**
	 * Sets the value of the valorPagado property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValorPagado(Double value) {
		this.valorPagado = value;
	}

	/**
	 * Gets the value of the fechaReportePago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaReportePago() {
		return fechaReportePago;
	}

	/**
	 * Sets the value of the fechaReportePago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaReportePago(XMLGregorianCalendar value) {
		this.fechaReportePago = value;
	}

	/**
	 * Gets the value of the numeroLiquidacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroLiquidacion() {
		return numeroLiquidacion;
	}

	/**
	 * Sets the value of the numeroLiquidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroLiquidacion(String value) {
		this.numeroLiquidacion = value;
	}

	/**
	 * Gets the value of the fechaRegistroPago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistroPago() {
		return fechaRegistroPago;
	}

	/**
	 * Sets the value of the fechaRegistroPago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistroPago(XMLGregorianCalendar value) {
		this.fechaRegistroPago = value;
	}

	/**
	 * Gets the value of the informacionRegistroPrestadorServicio property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <IdentificacionPersonaDTO> }
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getInformacionRegistroPrestadorServicio() {
		return informacionRegistroPrestadorServicio;
	}

	/**
	 * Sets the value of the informacionRegistroPrestadorServicio property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <IdentificacionPersonaDTO> }
	 * 
	 */
	public void setInformacionRegistroPrestadorServicio(JAXBElement<IdentificacionPersonaDTO> value) {
		this.informacionRegistroPrestadorServicio = value;
	}

	/**
	 * Gets the value of the fechaPago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPago() {
		return fechaPago;
	}

	/**
	 * Sets the value of the fechaPago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPago(XMLGregorianCalendar value) {
		this.fechaPago = value;
	}

}
