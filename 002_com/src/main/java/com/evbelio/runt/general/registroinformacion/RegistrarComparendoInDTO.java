/*
 * Holds the input of a registration request as a JAXB-bound bean. Single-valued fields have plain
 * getter/setter pairs that store or return values unchanged. Four repeating fields
 * (codigoInfraccion, propietarios, testigos, valorInfraccion) have no setter. Their getters create
 * the list on first use and hand back the live list for callers to fill. JAXB binds the fields
 * directly, turns the image bytes into hex text, and writes elements in the propOrder sequence. No
 * method checks values or how fields relate to one another.
 */
package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.personas.InfractorComparendoDTO;
import com.evbelio.runt.general.personas.PersonaComparendoDTO;
import com.evbelio.runt.general.personas.PropietarioComparendoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB use the fields rather than the accessors. propOrder names every bound
 * field and sets element order in the XML. Adding, removing or renaming a field without editing
 * this list makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarComparendoInDTO", propOrder = { "numeroComparendo",
		"fechaComparendo", "horaComparendo", "direccionInfraccion",
		"idDepartamentoInfraccion", "idMunicipioInfraccion",
		"idLocalidadInfraccion", "nroPlacaInfraccion", "matricula",
		"codigoInfraccion", "idTipoServicio", "idClaseVehiculo",
		"idRadioAccion", "modalidadTransporte", "tipoTransportePasajeros",
		"infractor", "nroLCInfractor", "idTipoCategoriaLCInfractor",
		"codigoOTLCInfractor", "fechaVencimientoLCInfractor",
		"direccionInfractor", "edadInfractor", "telefonoInfractor",
		"emailInfractor", "idMunicipioInfractor", "idDeptoInfractor",
		"idTipoInfractor", "nroLT", "codigoOTLT", "propietarios",
		"empresaTransporte", "tarjetaOperacion", "nroPlacaAgente",
		"reportaInmovilizacion", "numeroPatio", "direccionPatio", "gruaNumero",
		"placaGrua", "consecutivoInmovilizacion", "observacionesComparendo",
		"reportaFuga", "reportaAccidente", "testigos", "estadoComparendo",
		"valorComparendo", "valorAdicionalComparendo",
		"codigoOrganismoReporta", "rutaImagenComparendo", "imagenComparendo",
		"fotoMulta", "fechaNotificacion", "comparendoPoliciaCarreteras",
		"valorInfraccion" })
public class RegistrarComparendoInDTO {

