package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para ValidacionTramiteDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidacionTramiteDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codRechazo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoValidacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaValidacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="idValidacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idResultado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTramite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionTramiteDTO", propOrder = { "codRechazo",
		"descripcion", "tipoValidacion", "fechaValidacion", "idValidacion",
		"idResultado", "idTramite" })
public class ValidacionTramiteDTO {

	// All seven fields are required and nillable, matching the schema fragment above. Each element
	// is written on every marshal in propOrder sequence, with null sent as xsi:nil="true". A new
	// field must also be added to propOrder, or the JAXB context will not build.
	@XmlElement(required = true, nillable = true)
	protected String codRechazo;
	@XmlElement(required = true, nillable = true)
	protected String descripcion;
	@XmlElement(required = true, nillable = true)
	protected String tipoValidacion;
	// This is the only date-time field. The calendar's timezone is written as it stands, so a
	// value with no timezone goes out without an offset. A null value is written as nil, not left
	// out.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaValidacion;
	// idValidacion, idResultado and idTramite are plain strings; this class enforces no format,
	// length or link between them.
	@XmlElement(required = true, nillable = true)
	protected String idValidacion;
	@XmlElement(required = true, nillable = true)
	protected String idResultado;
	@XmlElement(required = true, nillable = true)
	protected String idTramite;

	/**
	 * Obtiene el valor de la propiedad codRechazo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodRechazo() {
		return codRechazo;
	}

	/**
	 * Define el valor de la propiedad codRechazo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodRechazo(String value) {
		this.codRechazo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoValidacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoValidacion() {
		return tipoValidacion;
	}

	/**
	 * Define el valor de la propiedad tipoValidacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoValidacion(String value) {
		this.tipoValidacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaValidacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaValidacion() {
		return fechaValidacion;
	}

	/**
	 * Define el valor de la propiedad fechaValidacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaValidacion(XMLGregorianCalendar value) {
		this.fechaValidacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idValidacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdValidacion() {
		return idValidacion;
	}

	/**
	 * Define el valor de la propiedad idValidacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdValidacion(String value) {
		this.idValidacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idResultado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdResultado() {
		return idResultado;
	}

	/**
	 * Define el valor de la propiedad idResultado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdResultado(String value) {
		this.idResultado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTramite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTramite() {
		return idTramite;
	}

	/**
	 * Define el valor de la propiedad idTramite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTramite(String value) {
		this.idTramite = value;
	}

}
