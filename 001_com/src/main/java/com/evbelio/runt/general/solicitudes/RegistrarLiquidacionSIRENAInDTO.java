package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for RegistrarLiquidacionSIRENAInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionSIRENAInDTO", propOrder = { "numeroLiquidacion", "valorMT", "valorTotal",
		"autoridadTransito", "fechaVencimiento", "tramites" })
public class RegistrarLiquidacionSIRENAInDTO {

	// Required and nillable, so the number is always emitted, as nil when null.
	@XmlElement(required = true, nillable = true)
	protected String numeroLiquidacion;
	// Two separate Double amounts. Nothing in this type ties valorMT to valorTotal, and either may
	// be null and then be sent as nil.
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double valorMT;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double valorTotal;
	// A null field leaves the element out; a JAXBElement flagged nil writes it as nil.
	@XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
	// Written as xsd:dateTime. If no timezone is set on the calendar, none is sent.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVencimiento;
	// Optional list: a null or empty list writes nothing, and null entries are written as nil
	// elements.
	@XmlElement(nillable = true)
	protected List<TramiteLiquidacionDTO> tramites;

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
	 * Gets the value of the valorMT property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValorMT() {
		return valorMT;
	}

	/**
	 * Sets the value of the valorMT property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValorMT(Double value) {
		this.valorMT = value;
	}

	/**
	 * Gets the value of the valorTotal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValorTotal() {
		return valorTotal;
	}

	/**
	 * Sets the value of the valorTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValorTotal(Double value) {
		this.valorTotal = value;
	}

	/**
	 * Gets the value of the autoridadTransito property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <AutoridadTransitoDTO> }
	 * 
	 */
	public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
		return autoridadTransito;
	}

	/**
	 * Sets the value of the autoridadTransito property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <AutoridadTransitoDTO> }
	 * 
	 */
	public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
		this.autoridadTransito = value;
	}

	/**
	 * Gets the value of the fechaVencimiento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * Sets the value of the fechaVencimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVencimiento(XMLGregorianCalendar value) {
		this.fechaVencimiento = value;
	}

	/**
	 * Gets the value of the tramites property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tramites property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTramites().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TramiteLiquidacionDTO }
	 * 
	 * 
	 */
	public List<TramiteLiquidacionDTO> getTramites() {
		// This never returns null. The list is created on first access, and changes to it are kept
		// on this object. Marshalling reads the field rather than this getter, so a list never
		// touched sends no tramites elements.
		if (tramites == null) {
			tramites = new ArrayList<TramiteLiquidacionDTO>();
		}
		return this.tramites;
	}

}