	// required plus nillable means the element is always present. A null field marshals as an
	// empty element with xsi:nil="true", not as a missing element. Most single-valued fields below
	// follow this pattern.
	@XmlElement(required = true, nillable = true)
	protected String numeroComparendo;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaComparendo;
	// Mapped to xs:time, so only the time of day belongs here; the date is carried separately in
	// fechaComparendo. Both come from the same calendar type, so callers must set the fields that
	// suit each schema type.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar horaComparendo;
	@XmlElement(required = true, nillable = true)
	protected String direccionInfraccion;
	// Wrapper types such as Integer, with type given explicitly, let a field be null, and null is
	// written as nil. A primitive int could not be null and would always write a number, 0 if
	// unset.
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idDepartamentoInfraccion;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long idMunicipioInfraccion;
	@XmlElement(required = true, nillable = true)
	protected String idLocalidadInfraccion;
	@XmlElement(required = true, nillable = true)
	protected String nroPlacaInfraccion;
	@XmlElement(required = true, nillable = true)
	protected String matricula;
	// Not required, so an empty list writes no codigoInfraccion elements at all. nillable lets a
	// null entry in the list appear as a nil element. The field has no setter and is reached only
	// through its lazy getter.
	@XmlElement(nillable = true)
	protected List<Integer> codigoInfraccion;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idTipoServicio;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idClaseVehiculo;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idRadioAccion;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer modalidadTransporte;
	@XmlElement(required = true, nillable = true)
	protected String tipoTransportePasajeros;
	// The infractor object and the flat infractor fields that follow (licence, address, age,
	// contact, municipality) are separate values. Nothing here keeps them consistent with each
	// other.
	@XmlElement(required = true, nillable = true)
	protected InfractorComparendoDTO infractor;
	@XmlElement(required = true, nillable = true)
	protected String nroLCInfractor;
	@XmlElement(required = true, nillable = true)
	protected String idTipoCategoriaLCInfractor;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long codigoOTLCInfractor;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVencimientoLCInfractor;
	@XmlElement(required = true, nillable = true)
	protected String direccionInfractor;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer edadInfractor;
	@XmlElement(required = true, nillable = true)
	protected String telefonoInfractor;
	@XmlElement(required = true, nillable = true)
	protected String emailInfractor;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long idMunicipioInfractor;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idDeptoInfractor;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer idTipoInfractor;
	@XmlElement(required = true, nillable = true)
	protected String nroLT;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long codigoOTLT;
	// Repeating element with the same rules as codigoInfraccion: absent when empty, nil for null
	// entries, and filled only through getPropietarios().
	@XmlElement(nillable = true)
	protected List<PropietarioComparendoDTO> propietarios;
	@XmlElement(required = true, nillable = true)
	protected PersonaComparendoDTO empresaTransporte;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer tarjetaOperacion;
	@XmlElement(required = true, nillable = true)
	protected String nroPlacaAgente;
	// reportaInmovilizacion, reportaFuga and reportaAccidente are free text, so this class accepts
	// any string, or null, without checking its form.
	@XmlElement(required = true, nillable = true)
	protected String reportaInmovilizacion;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer numeroPatio;
	@XmlElement(required = true, nillable = true)
	protected String direccionPatio;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long gruaNumero;
	@XmlElement(required = true, nillable = true)
	protected String placaGrua;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long consecutivoInmovilizacion;
	@XmlElement(required = true, nillable = true)
	protected String observacionesComparendo;
	@XmlElement(required = true, nillable = true)
	protected String reportaFuga;
	@XmlElement(required = true, nillable = true)
	protected String reportaAccidente;
	// Repeating element like propietarios; each witness entry may be null and is then written as
	// nil.
	@XmlElement(nillable = true)
	protected List<PersonaComparendoDTO> testigos;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer estadoComparendo;
	// Amounts are Double wrappers. An unset amount is null and marshals as nil, not as 0.0, so
	// readers must handle null rather than assume zero.
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double valorComparendo;
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double valorAdicionalComparendo;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long codigoOrganismoReporta;
	@XmlElement(required = true, nillable = true)
	protected String rutaImagenComparendo;
	// HexBinaryAdapter turns the byte array into hex text on output and parses hex text back into
	// bytes on input. type = String.class tells JAXB the adapted form is a string. For example,
	// bytes 0x0A, 0xFF become "0AFF", two characters per byte, so a 1,000-byte image becomes 2,000
	// characters. A null array is written as nil.
	@XmlElement(required = true, nillable = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] imagenComparendo;
	@XmlElement(required = true, nillable = true)
	protected String fotoMulta;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaNotificacion;
	@XmlElement(required = true, nillable = true)
	protected String comparendoPoliciaCarreteras;
	// Repeating Double element with the same absent-when-empty and nil-entry rules as the other
	// lists.
	@XmlElement(nillable = true)
	protected List<Double> valorInfraccion;

	public String getNumeroComparendo() {
		return numeroComparendo;
	}

	public void setNumeroComparendo(String value) {
		this.numeroComparendo = value;
	}

	public XMLGregorianCalendar getFechaComparendo() {
		return fechaComparendo;
	}

	public void setFechaComparendo(XMLGregorianCalendar value) {
		this.fechaComparendo = value;
	}

	public XMLGregorianCalendar getHoraComparendo() {
		return horaComparendo;
	}

	public void setHoraComparendo(XMLGregorianCalendar value) {
		this.horaComparendo = value;
	}

	public String getDireccionInfraccion() {
		return direccionInfraccion;
	}

	public void setDireccionInfraccion(String value) {
		this.direccionInfraccion = value;
	}

	public Integer getIdDepartamentoInfraccion() {
		return idDepartamentoInfraccion;
	}

	public void setIdDepartamentoInfraccion(Integer value) {
		this.idDepartamentoInfraccion = value;
	}

	public Long getIdMunicipioInfraccion() {
		return idMunicipioInfraccion;
	}

	public void setIdMunicipioInfraccion(Long value) {
		this.idMunicipioInfraccion = value;
	}

	public String getIdLocalidadInfraccion() {
		return idLocalidadInfraccion;
	}

	public void setIdLocalidadInfraccion(String value) {
		this.idLocalidadInfraccion = value;
	}

	public String getNroPlacaInfraccion() {
		return nroPlacaInfraccion;
	}

