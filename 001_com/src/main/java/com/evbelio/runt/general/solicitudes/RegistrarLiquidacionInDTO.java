package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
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
 * Java class for RegistrarLiquidacionInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionInDTO", propOrder = { "numeroLiquidacionOT", "valorOT", "idSolictante", "tramites",
		"autoridadTransito", "fechaRegistro", "clasificacion", "tipoLiquidacion", "generaReciboPDF", "multiliquidacion",
		"cantidad", "personaUtilizaLiquidacion", "placaUtilizaLiquidacion", "idRadio", "idTipoServicio" })
public class RegistrarLiquidacionInDTO {

	// Fields are written in the propOrder sequence on the class, and every field must appear
	// there. A field marked required and nillable is always written: when it is null, it goes out
	// as an empty element marked xsi:nil instead of being left out. The same holds for every field
	// declared this way below.
	@XmlElement(required = true, nillable = true)
	protected String numeroLiquidacionOT;
	// The Double wrapper, not a primitive, lets the amount be null and sent as nil. A primitive
	// would default to 0.0 and hide an unset value.
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double valorOT;
	// Wrapping in JAXBElement keeps three states apart. A null field leaves the element out, a
	// JAXBElement with nil set writes it as nil, and one with a value writes the value. JAXB
	// matches this reference by element name and namespace, so both must agree with the schema.
	@XmlElementRef(name = "idSolictante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> idSolictante;
	// This list has no required flag, so a null or empty list writes no elements. Nillable lets a
	// null item inside the list go out as a nil element.
	@XmlElement(nillable = true)
	protected List<TramiteLiquidacionDTO> tramites;
	@XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
	// Bound to xsd:dateTime, so the calendar is written in that lexical form. A timezone appears
	// only if one is set on the value.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	@XmlElement(required = true, nillable = true)
	protected String clasificacion;
	@XmlElementRef(name = "tipoLiquidacion", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<String> tipoLiquidacion;
	// A nil JAXBElement here is not the same as false. getValue returns null for a nil element, so
	// readers must check for it before unboxing.
	@XmlElementRef(name = "generaReciboPDF", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<Boolean> generaReciboPDF;
	@XmlElement(required = true, nillable = true)
	protected String multiliquidacion;
	// Integer rather than int, so an unset count can be sent as nil instead of 0. Unboxing the
	// getter's result throws if it is null.
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer cantidad;
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO personaUtilizaLiquidacion;
	@XmlElement(required = true, nillable = true)
	protected String placaUtilizaLiquidacion;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idRadio;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idTipoServicio;

	/**
	 * Gets the value of the numeroLiquidacionOT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroLiquidacionOT() {
		return numeroLiquidacionOT;
	}

	/**
	 * Sets the value of the numeroLiquidacionOT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroLiquidacionOT(String value) {
		this.numeroLiquidacionOT = value;
	}

	/**
	 * Gets the value of the valorOT property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValorOT() {
		return valorOT;
	}

	/**
	 * Sets the value of the valorOT property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValorOT(Double value) {
		this.valorOT = value;
	}

	/**
	 * Gets the value of the idSolictante property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <IdentificacionPersonaDTO> }
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getIdSolictante() {
		return idSolictante;
	}

	/**
	 * Sets the value of the idSolictante property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <IdentificacionPersonaDTO> }
	 * 
	 */
	public void setIdSolictante(JAXBElement<IdentificacionPersonaDTO> value) {
		this.idSolictante = value;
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
		// Lazy creation means this never returns null, and callers add items through the returned
		// list because there is no setter. With field access, JAXB reads the field directly, so a
		// list never touched and an empty list both marshal to nothing.
		if (tramites == null) {
			tramites = new ArrayList<TramiteLiquidacionDTO>();
		}
		return this.tramites;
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
	 * Gets the value of the fechaRegistro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Sets the value of the fechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the clasificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasificacion() {
		return clasificacion;
	}

	/**
	 * Sets the value of the clasificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasificacion(String value) {
		this.clasificacion = value;
	}

	/**
	 * Gets the value of the tipoLiquidacion property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <String> }
	 * 
	 */
	public JAXBElement<String> getTipoLiquidacion() {
		return tipoLiquidacion;
	}

	/**
	 * Sets the value of the tipoLiquidacion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <String> }
	 * 
	 */
	public void setTipoLiquidacion(JAXBElement<String> value) {
		this.tipoLiquidacion = value;
	}

	/**
	 * Gets the value of the generaReciboPDF property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <Boolean> }
	 * 
	 */
	public JAXBElement<Boolean> getGeneraReciboPDF() {
		return generaReciboPDF;
	}

	/**
	 * Sets the value of the generaReciboPDF property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <Boolean> }
	 * 
	 */
	public void setGeneraReciboPDF(JAXBElement<Boolean> value) {
		this.generaReciboPDF = value;
	}

	/**
	 * Gets the value of the multiliquidacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiliquidacion() {
		return multiliquidacion;
	}

	/**
	 * Sets the value of the multiliquidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiliquidacion(String value) {
		this.multiliquidacion = value;
	}

	/**
	 * Gets the value of the cantidad property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCantidad() {
		return cantidad;
	}

	/**
	 * Sets the value of the cantidad property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCantidad(Integer value) {
		this.cantidad = value;
	}

	/**
	 * Gets the value of the personaUtilizaLiquidacion property.
	 * 
	 * @return possible object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public IdentificacionPersonaDTO getPersonaUtilizaLiquidacion() {
		return personaUtilizaLiquidacion;
	}

	/**
	 * Sets the value of the personaUtilizaLiquidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificacionPersonaDTO }
	 * 
	 */
	public void setPersonaUtilizaLiquidacion(IdentificacionPersonaDTO value) {
		this.personaUtilizaLiquidacion = value;
	}

	/**
	 * Gets the value of the placaUtilizaLiquidacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlacaUtilizaLiquidacion() {
		return placaUtilizaLiquidacion;
	}

	/**
	 * Sets the value of the placaUtilizaLiquidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlacaUtilizaLiquidacion(String value) {
		this.placaUtilizaLiquidacion = value;
	}

	/**
	 * Gets the value of the idRadio property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdRadio() {
		return idRadio;
	}

	/**
	 * Sets the value of the idRadio property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdRadio(Integer value) {
		this.idRadio = value;
	}

	/**
	 * Gets the value of the idTipoServicio property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdTipoServicio() {
		return idTipoServicio;
	}

	/**
	 * Sets the value of the idTipoServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdTipoServicio(Integer value) {
		this.idTipoServicio = value;
	}

}
