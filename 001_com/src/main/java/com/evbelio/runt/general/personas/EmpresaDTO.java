package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *      @Description Formato corto de datos de la Empresa
 * 
 *           <p>
 *           Java class for EmpresaDTO complex type.
 * 
 *           <p>
 *           The following schema fragment specifies the expected content
 *           contained within this class.
 * 
 *           <pre>
 * &lt;complexType name="EmpresaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ubicacion" type="{http://personas.general.runt.evbelio.com}IdentificadorGeografiaDTO" minOccurs="0"/>
 *         &lt;element name="patrimonioLiq" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="tipoSociedad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaVigenciaReg" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="direccionEstado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="certExistenciaRepre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="direccionEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nroRegMerc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="celular" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="entidadCertExist" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaVenciRegMerc" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="direccionTelefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpresaDTO", propOrder = { "ubicacion", "patrimonioLiq", "tipoSociedad", "fechaVigenciaReg", "direccionEstado", "certExistenciaRepre",
		"direccionEmail", "tipoEntidad", "razonSocial", "sigla", "nroRegMerc", "celular", "entidadCertExist", "fechaVenciRegMerc", "direccionTelefono",
		"fechaRegistro", "direccion" })
public class EmpresaDTO {

	// Wrapped in a JAXBElement because the element is optional (minOccurs=0). A null field omits
	// ubicacion, while a wrapper around a null value can still write it as nil.
	@XmlElementRef(name = "ubicacion", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<IdentificadorGeografiaDTO> ubicacion;

	/**
	 * patrimonio liquido
	 * 
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double patrimonioLiq;

	// Required and nillable. A null value is written as an empty tipoSociedad element with
	// xsi:nil="true" and is never dropped from the output. The same holds for every String and
	// date field of this class except direccion.
	@XmlElement(required = true, nillable = true)
	protected String tipoSociedad;

	/**
	 * fecha vigencia registro mercantil
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigenciaReg;

	// Null marshals as xsi:nil. Keep the element order of propOrder if fields are added or
	// renamed, since the sequence in the schema is fixed.
	@XmlElement(required = true, nillable = true)
	protected String direccionEstado;

	/**
	 * Numero del certificado de existencia y representacion legal
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String certExistenciaRepre;

	// Plain String with no format check here. Whatever is set is written as it stands, and null
	// becomes xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String direccionEmail;

	// Null marshals as an xsi:nil element, like the other required nillable strings.
	@XmlElement(required = true, nillable = true)
	protected String tipoEntidad;

	/**
	 * Razon social de entidad
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String razonSocial;

	/**
	 * Sigla de Entidad
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	protected String sigla;

	// Kept as a String, so leading zeros and non-digit characters pass through unchanged.
	@XmlElement(required = true, nillable = true)
	protected String nroRegMerc;

	// Kept as a String with no length or digit rule enforced in this class. Null marshals as
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String celular;

	// Null marshals as xsi:nil. The element is always present in the output.
	@XmlElement(required = true, nillable = true)
	protected String entidadCertExist;

	/**
	 * fecha de vencimiento del registro mercantil
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVenciRegMerc;

	// Null marshals as xsi:nil. The setter below stores the value without checks.
	@XmlElement(required = true, nillable = true)
	protected String direccionTelefono;

	/**
	 * fecha del registro mercantil
	 * 
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;

	// The only String field here held in a JAXBElement, because direccion is optional
	// (minOccurs=0). Build it with ObjectFactory.createEmpresaDTODireccion. That decl shares its
	// QName with SucursalDTO.direccion but declares a String value, and the EmpresaDTO scope tells
	// the two apart.
	@XmlElementRef(name = "direccion", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class)
	protected JAXBElement<String> direccion;

	/**
	 * Gets the value of the ubicacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IdentificadorGeografiaDTO }{@code >}
	 * 
	 */
	public JAXBElement<IdentificadorGeografiaDTO> getUbicacion() {
		return ubicacion;
	}

	/**
	 * Sets the value of the ubicacion property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link IdentificadorGeografiaDTO }{@code >}
	 * 
	 */
	public void setUbicacion(JAXBElement<IdentificadorGeografiaDTO> value) {
		this.ubicacion = value;
	}

	/**
	 * Gets the value of the patrimonioLiq property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPatrimonioLiq() {
		// Boxed Double so the nil state can be kept. Unboxing the result without a null check
		// throws NullPointerException when the element was nil.
		return patrimonioLiq;
	}

	/**
	 * Sets the value of the patrimonioLiq property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setPatrimonioLiq(Double value) {
		this.patrimonioLiq = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoSociedad(String value) {
		this.tipoSociedad = value;
	}

	/**
	 * Gets the value of the fechaVigenciaReg property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVigenciaReg() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this DTO.
		return fechaVigenciaReg;
	}

	/**
	 * Sets the value of the fechaVigenciaReg property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVigenciaReg(XMLGregorianCalendar value) {
		this.fechaVigenciaReg = value;
	}

	/**
	 * Gets the value of the direccionEstado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionEstado() {
		return direccionEstado;
	}

	/**
	 * Sets the value of the direccionEstado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccionEstado(String value) {
		this.direccionEstado = value;
	}

	/**
	 * Gets the value of the certExistenciaRepre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertExistenciaRepre() {
		return certExistenciaRepre;
	}

	/**
	 * Sets the value of the certExistenciaRepre property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCertExistenciaRepre(String value) {
		this.certExistenciaRepre = value;
	}

	/**
	 * Gets the value of the direccionEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionEmail() {
		return direccionEmail;
	}

	/**
	 * Sets the value of the direccionEmail property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccionEmail(String value) {
		this.direccionEmail = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoEntidad(String value) {
		this.tipoEntidad = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSigla(String value) {
		this.sigla = value;
	}

	/**
	 * Gets the value of the nroRegMerc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroRegMerc() {
		return nroRegMerc;
	}

	/**
	 * Sets the value of the nroRegMerc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNroRegMerc(String value) {
		this.nroRegMerc = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCelular(String value) {
		this.celular = value;
	}

	/**
	 * Gets the value of the entidadCertExist property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntidadCertExist() {
		return entidadCertExist;
	}

	/**
	 * Sets the value of the entidadCertExist property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEntidadCertExist(String value) {
		this.entidadCertExist = value;
	}

	/**
	 * Gets the value of the fechaVenciRegMerc property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVenciRegMerc() {
		return fechaVenciRegMerc;
	}

	/**
	 * Sets the value of the fechaVenciRegMerc property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVenciRegMerc(XMLGregorianCalendar value) {
		this.fechaVenciRegMerc = value;
	}

	/**
	 * Gets the value of the direccionTelefono property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionTelefono() {
		return direccionTelefono;
	}

	// Stores the value as given. Null is written as an xsi:nil direccionTelefono element.
	public void setDireccionTelefono(String value) {
		this.direccionTelefono = value;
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
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the direccion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDireccion() {
		// Null means direccion was absent. A wrapper with a null value means it was present as
		// nil.
		return direccion;
	}

	/**
	 * Sets the value of the direccion property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setDireccion(JAXBElement<String> value) {
		// A JAXBElement with another name would not bind back to this field on unmarshalling, so
		// use the factory method.
		this.direccion = value;
	}

}