	public void setNroPlacaInfraccion(String value) {
		this.nroPlacaInfraccion = value;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String value) {
		this.matricula = value;
	}

	// Never returns null. The first call stores a new empty ArrayList in the field, and later
	// calls return that same list. Because there is no setter, callers change the codes by adding
	// to, removing from or clearing the returned list, and every change goes straight into this
	// request.
	public List<Integer> getCodigoInfraccion() {
		if (codigoInfraccion == null) {
			codigoInfraccion = new ArrayList<Integer>();
		}
		return this.codigoInfraccion;
	}

	public Integer getIdTipoServicio() {
		return idTipoServicio;
	}

	public void setIdTipoServicio(Integer value) {
		this.idTipoServicio = value;
	}

	public Integer getIdClaseVehiculo() {
		return idClaseVehiculo;
	}

	public void setIdClaseVehiculo(Integer value) {
		this.idClaseVehiculo = value;
	}

	public Integer getIdRadioAccion() {
		return idRadioAccion;
	}

	public void setIdRadioAccion(Integer value) {
		this.idRadioAccion = value;
	}

	public Integer getModalidadTransporte() {
		return modalidadTransporte;
	}

	public void setModalidadTransporte(Integer value) {
		this.modalidadTransporte = value;
	}

	public String getTipoTransportePasajeros() {
		return tipoTransportePasajeros;
	}

	public void setTipoTransportePasajeros(String value) {
		this.tipoTransportePasajeros = value;
	}

	public InfractorComparendoDTO getInfractor() {
		return infractor;
	}

	public void setInfractor(InfractorComparendoDTO value) {
		this.infractor = value;
	}

	public String getNroLCInfractor() {
		return nroLCInfractor;
	}

	public void setNroLCInfractor(String value) {
		this.nroLCInfractor = value;
	}

	public String getIdTipoCategoriaLCInfractor() {
		return idTipoCategoriaLCInfractor;
	}

	public void setIdTipoCategoriaLCInfractor(String value) {
		this.idTipoCategoriaLCInfractor = value;
	}

	public Long getCodigoOTLCInfractor() {
		return codigoOTLCInfractor;
	}

	public void setCodigoOTLCInfractor(Long value) {
		this.codigoOTLCInfractor = value;
	}

	public XMLGregorianCalendar getFechaVencimientoLCInfractor() {
		return fechaVencimientoLCInfractor;
	}

	public void setFechaVencimientoLCInfractor(XMLGregorianCalendar value) {
		this.fechaVencimientoLCInfractor = value;
	}

	public String getDireccionInfractor() {
		return direccionInfractor;
	}

	public void setDireccionInfractor(String value) {
		this.direccionInfractor = value;
	}

	public Integer getEdadInfractor() {
		return edadInfractor;
	}

	public void setEdadInfractor(Integer value) {
		this.edadInfractor = value;
	}

	public String getTelefonoInfractor() {
		return telefonoInfractor;
	}

	public void setTelefonoInfractor(String value) {
		this.telefonoInfractor = value;
	}

	public String getEmailInfractor() {
		return emailInfractor;
	}

	public void setEmailInfractor(String value) {
		this.emailInfractor = value;
	}

	public Long getIdMunicipioInfractor() {
		return idMunicipioInfractor;
	}

	public void setIdMunicipioInfractor(Long value) {
		this.idMunicipioInfractor = value;
	}

	public Integer getIdDeptoInfractor() {
		return idDeptoInfractor;
	}

	public void setIdDeptoInfractor(Integer value) {
		this.idDeptoInfractor = value;
	}

	public Integer getIdTipoInfractor() {
		return idTipoInfractor;
	}

	public void setIdTipoInfractor(Integer value) {
		this.idTipoInfractor = value;
	}

	public String getNroLT() {
		return nroLT;
	}

	public void setNroLT(String value) {
		this.nroLT = value;
	}

	public Long getCodigoOTLT() {
		return codigoOTLT;
	}

	public void setCodigoOTLT(Long value) {
		this.codigoOTLT = value;
	}

	// Same lazy pattern as getCodigoInfraccion. The returned list is the stored one, so adding an
	// owner here is how owners are set.
	public List<PropietarioComparendoDTO> getPropietarios() {
		if (propietarios == null) {
			propietarios = new ArrayList<PropietarioComparendoDTO>();
		}
		return this.propietarios;
	}

	public PersonaComparendoDTO getEmpresaTransporte() {
		return empresaTransporte;
	}

