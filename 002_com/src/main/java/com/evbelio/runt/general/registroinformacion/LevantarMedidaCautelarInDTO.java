/*
 * Holds the input for lifting a precautionary measure as a JAXB-bound XML type. Its nine fields
 * are read and written directly during marshalling, in the fixed element order given by propOrder,
 * and each has a plain getter and setter for Java callers.
 */
package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, JAXB binds the fields themselves and the accessors below play no
 * part in XML mapping. propOrder must name every bound field, so adding or renaming one means
 * updating this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevantarMedidaCautelarInDTO", propOrder = { "numeroDocumentoMedidaCautelar", "tipoLimitacion",
        "fechaExpedicion", "identificadorEntidadJuridica", "municipio", "tipoProcesoMedidaCautelar",
        "identificadorVehiculo", "numeroDocumentoLevanteMedidaCautelar", "descripcion" })
public class LevantarMedidaCautelarInDTO {
	// With required and nillable together, the schema marks the element mandatory, and a null
	// value is written as an element with xsi:nil="true" rather than left out. The same holds for
	// every field below.
	@XmlElement(required = true, nillable = true)
	protected String numeroDocumentoMedidaCautelar;

	@XmlElement(required = true, nillable = true)
	protected String tipoLimitacion;

	// Mapped to xs:dateTime, so the value carries a date, a time and an optional timezone offset.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaExpedicion;

	@XmlElement(required = true, nillable = true)
	protected String identificadorEntidadJuridica;

	// A nested type, marshalled as a child element with its own structure.
	@XmlElement(required = true, nillable = true)
	protected IdentificadorGeografiaDTO municipio;

	@XmlElement(required = true, nillable = true)
	protected String tipoProcesoMedidaCautelar;

	@XmlElement(required = true, nillable = true)
	protected String identificadorVehiculo;

	@XmlElement(required = true, nillable = true)
	protected String numeroDocumentoLevanteMedidaCautelar;

	@XmlElement(required = true, nillable = true)
	protected String descripcion;

	// Each accessor just stores or returns the reference, with no validation or defaulting, so a
	// null set here is marshalled as nil.
	public String getNumeroDocumentoMedidaCautelar() {
		return numeroDocumentoMedidaCautelar;
	}

	public void setNumeroDocumentoMedidaCautelar(String value) {
		this.numeroDocumentoMedidaCautelar = value;
	}

	public String getTipoLimitacion() {
		return tipoLimitacion;
	}

	public void setTipoLimitacion(String value) {
		this.tipoLimitacion = value;
	}

	public XMLGregorianCalendar getFechaExpedicion() {
		return fechaExpedicion;
	}

	public void setFechaExpedicion(XMLGregorianCalendar value) {
		this.fechaExpedicion = value;
	}

	public String getIdentificadorEntidadJuridica() {
		return identificadorEntidadJuridica;
	}

	public void setIdentificadorEntidadJuridica(String value) {
		this.identificadorEntidadJuridica = value;
	}

	public IdentificadorGeografiaDTO getMunicipio() {
		return municipio;
	}

	public void setMunicipio(IdentificadorGeografiaDTO value) {
		this.municipio = value;
	}

	public String getTipoProcesoMedidaCautelar() {
		return tipoProcesoMedidaCautelar;
	}

	public void setTipoProcesoMedidaCautelar(String value) {
		this.tipoProcesoMedidaCautelar = value;
	}

	public String getIdentificadorVehiculo() {
		return identificadorVehiculo;
	}

	public void setIdentificadorVehiculo(String value) {
		this.identificadorVehiculo = value;
	}

	public String getNumeroDocumentoLevanteMedidaCautelar() {
		return numeroDocumentoLevanteMedidaCautelar;
	}

	public void setNumeroDocumentoLevanteMedidaCautelar(String value) {
		this.numeroDocumentoLevanteMedidaCautelar = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}
}
