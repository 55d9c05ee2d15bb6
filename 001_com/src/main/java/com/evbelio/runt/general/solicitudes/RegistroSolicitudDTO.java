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
 * Java class for RegistroSolicitudDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroSolicitudDTO", propOrder = { "nombreTipoSolicitud", "solicitante", "autorizacionLimitacion",
		"estadoSolicitud", "fechaVigenciaSoliSer", "automotor", "datosApoderado", "idSolicitud",
		"registroSolicitud", "fechaEjecucion", "tramites", "autoridadTransito", "descripcionAutorizacion",
		"liquidaciones", "fechaVigenciaSolicitud", "fechaRegistroSolicitud", "rechazosOT", "validacionesTramite",
		"numeroLiquidacionOT", "especiesVenalesGeneradas", "documentosGenerados" })
public class RegistroSolicitudDTO {

	// Every field marked required and nillable is always emitted, with null becoming an xsi:nil
	// element. Only the JAXBElement fields below may be omitted altogether. Elements go out in the
	// class propOrder, which lists all 21 fields; adding a field means adding it there too.
	@XmlElement(required = true, nillable = true)
	protected String nombreTipoSolicitud;
	// A null field omits the element, and a JAXBElement with nil set writes it as nil. The
	// reference is matched by element name and namespace.
	@XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> solicitante;
	@XmlElement(required = true, nillable = true)
	protected String autorizacionLimitacion;
	@XmlElement(required = true, nillable = true)
	protected String estadoSolicitud;
	// fechaVigenciaSoliSer and fechaVigenciaSolicitud are distinct fields with distinct element
	// names, so setting one does not fill the other.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigenciaSoliSer;
	// This follows the same three-state rule as solicitante, but the value is an
	// IdentificacionAutomotorDTO, not a person.
	@XmlElementRef(name = "automotor", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionAutomotorDTO> automotor;
	// This has the same IdentificacionPersonaDTO type as solicitante, so the two are told apart
	// only by element name.
	@XmlElementRef(name = "datosApoderado", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;
	// idSolicitud is a String and is sent exactly as set, with no numeric formatting or checking
	// here.
	@XmlElement(required = true, nillable = true)
	protected String idSolicitud;
	@XmlElement(required = true, nillable = true)
	protected String registroSolicitud;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEjecucion;
	// Lists with no required flag write nothing when null or empty, and nillable lets null items
	// appear as nil elements. This applies to all five lists in this type.
	@XmlElement(nillable = true)
	protected List<TramiteBasicoDTO> tramites;
	@XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
	@XmlElement(required = true, nillable = true)
	protected String descripcionAutorizacion;
	// Despite the plural name, this is a single LiquidacionInDTO, not a list. It is required and
	// sent as nil when null.
	@XmlElement(required = true, nillable = true)
	protected LiquidacionInDTO liquidaciones;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigenciaSolicitud;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistroSolicitud;
	@XmlElement(nillable = true)
	protected List<RechazoOTDTO> rechazosOT;
	@XmlElement(nillable = true)
	protected List<ValidacionTramiteDTO> validacionesTramite;
	// A plain String, always emitted. Nothing here links it to liquidaciones.
	@XmlElement(required = true, nillable = true)
	protected String numeroLiquidacionOT;
	@XmlElement(nillable = true)
	protected List<EspecieVenalDTO> especiesVenalesGeneradas;
	@XmlElement(nillable = true)
	protected List<DocumentoDTO> documentosGenerados;

	/**
	 * Gets the value of the nombreTipoSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreTipoSolicitud() {
		return nombreTipoSolicitud;
	}

	/**
	 * Sets the value of the nombreTipoSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreTipoSolicitud(String value) {
		this.nombreTipoSolicitud = value;
	}

	/**
	 * Gets the value of the solicitante property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <IdentificacionPersonaDTO> }
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getSolicitante() {
		return solicitante;
	}

	/**
	 * Sets the value of the solicitante property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <IdentificacionPersonaDTO> }
	 * 
	 */
	public void setSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
		this.solicitante = value;
	}

	/**
	 * Gets the value of the autorizacionLimitacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorizacionLimitacion() {
		return autorizacionLimitacion;
	}

	/**
	 * Sets the value of the autorizacionLimitacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutorizacionLimitacion(String value) {
		this.autorizacionLimitacion = value;
	}

	/**
	 * Gets the value of the estadoSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSolicitud() {
		return estadoSolicitud;
	}

	/**
	 * Sets the value of the estadoSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoSolicitud(String value) {
		this.estadoSolicitud = value;
	}

	/**
	 * Gets the value of the fechaVigenciaSoliSer property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVigenciaSoliSer() {
		return fechaVigenciaSoliSer;
	}

	/**
	 * Sets the value of the fechaVigenciaSoliSer property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVigenciaSoliSer(XMLGregorianCalendar value) {
		this.fechaVigenciaSoliSer = value;
	}

	/**
	 * Gets the value of the automotor property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <IdentificacionAutomotorDTO> }
	 * 
	 */
	public JAXBElement<IdentificacionAutomotorDTO> getAutomotor() {
		return automotor;
	}

	/**
	 * Sets the value of the automotor property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <IdentificacionAutomotorDTO> }
	 * 
	 */
	public void setAutomotor(JAXBElement<IdentificacionAutomotorDTO> value) {
		this.automotor = value;
	}

	/**
	 * Gets the value of the datosApoderado property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         <IdentificacionPersonaDTO> }
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getDatosApoderado() {
		return datosApoderado;
	}

	/**
	 * Sets the value of the datosApoderado property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            <IdentificacionPersonaDTO> }
	 * 
	 */
	public void setDatosApoderado(JAXBElement<IdentificacionPersonaDTO> value) {
		this.datosApoderado = value;
	}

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
	 * Gets the value of the registroSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroSolicitud() {
		return registroSolicitud;
	}

	/**
	 * Sets the value of the registroSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroSolicitud(String value) {
		this.registroSolicitud = value;
	}

	/**
	 * Gets the value of the fechaEjecucion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEjecucion() {
		return fechaEjecucion;
	}

	/**
	 * Sets the value of the fechaEjecucion property.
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
		// Lazy creation means this never returns null, and the returned list is the stored one, so
		// additions go straight into this object. JAXB uses field access, so marshalling does not
		// call this getter, and a list never touched marshals the same as an empty one.
		if (tramites == null) {
			tramites = new ArrayList<TramiteBasicoDTO>();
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
	 * Gets the value of the descripcionAutorizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionAutorizacion() {
		return descripcionAutorizacion;
	}

	/**
	 * Sets the value of the descripcionAutorizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionAutorizacion(String value) {
		this.descripcionAutorizacion = value;
	}

	/**
	 * Gets the value of the liquidaciones property.
	 * 
	 * @return possible object is {@link LiquidacionInDTO }
	 * 
	 */
	public LiquidacionInDTO getLiquidaciones() {
		// This may be null, either because it was never set or because it was received as nil.
		return liquidaciones;
	}

	/**
	 * Sets the value of the liquidaciones property.
	 * 
	 * @param value
	 *            allowed object is {@link LiquidacionInDTO }
	 * 
	 */
	public void setLiquidaciones(LiquidacionInDTO value) {
		this.liquidaciones = value;
	}

	/**
	 * Gets the value of the fechaVigenciaSolicitud property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVigenciaSolicitud() {
		return fechaVigenciaSolicitud;
	}

	/**
	 * Sets the value of the fechaVigenciaSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVigenciaSolicitud(XMLGregorianCalendar value) {
		this.fechaVigenciaSolicitud = value;
	}

	/**
	 * Gets the value of the fechaRegistroSolicitud property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistroSolicitud() {
		return fechaRegistroSolicitud;
	}

	/**
	 * Sets the value of the fechaRegistroSolicitud property.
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
		// This follows the same lazy pattern as getTramites: each list getter creates its own
		// empty ArrayList on first call.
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
		// There is no setter, so replacing the contents means clearing this list and adding the
		// new items.
		if (validacionesTramite == null) {
			validacionesTramite = new ArrayList<ValidacionTramiteDTO>();
		}
		return this.validacionesTramite;
	}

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
		// The same list instance is returned on every call once it has been created, so any caller
		// holding it sees later changes.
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
		// This is created on first call, like the other lists. A null field left by field-access
		// unmarshalling, when no elements arrived, is turned into an empty list here.
		if (documentosGenerados == null) {
			documentosGenerados = new ArrayList<DocumentoDTO>();
		}
		return this.documentosGenerados;
	}

}
