package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DireccionDTO;
import com.evbelio.runt.general.personas.RepresentanteLegalDTO;
import com.evbelio.runt.general.personas.SucursalDTO;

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
 * Se utiliza para inscribir una persona juridica en el RUNT
 * 
 * 
 * <p>
 * Java class for InscribirPersonaJuridicaInDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InscribirPersonaJuridicaInDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="{http://solicitudes.general.runt.evbelio.com}IdentificacionPersonaDTO" minOccurs="0"/>
 *         &lt;element name="digitoVerificacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="direccion" type="{http://solicitudes.general.runt.evbelio.com}DireccionDTO" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="celular" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoSociedad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="prestadorServicios" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroCertificadoExistenciaRepresentacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="capitalPagado" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="patrimonioLiquido" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="representanteLegal" type="{http://solicitudes.general.runt.evbelio.com}RepresentanteLegalDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="sucursales" type="{http://solicitudes.general.runt.evbelio.com}SucursalDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="nroRegistroMercantil" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="fechaVencRegistroMercantil" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="liquidacionInscripcion" type="{http://solicitudes.general.runt.evbelio.com}LiquidacionInDTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InscribirPersonaJuridicaInDTO",
	propOrder = { "identificacion", "digitoVerificacion", "razonSocial", "direccion", "email", "celular", "tipoSociedad",
		"tipoEntidad", "prestadorServicios", "numeroCertificadoExistenciaRepresentacion", "sigla", "capitalPagado",
		"patrimonioLiquido", "representanteLegal", "sucursales", "nroRegistroMercantil", "fechaVencRegistroMercantil",
		"liquidacionInscripcion" })
public class InscribirPersonaJuridicaInDTO {

	// The JAXBElement wrapper separates three states: absent (null field, minOccurs="0"), explicit
	// xsi:nil, and a value. The name and namespace must match an element declaration known to the
	// JAXBContext.
	@XmlElementRef(name = "identificacion",
		namespace = "http://solicitudes.general.runt.evbelio.com",
		type = JAXBElement.class)
	protected JAXBElement<IdentificacionPersonaDTO> identificacion;
	// The required, nillable strings from here on are always written, as xsi:nil when null.
	@XmlElement(required = true, nillable = true)
	protected String digitoVerificacion;
	@XmlElement(required = true, nillable = true)
	protected String razonSocial;
	// direccion is optional in the same way as identificacion: a null field leaves the element
	// out.
	@XmlElementRef(name = "direccion",
		namespace = "http://solicitudes.general.runt.evbelio.com",
		type = JAXBElement.class)
	protected JAXBElement<DireccionDTO> direccion;
	@XmlElement(required = true, nillable = true)
	protected String email;
	@XmlElement(required = true, nillable = true)
	protected String celular;
	@XmlElement(required = true, nillable = true)
	protected String tipoSociedad;
	@XmlElement(required = true, nillable = true)
	protected String tipoEntidad;
	@XmlElement(required = true, nillable = true)
	protected String prestadorServicios;
	@XmlElement(required = true, nillable = true)
	protected String numeroCertificadoExistenciaRepresentacion;
	@XmlElement(required = true, nillable = true)
	protected String sigla;
	// Boxed Double with type=Double.class lets null be written as xsi:nil. A primitive double
	// would have no nil state and would default to 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double capitalPagado;
	// Same boxing rule: null goes out as xsi:nil, not as 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double patrimonioLiquido;
	// Repeating elements, nillable but not required. An empty list writes nothing, and null
	// entries are written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<RepresentanteLegalDTO> representanteLegal;
	@XmlElement(nillable = true)
	protected List<SucursalDTO> sucursales;
	// Boxed Long for the same reason as capitalPagado: null is written as xsi:nil instead of 0.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long nroRegistroMercantil;
	// Written in xs:dateTime lexical form. Only the calendar fields that were set appear, so a
	// missing time zone writes no offset.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVencRegistroMercantil;
	// The field stays null after unmarshalling when no items arrived. Use
	// getLiquidacionInscripcion() rather than the field.
	@XmlElement(nillable = true)
	protected List<LiquidacionInDTO> liquidacionInscripcion;

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 * 
	 */
	public JAXBElement<IdentificacionPersonaDTO> getIdentificacion() {
		// A null return means the element was absent. A non-null wrapper may still be nil, so
		// check before calling getValue().
		return identificacion;
	}

	/**
	 * Sets the value of the identificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
	 * 
	 */
	public void setIdentificacion(JAXBElement<IdentificacionPersonaDTO> value) {
		this.identificacion = value;
	}

