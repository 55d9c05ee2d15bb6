package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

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
 * Clase Java para RegistroSolicitudDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroSolicitudDTO", propOrder = { "nombreTipoSolicitud",
		"solicitante", "autorizacionLimitacion", "estadoSolicitud",
		"fechaVigenciaSoliSer", "automotor", "datosApoderado", "idSolicitud",
		"registroSolicitud", "fechaEjecucion", "tramites",
		"autoridadTransito", "descripcionAutorizacion", "liquidaciones",
		"fechaVigenciaSolicitud", "fechaRegistroSolicitud", "rechazosOT",
		"validacionesTramite", "numeroLiquidacionOT",
		"especiesVenalesGeneradas", "documentosGenerados" })
public class RegistroSolicitudDTO {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below play no part in marshalling. Every field must also be named in propOrder, which fixes
	// the element sequence. Renaming a field without updating that list makes creation of the JAXB
	// context fail. Because required and nillable are both set, this element is written every
	// time, and a null value is sent as an empty element marked xsi:nil="true".
	@XmlElement(required = true, nillable = true)
	protected String nombreTipoSolicitud;
	// Wrapping the value in JAXBElement keeps three states apart. A null field means the element
	// is left out, a JAXBElement marked nil means an explicit nil element, and otherwise the
	// element carries the person. The name and namespace given here must stay equal to the package
	// namespace.
	@XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<IdentificacionPersonaDTO> solicitante;
	// A plain String with no format check, so any text, including empty, passes through unchanged;
	// only null turns into nil.
	@XmlElement(required = true, nillable = true)
	protected String autorizacionLimitacion;
	@XmlElement(required = true, nillable = true)
	protected String estadoSolicitud;
	// Mapped to dateTime, so the calendar's timezone and fractional seconds are written as held. A
	// calendar with no timezone goes out without an offset, and a null one is sent as nil rather
	// than omitted.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigenciaSoliSer;
	// Optional through JAXBElement like solicitante; leave the field null to drop the element
	// instead of sending it as nil.
	@XmlElementRef(name = "automotor", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<IdentificacionAutomotorDTO> automotor;
	// Same absent-versus-nil handling as solicitante, on the same person type.
	@XmlElementRef(name = "datosApoderado", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;
	// Required and nillable like the other plain strings here, so the element is present even when
	// no identifier has been set.
	@XmlElement(required = true, nillable = true)
	protected String idSolicitud;
	@XmlElement(required = true, nillable = true)
	protected String registroSolicitud;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEjecucion;
	// Not required, so an empty or never-touched list writes no elements at all, while a null
	// entry inside the list is written as a nil element.
	@XmlElement(nillable = true)
	protected List<TramiteBasicoDTO> tramites;
	// Optional through JAXBElement; a null field removes the element from the output entirely.
	@XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
	@XmlElement(required = true, nillable = true)
	protected String descripcionAutorizacion;
	// A single object despite the plural name; when null it is still written, as a nil element.
	@XmlElement(required = true, nillable = true)
	protected LiquidacionInDTO liquidaciones;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigenciaSolicitud;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistroSolicitud;
	// Same list rules as tramites: empty writes nothing, null entries become nil elements.
	@XmlElement(nillable = true)
	protected List<RechazoOTDTO> rechazosOT;
	// Same list rules as tramites.
	@XmlElement(nillable = true)
	protected List<ValidacionTramiteDTO> validacionesTramite;
	@XmlElement(required = true, nillable = true)
	protected String numeroLiquidacionOT;
	// Same list rules as tramites.
	@XmlElement(nillable = true)
	protected List<EspecieVenalDTO> especiesVenalesGeneradas;
	// Same list rules as tramites.
	@XmlElement(nillable = true)
	protected List<DocumentoDTO> documentosGenerados;

	/**
	 * Obtiene el valor de la propiedad nombreTipoSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTipoSolicitud() {
		return nombreTipoSolicitud;
	}

	/**
	 * Define el valor de la propiedad nombreTipoSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTipoSolicitud(String value) {
		this.nombreTipoSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitante.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link IdentificacionPersonaDTO
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getSolicitante() {
		return solicitante;
	}

	/**
	 * Define el valor de la propiedad solicitante.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link IdentificacionPersonaDTO
	 *            }{@code >}
	 * 
	 */
	public void setSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
		this.solicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizacionLimitacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorizacionLimitacion() {
		return autorizacionLimitacion;
	}

	/**
	 * Define el valor de la propiedad autorizacionLimitacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutorizacionLimitacion(String value) {
		this.autorizacionLimitacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSolicitud() {
		return estadoSolicitud;
	}

	/**
	 * Define el valor de la propiedad estadoSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoSolicitud(String value) {
		this.estadoSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVigenciaSoliSer.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVigenciaSoliSer() {
		return fechaVigenciaSoliSer;
	}

	/**
	 * Define el valor de la propiedad fechaVigenciaSoliSer.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVigenciaSoliSer(XMLGregorianCalendar value) {
		this.fechaVigenciaSoliSer = value;
	}

	/**
	 * Obtiene el valor de la propiedad automotor.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link IdentificacionAutomotorDTO
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<IdentificacionAutomotorDTO> getAutomotor() {
		return automotor;
	}

	/**
	 * Define el valor de la propiedad automotor.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link IdentificacionAutomotorDTO
	 *            }{@code >}
	 * 
	 */
	public void setAutomotor(JAXBElement<IdentificacionAutomotorDTO> value) {
		this.automotor = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosApoderado.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link IdentificacionPersonaDTO
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getDatosApoderado() {
		return datosApoderado;
	}

	/**
	 * Define el valor de la propiedad datosApoderado.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link IdentificacionPersonaDTO
	 *            }{@code >}
	 * 
	 */
	public void setDatosApoderado(
			JAXBElement<IdentificacionPersonaDTO> value) {
		this.datosApoderado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Define el valor de la propiedad idSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad registroSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroSolicitud() {
		return registroSolicitud;
	}

	/**
	 * Define el valor de la propiedad registroSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroSolicitud(String value) {
		this.registroSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEjecucion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEjecucion() {
		return fechaEjecucion;
	}

	/**
	 * Define el valor de la propiedad fechaEjecucion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEjecucion(XMLGregorianCalendar value) {
		this.fechaEjecucion = value;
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
	 * {@link TramiteBasicoDTO }
	 * 
	 * 
	 */
	public List<TramiteBasicoDTO> getTramites() {
		// The field stays null until first requested, so this getter never returns null. Creating
		// the empty list here does not change the marshalled output, because an empty list writes
		// no elements.
		if (tramites == null) {
			tramites = new ArrayList<TramiteBasicoDTO>();
		}
		// Callers receive the list itself, so adding or removing items through it changes what
		// this object marshals.
		return this.tramites;
	}

	/**
	 * Obtiene el valor de la propiedad autoridadTransito.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link AutoridadTransitoDTO
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
		return autoridadTransito;
	}

	/**
	 * Define el valor de la propiedad autoridadTransito.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link AutoridadTransitoDTO
	 *            }{@code >}
	 * 
	 */
	public void setAutoridadTransito(
			JAXBElement<AutoridadTransitoDTO> value) {
		this.autoridadTransito = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionAutorizacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionAutorizacion() {
		return descripcionAutorizacion;
	}

	/**
	 * Define el valor de la propiedad descripcionAutorizacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionAutorizacion(String value) {
		this.descripcionAutorizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad liquidaciones.
	 * 
	 * @return possible object is {@link LiquidacionInDTO }
	 * 
	 */
	public LiquidacionInDTO getLiquidaciones() {
		return liquidaciones;
	}

	/**
	 * Define el valor de la propiedad liquidaciones.
	 * 
	 * @param value
	 *            allowed object is {@link LiquidacionInDTO }
	 * 
	 */
	public void setLiquidaciones(LiquidacionInDTO value) {
		this.liquidaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVigenciaSolicitud.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVigenciaSolicitud() {
		return fechaVigenciaSolicitud;
	}

	/**
	 * Define el valor de la propiedad fechaVigenciaSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVigenciaSolicitud(XMLGregorianCalendar value) {
		this.fechaVigenciaSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRegistroSolicitud.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistroSolicitud() {
		return fechaRegistroSolicitud;
	}

	/**
	 * Define el valor de la propiedad fechaRegistroSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistroSolicitud(XMLGregorianCalendar value) {
		this.fechaRegistroSolicitud = value;
	}

	/**
	 * Gets the value of the rechazosOT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rechazosOT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRechazosOT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RechazoOTDTO }
	 * 
	 * 
	 */
	public List<RechazoOTDTO> getRechazosOT() {
		// Lazily created like tramites; never returns null.
		if (rechazosOT == null) {
			rechazosOT = new ArrayList<RechazoOTDTO>();
		}
		return this.rechazosOT;
	}

	/**
	 * Gets the value of the validacionesTramite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the validacionesTramite property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidacionesTramite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidacionTramiteDTO }
	 * 
	 * 
	 */
	public List<ValidacionTramiteDTO> getValidacionesTramite() {
		// Lazily created like tramites; never returns null.
		if (validacionesTramite == null) {
			validacionesTramite = new ArrayList<ValidacionTramiteDTO>();
		}
		return this.validacionesTramite;
	}

	/**
	 * Obtiene el valor de la propiedad numeroLiquidacionOT.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroLiquidacionOT() {
		return numeroLiquidacionOT;
	}

	/**
	 * Define el valor de la propiedad numeroLiquidacionOT.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroLiquidacionOT(String value) {
		this.numeroLiquidacionOT = value;
	}

	/**
	 * Gets the value of the especiesVenalesGeneradas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the especiesVenalesGeneradas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEspeciesVenalesGeneradas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EspecieVenalDTO }
	 * 
	 * 
	 */
	public List<EspecieVenalDTO> getEspeciesVenalesGeneradas() {
		// Lazily created like tramites; never returns null.
		if (especiesVenalesGeneradas == null) {
			especiesVenalesGeneradas = new ArrayList<EspecieVenalDTO>();
		}
		return this.especiesVenalesGeneradas;
	}

	/**
	 * Gets the value of the documentosGenerados property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentosGenerados property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentosGenerados().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoDTO }
	 * 
	 * 
	 */
	public List<DocumentoDTO> getDocumentosGenerados() {
		// Lazily created like tramites; never returns null.
		if (documentosGenerados == null) {
			documentosGenerados = new ArrayList<DocumentoDTO>();
		}
		return this.documentosGenerados;
	}

}
