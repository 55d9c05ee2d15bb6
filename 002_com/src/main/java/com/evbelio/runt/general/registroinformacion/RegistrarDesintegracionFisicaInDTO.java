package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RegistrarDesintegracionFisicaInDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarDesintegracionFisicaInDTO", propOrder = {
	"automotor",
	"idClaseVehiculo",
	"numeroCertificado",
	"fechaCertificado",
	"ciudadDesintegracion",
	"departamentoDesintegracion",
	"capacidadCarga",
	"capacidadPasajeros",
	"licenciaTransito",
	"idMarca",
	"modelo",
	"idLinea",
	"cilindraje",
	"idTipoCarroceria",
	"idColor",
	"idTipoCombustible",
	"numeroDeEjes",
	"numeroCertificadoSijin",
	"fechaCertificadoSijin",
	"idTipoServicio",
	"idModalidadServicio",
	"configuracion",
	"pesoBruto",
	"ciudadCertificadoSIJIN",
	"numeroActaEntrega",
	"fechaEntregaActa",
	"fechaRecepcionAutomotor",
	"motivoDesintegracion"
})
public class RegistrarDesintegracionFisicaInDTO {

	// JAXB reads and writes these fields directly, not through the getters and setters, so any
	// logic added to an accessor is bypassed when XML is marshalled or unmarshalled. Each element
	// takes its field's name, and propOrder must list every field under that exact name. Renaming
	// a field without updating propOrder makes JAXBContext creation fail, and the propOrder
	// sequence is the element order on the wire.
	@XmlElement(required = true, nillable = true)
	protected IdentificacionAutomotorDTO automotor;
	@XmlElement(required = true, nillable = true)
	protected String idClaseVehiculo;
	@XmlElement(required = true, nillable = true)
	protected String numeroCertificado;
	// Mapped to xsd:dateTime, so the certificate date travels as a date-and-time value rather than
	// a plain date.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCertificado;
	@XmlElement(required = true, nillable = true)
	protected String ciudadDesintegracion;
	@XmlElement(required = true, nillable = true)
	protected String departamentoDesintegracion;
	// The Double wrapper lets null be written as an xsi:nil element. A primitive double would
	// default to 0.0 and could not tell "no load capacity given" from zero.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double capacidadCarga;
	// Passenger capacity is a Double wrapper for the same reason: null means an xsi:nil element,
	// not zero.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double capacidadPasajeros;
	@XmlElement(required = true, nillable = true)
	protected String licenciaTransito;
	@XmlElement(required = true, nillable = true)
	protected String idMarca;
	@XmlElement(required = true, nillable = true)
	protected String modelo;
	@XmlElement(required = true, nillable = true)
	protected String idLinea;
	@XmlElement(required = true, nillable = true)
	protected String cilindraje;
	@XmlElement(required = true, nillable = true)
	protected String idTipoCarroceria;
	@XmlElement(required = true, nillable = true)
	protected String idColor;
	@XmlElement(required = true, nillable = true)
	protected String idTipoCombustible;
	// The Integer wrapper keeps null distinct from zero axles; null is marshalled as a nil
	// element.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer numeroDeEjes;
	@XmlElement(required = true, nillable = true)
	protected String numeroCertificadoSijin;
	// The SIJIN certificate date is also mapped to xsd:dateTime.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCertificadoSijin;
	// idTipoServicio and idModalidadServicio are Long, while numeroDeEjes is Integer, so values
	// cannot be moved between them without conversion.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idTipoServicio;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idModalidadServicio;
	@XmlElement(required = true, nillable = true)
	protected String configuracion;
	// The Double wrapper lets a missing gross weight go out as nil instead of 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double pesoBruto;
	// The name is spelled ciudadCertificadoSIJIN, with an upper-case suffix, while
	// numeroCertificadoSijin uses mixed case. Element names are case-sensitive, so both spellings
	// must stay exactly as they are.
	@XmlElement(required = true, nillable = true)
	protected String ciudadCertificadoSIJIN;
	@XmlElement(required = true, nillable = true)
	protected String numeroActaEntrega;
	// Both delivery dates below are mapped to xsd:dateTime. Nothing in this class checks how
	// fechaEntregaActa and fechaRecepcionAutomotor relate to each other.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEntregaActa;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRecepcionAutomotor;
	@XmlElement(required = true, nillable = true)
	protected String motivoDesintegracion;

