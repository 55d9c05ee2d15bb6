package com.evbelio.runt.general.sincronizacion;

import com.evbelio.runt.general.personas.PersonaNaturalDTO;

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
 * Clase Java para SincronizarDatosPropietarioDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SincronizarDatosPropietarioDTO", propOrder = { "personaNatural", "personaJuridica", "fechaInicioPropiedad", "fechaFinPropiedad", "proindiviso", "porcentajePropiedad", "idTipoPropiedad", "estado" })
public class SincronizarDatosPropietarioDTO {

	// Optional element reference. A null field omits the element, and a JAXBElement marked nil
	// sends xsi:nil. The namespace literal must match package-info. Nothing in this class requires
	// exactly one of personaNatural or personaJuridica to be set; both may be sent or both left
	// out.
	@XmlElementRef(name = "personaNatural", namespace = "http://sincronizacion.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<PersonaNaturalDTO> personaNatural;
	// Same three cases as personaNatural. Its value type is the DTO from this package, not one
	// from the personas package.
	@XmlElementRef(name = "personaJuridica", namespace = "http://sincronizacion.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<PropietarioPersonaJuridicaDTO> personaJuridica;
	// Required and nillable: a null start date is sent as a nil element. It is written in
	// xsd:dateTime form with whatever timezone the calendar carries.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicioPropiedad;
	// A null end date is sent as nil, not omitted, so receivers always see the element.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinPropiedad;
	@XmlElement(required = true, nillable = true)
	protected String proindiviso;
	// Boxed so that nil arrives as null. Unboxing it into a double throws NullPointerException. It
	// is written in xsd:double lexical form, so values such as NaN or Infinity are sent as their
	// schema literals.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double porcentajePropiedad;
	@XmlElement(required = true, nillable = true)
	protected String idTipoPropiedad;
	@XmlElement(required = true, nillable = true)
	protected String estado;

	/**
	 * Obtiene el valor de la propiedad personaNatural.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link PersonaNaturalDTO }{@code >}
	 * 
	 */
	public JAXBElement<PersonaNaturalDTO> getPersonaNatural() {
		return personaNatural;
	}

	/**
	 * Define el valor de la propiedad personaNatural.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link PersonaNaturalDTO }{@code >}
	 * 
	 */
	public void setPersonaNatural(JAXBElement<PersonaNaturalDTO> value) {
		this.personaNatural = value;
	}

	/**
	 * Obtiene el valor de la propiedad personaJuridica.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link PropietarioPersonaJuridicaDTO }{@code >}
	 * 
	 */
	public JAXBElement<PropietarioPersonaJuridicaDTO> getPersonaJuridica() {
		return personaJuridica;
	}

	/**
	 * Define el valor de la propiedad personaJuridica.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link PropietarioPersonaJuridicaDTO }{@code >}
	 * 
	 */
	public void setPersonaJuridica(JAXBElement<PropietarioPersonaJuridicaDTO> value) {
		this.personaJuridica = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicioPropiedad.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicioPropiedad() {
		return fechaInicioPropiedad;
	}

	/**
	 * Define el valor de la propiedad fechaInicioPropiedad.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicioPropiedad(XMLGregorianCalendar value) {
		this.fechaInicioPropiedad = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinPropiedad.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinPropiedad() {
		return fechaFinPropiedad;
	}

	/**
	 * Define el valor de la propiedad fechaFinPropiedad.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinPropiedad(XMLGregorianCalendar value) {
		this.fechaFinPropiedad = value;
	}

	/**
	 * Obtiene el valor de la propiedad proindiviso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProindiviso() {
		return proindiviso;
	}

	/**
	 * Define el valor de la propiedad proindiviso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProindiviso(String value) {
		this.proindiviso = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajePropiedad.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPorcentajePropiedad() {
		return porcentajePropiedad;
	}

	/**
	 * Define el valor de la propiedad porcentajePropiedad.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPorcentajePropiedad(Double value) {
		this.porcentajePropiedad = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoPropiedad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoPropiedad() {
		return idTipoPropiedad;
	}

	/**
	 * Define el valor de la propiedad idTipoPropiedad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoPropiedad(String value) {
		this.idTipoPropiedad = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

}