	public void setEmpresaTransporte(PersonaComparendoDTO value) {
		this.empresaTransporte = value;
	}

	public Integer getTarjetaOperacion() {
		return tarjetaOperacion;
	}

	public void setTarjetaOperacion(Integer value) {
		this.tarjetaOperacion = value;
	}

	public String getNroPlacaAgente() {
		return nroPlacaAgente;
	}

	public void setNroPlacaAgente(String value) {
		this.nroPlacaAgente = value;
	}

	public String getReportaInmovilizacion() {
		return reportaInmovilizacion;
	}

	public void setReportaInmovilizacion(String value) {
		this.reportaInmovilizacion = value;
	}

	public Integer getNumeroPatio() {
		return numeroPatio;
	}

	public void setNumeroPatio(Integer value) {
		this.numeroPatio = value;
	}

	public String getDireccionPatio() {
		return direccionPatio;
	}

	public void setDireccionPatio(String value) {
		this.direccionPatio = value;
	}

	public Long getGruaNumero() {
		return gruaNumero;
	}

	public void setGruaNumero(Long value) {
		this.gruaNumero = value;
	}

	public String getPlacaGrua() {
		return placaGrua;
	}

	public void setPlacaGrua(String value) {
		this.placaGrua = value;
	}

	public Long getConsecutivoInmovilizacion() {
		return consecutivoInmovilizacion;
	}

	public void setConsecutivoInmovilizacion(Long value) {
		this.consecutivoInmovilizacion = value;
	}

	public String getObservacionesComparendo() {
		return observacionesComparendo;
	}

	public void setObservacionesComparendo(String value) {
		this.observacionesComparendo = value;
	}

	public String getReportaFuga() {
		return reportaFuga;
	}

	public void setReportaFuga(String value) {
		this.reportaFuga = value;
	}

	public String getReportaAccidente() {
		return reportaAccidente;
	}

	public void setReportaAccidente(String value) {
		this.reportaAccidente = value;
	}

	// Same lazy pattern. An empty list, which is the default, produces no testigos elements in the
	// XML.
	public List<PersonaComparendoDTO> getTestigos() {
		if (testigos == null) {
			testigos = new ArrayList<PersonaComparendoDTO>();
		}
		return this.testigos;
	}

	public Integer getEstadoComparendo() {
		return estadoComparendo;
	}

	public void setEstadoComparendo(Integer value) {
		this.estadoComparendo = value;
	}

	public Double getValorComparendo() {
		return valorComparendo;
	}

	public void setValorComparendo(Double value) {
		this.valorComparendo = value;
	}

	public Double getValorAdicionalComparendo() {
		return valorAdicionalComparendo;
	}

	public void setValorAdicionalComparendo(Double value) {
		this.valorAdicionalComparendo = value;
	}

	public Long getCodigoOrganismoReporta() {
		return codigoOrganismoReporta;
	}

	public void setCodigoOrganismoReporta(Long value) {
		this.codigoOrganismoReporta = value;
	}

	public String getRutaImagenComparendo() {
		return rutaImagenComparendo;
	}

	public void setRutaImagenComparendo(String value) {
		this.rutaImagenComparendo = value;
	}

	// Returns the stored array itself, not a copy, so writing into it changes the image this
	// request will marshal.
	public byte[] getImagenComparendo() {
		return imagenComparendo;
	}

	// Stores the caller's array by reference. Later changes by the caller to that array still
	// reach the XML, and null clears the image, which is then written as nil.
	public void setImagenComparendo(byte[] value) {
		this.imagenComparendo = value;
	}

	public String getFotoMulta() {
		return fotoMulta;
	}

	public void setFotoMulta(String value) {
		this.fotoMulta = value;
	}

	public XMLGregorianCalendar getFechaNotificacion() {
		return fechaNotificacion;
	}

	public void setFechaNotificacion(XMLGregorianCalendar value) {
		this.fechaNotificacion = value;
	}

	public String getComparendoPoliciaCarreteras() {
		return comparendoPoliciaCarreteras;
	}

	public void setComparendoPoliciaCarreteras(String value) {
		this.comparendoPoliciaCarreteras = value;
	}

	// Same lazy pattern as the other lists. Each Double entry may be null and is then written as a
	// nil element.
	public List<Double> getValorInfraccion() {
		if (valorInfraccion == null) {
			valorInfraccion = new ArrayList<Double>();
		}
		return this.valorInfraccion;
	}

}