	/**
	 * Obtiene el valor de la propiedad automotor.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link IdentificacionAutomotorDTO }
	 */
	public IdentificacionAutomotorDTO getAutomotor() {
		return automotor;
	}

	/**
	 * Define el valor de la propiedad automotor.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link IdentificacionAutomotorDTO }
	 */
	public void setAutomotor(IdentificacionAutomotorDTO value) {
		// The setter stores the caller's reference with no copy, so later changes to that
		// IdentificacionAutomotorDTO show up in this request.
		this.automotor = value;
	}

	/**
	 * Obtiene el valor de la propiedad idClaseVehiculo.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getIdClaseVehiculo() {
		return idClaseVehiculo;
	}

	/**
	 * Define el valor de la propiedad idClaseVehiculo.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setIdClaseVehiculo(String value) {
		this.idClaseVehiculo = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCertificado.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNumeroCertificado() {
		return numeroCertificado;
	}

	/**
	 * Define el valor de la propiedad numeroCertificado.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNumeroCertificado(String value) {
		this.numeroCertificado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCertificado.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaCertificado() {
		return fechaCertificado;
	}

	/**
	 * Define el valor de la propiedad fechaCertificado.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public void setFechaCertificado(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is stored without a copy. Changing the caller's
		// instance afterwards changes the date this request will send.
		this.fechaCertificado = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciudadDesintegracion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getCiudadDesintegracion() {
		return ciudadDesintegracion;
	}

	/**
	 * Define el valor de la propiedad ciudadDesintegracion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setCiudadDesintegracion(String value) {
		this.ciudadDesintegracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad departamentoDesintegracion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getDepartamentoDesintegracion() {
		return departamentoDesintegracion;
	}

	/**
	 * Define el valor de la propiedad departamentoDesintegracion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setDepartamentoDesintegracion(String value) {
		this.departamentoDesintegracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad capacidadCarga.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Double }
	 */
	public Double getCapacidadCarga() {
		return capacidadCarga;
	}

	/**
	 * Define el valor de la propiedad capacidadCarga.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Double }
	 */
	public void setCapacidadCarga(Double value) {
		this.capacidadCarga = value;
	}

	/**
	 * Obtiene el valor de la propiedad capacidadPasajeros.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Double }
	 */
	public Double getCapacidadPasajeros() {
		return capacidadPasajeros;
	}

	/**
	 * Define el valor de la propiedad capacidadPasajeros.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Double }
	 */
	public void setCapacidadPasajeros(Double value) {
		this.capacidadPasajeros = value;
	}

	/**
	 * Obtiene el valor de la propiedad licenciaTransito.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getLicenciaTransito() {
		return licenciaTransito;
	}

	/**
	 * Define el valor de la propiedad licenciaTransito.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setLicenciaTransito(String value) {
		this.licenciaTransito = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMarca.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getIdMarca() {
		return idMarca;
	}

	/**
	 * Define el valor de la propiedad idMarca.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setIdMarca(String value) {
		this.idMarca = value;
	}

	/**
	 * Obtiene el valor de la propiedad modelo.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getModelo() {
		return modelo;
	}

	/**
	 * Define el valor de la propiedad modelo.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setModelo(String value) {
		this.modelo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLinea.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getIdLinea() {
		return idLinea;
	}

	/**
	 * Define el valor de la propiedad idLinea.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setIdLinea(String value) {
		this.idLinea = value;
	}

	/**
	 * Obtiene el valor de la propiedad cilindraje.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getCilindraje() {
		return cilindraje;
	}

	/**
	 * Define el valor de la propiedad cilindraje.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setCilindraje(String value) {
		this.cilindraje = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoCarroceria.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getIdTipoCarroceria() {
		return idTipoCarroceria;
	}

	/**
	 * Define el valor de la propiedad idTipoCarroceria.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setIdTipoCarroceria(String value) {
		this.idTipoCarroceria = value;
	}

	/**
	 * Obtiene el valor de la propiedad idColor.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getIdColor() {
		return idColor;
	}

	/**
	 * Define el valor de la propiedad idColor.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setIdColor(String value) {
		this.idColor = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoCombustible.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getIdTipoCombustible() {
		return idTipoCombustible;
	}

	/**
	 * Define el valor de la propiedad idTipoCombustible.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setIdTipoCombustible(String value) {
		this.idTipoCombustible = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDeEjes.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Integer }
	 */
	public Integer getNumeroDeEjes() {
		return numeroDeEjes;
	}