	/**
	 * Gets the value of the digitoVerificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDigitoVerificacion() {
		return digitoVerificacion;
	}

	/**
	 * Sets the value of the digitoVerificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDigitoVerificacion(String value) {
		this.digitoVerificacion = value;
	}

	/**
	 * Gets the value of the razonSocial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Sets the value of the razonSocial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
	}

	/**
	 * Gets the value of the direccion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DireccionDTO }{@code >}
	 * 
	 */
	public JAXBElement<DireccionDTO> getDireccion() {
		return direccion;
	}

	/**
	 * Sets the value of the direccion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link DireccionDTO }{@code >}
	 * 
	 */
	public void setDireccion(JAXBElement<DireccionDTO> value) {
		this.direccion = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the celular property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCelular() {
		return celular;
	}

	/**
	 * Sets the value of the celular property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCelular(String value) {
		this.celular = value;
	}

	/**
	 * Gets the value of the tipoSociedad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoSociedad() {
		return tipoSociedad;
	}

	/**
	 * Sets the value of the tipoSociedad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoSociedad(String value) {
		this.tipoSociedad = value;
	}

	/**
	 * Gets the value of the tipoEntidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoEntidad() {
		return tipoEntidad;
	}

	/**
	 * Sets the value of the tipoEntidad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoEntidad(String value) {
		this.tipoEntidad = value;
	}

	/**
	 * Gets the value of the prestadorServicios property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrestadorServicios() {
		return prestadorServicios;
	}

	/**
	 * Sets the value of the prestadorServicios property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrestadorServicios(String value) {
		this.prestadorServicios = value;
	}

	/**
	 * Gets the value of the numeroCertificadoExistenciaRepresentacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroCertificadoExistenciaRepresentacion() {
		return numeroCertificadoExistenciaRepresentacion;
	}

	/**
	 * Sets the value of the numeroCertificadoExistenciaRepresentacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroCertificadoExistenciaRepresentacion(String value) {
		this.numeroCertificadoExistenciaRepresentacion = value;
	}

	/**
	 * Gets the value of the sigla property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSigla() {
		return sigla;
	}

	/**
	 * Sets the value of the sigla property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSigla(String value) {
		this.sigla = value;
	}

	/**
	 * Gets the value of the capitalPagado property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCapitalPagado() {
		// May return null when the element arrived as xsi:nil. Unboxing it straight into a double
		// throws NullPointerException.
		return capitalPagado;
	}

	/**
	 * Sets the value of the capitalPagado property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCapitalPagado(Double value) {
		this.capitalPagado = value;
	}

	/**
	 * Gets the value of the patrimonioLiquido property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPatrimonioLiquido() {
		return patrimonioLiquido;
	}

	/**
	 * Sets the value of the patrimonioLiquido property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPatrimonioLiquido(Double value) {
		this.patrimonioLiquido = value;
	}

	/**
	 * Gets the value of the representanteLegal property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the representanteLegal property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepresentanteLegal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RepresentanteLegalDTO }
	 * 
	 * 
	 */
	public List<RepresentanteLegalDTO> getRepresentanteLegal() {
		// Created lazily, so this getter never returns null. On an object with no items, the first
		// call allocates an empty list that still marshals as zero elements.
		if (representanteLegal == null) {
			representanteLegal = new ArrayList<>();
		}
		// This is the live list, so edits are seen by the next marshal. With no setter, replace
		// the contents with clear() followed by addAll().
		return this.representanteLegal;
	}

	/**
	 * Gets the value of the sucursales property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sucursales property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSucursales().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SucursalDTO }
	 * 
	 * 
	 */
	public List<SucursalDTO> getSucursales() {
		// Same lazy rule as representanteLegal: a null field becomes an empty list on first
		// access.
		if (sucursales == null) {
			sucursales = new ArrayList<>();
		}
		return this.sucursales;
	}

	/**
	 * Gets the value of the nroRegistroMercantil property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNroRegistroMercantil() {
		// May return null. Unboxing it into a long without a check throws NullPointerException.
		return nroRegistroMercantil;
	}

	/**
	 * Sets the value of the nroRegistroMercantil property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNroRegistroMercantil(Long value) {
		this.nroRegistroMercantil = value;
	}

	/**
	 * Gets the value of the fechaVencRegistroMercantil property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVencRegistroMercantil() {
		return fechaVencRegistroMercantil;
	}

	/**
	 * Sets the value of the fechaVencRegistroMercantil property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVencRegistroMercantil(XMLGregorianCalendar value) {
		this.fechaVencRegistroMercantil = value;
	}

	/**
	 * Gets the value of the liquidacionInscripcion property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the liquidacionInscripcion property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLiquidacionInscripcion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LiquidacionInDTO }
	 * 
	 * 
	 */
	public List<LiquidacionInDTO> getLiquidacionInscripcion() {
		// Same lazy rule: a null field becomes an empty list on first access.
		if (liquidacionInscripcion == null) {
			liquidacionInscripcion = new ArrayList<>();
		}
		return this.liquidacionInscripcion;
	}
}