	/**
	 * Define el valor de la propiedad numeroDeEjes.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Integer }
	 */
	public void setNumeroDeEjes(Integer value) {
		this.numeroDeEjes = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCertificadoSijin.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNumeroCertificadoSijin() {
		return numeroCertificadoSijin;
	}

	/**
	 * Define el valor de la propiedad numeroCertificadoSijin.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNumeroCertificadoSijin(String value) {
		this.numeroCertificadoSijin = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCertificadoSijin.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaCertificadoSijin() {
		return fechaCertificadoSijin;
	}

	/**
	 * Define el valor de la propiedad fechaCertificadoSijin.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public void setFechaCertificadoSijin(XMLGregorianCalendar value) {
		this.fechaCertificadoSijin = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoServicio.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Long }
	 */
	public Long getIdTipoServicio() {
		return idTipoServicio;
	}

	/**
	 * Define el valor de la propiedad idTipoServicio.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Long }
	 */
	public void setIdTipoServicio(Long value) {
		this.idTipoServicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idModalidadServicio.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Long }
	 */
	public Long getIdModalidadServicio() {
		return idModalidadServicio;
	}

	/**
	 * Define el valor de la propiedad idModalidadServicio.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Long }
	 */
	public void setIdModalidadServicio(Long value) {
		this.idModalidadServicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad configuracion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getConfiguracion() {
		return configuracion;
	}

	/**
	 * Define el valor de la propiedad configuracion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setConfiguracion(String value) {
		this.configuracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad pesoBruto.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Double }
	 */
	public Double getPesoBruto() {
		return pesoBruto;
	}

	/**
	 * Define el valor de la propiedad pesoBruto.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Double }
	 */
	public void setPesoBruto(Double value) {
		this.pesoBruto = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciudadCertificadoSIJIN.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getCiudadCertificadoSIJIN() {
		return ciudadCertificadoSIJIN;
	}

	/**
	 * Define el valor de la propiedad ciudadCertificadoSIJIN.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setCiudadCertificadoSIJIN(String value) {
		this.ciudadCertificadoSIJIN = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroActaEntrega.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNumeroActaEntrega() {
		return numeroActaEntrega;
	}

	/**
	 * Define el valor de la propiedad numeroActaEntrega.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNumeroActaEntrega(String value) {
		this.numeroActaEntrega = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEntregaActa.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaEntregaActa() {
		return fechaEntregaActa;
	}

	/**
	 * Define el valor de la propiedad fechaEntregaActa.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public void setFechaEntregaActa(XMLGregorianCalendar value) {
		this.fechaEntregaActa = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRecepcionAutomotor.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaRecepcionAutomotor() {
		return fechaRecepcionAutomotor;
	}

	/**
	 * Define el valor de la propiedad fechaRecepcionAutomotor.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public void setFechaRecepcionAutomotor(XMLGregorianCalendar value) {
		this.fechaRecepcionAutomotor = value;
	}

	/**
	 * Obtiene el valor de la propiedad motivoDesintegracion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getMotivoDesintegracion() {
		return motivoDesintegracion;
	}

	/**
	 * Define el valor de la propiedad motivoDesintegracion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setMotivoDesintegracion(String value) {
		this.motivoDesintegracion = value;
	}

}
