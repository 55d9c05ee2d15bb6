package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RegistrarMedidaCautelarInDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarMedidaCautelarInDTO", propOrder = {
	"automotor",
	"tipoLimitacion",
	"tipoProcesoMedidaCautelar",
	"numeroDocumento",
	"municipio",
	"identificadorEntidadJuridica",
	"demandante",
	"demandado",
	"fechaExpedicion",
	"descripcion",
	"causalLimitacion"
})
public class RegistrarMedidaCautelarInDTO {

	// Despite its singular name, automotor is a list. Each entry is written as its own repeated
	// automotor element, and because it is not required, an empty list writes none.
	@XmlElement(nillable = true)
	protected List<IdentificacionAutomotorDTO> automotor;
	// tipoLimitacion, tipoProcesoMedidaCautelar and causalLimitacion are plain strings. This class
	// checks them against no set of allowed values.
	@XmlElement(required = true, nillable = true)
	protected String tipoLimitacion;
	@XmlElement(required = true, nillable = true)
	protected String tipoProcesoMedidaCautelar;
	@XmlElement(required = true, nillable = true)
	protected String numeroDocumento;
	// municipio is an IdentificadorGeografiaDTO object rather than a numeric id as in the other
	// requests. It is required but may be nil.
	@XmlElement(required = true, nillable = true)
	protected IdentificadorGeografiaDTO municipio;
	@XmlElement(required = true, nillable = true)
	protected String identificadorEntidadJuridica;
	// demandante and demandado share the same type, so swapping them compiles and marshals without
	// any error. Only the element name tells the two parties apart.
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO demandante;
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO demandado;
	// Mapped to xsd:dateTime; a null value becomes an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaExpedicion;
	@XmlElement(required = true, nillable = true)
	protected String descripcion;
	@XmlElement(required = true, nillable = true)
	protected String causalLimitacion;

	/**
	 * Gets the value of the automotor property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the automotor property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAutomotor().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentificacionAutomotorDTO }
	 */
	public List<IdentificacionAutomotorDTO> getAutomotor() {
		// Lazy creation keeps this getter from ever returning null. With no setter, vehicles are
		// added through the returned list.
		if (automotor == null) {
			automotor = new ArrayList<IdentificacionAutomotorDTO>();
		}
		// The live field is returned, not a copy, so changes made by the caller become part of the
		// marshalled request.
		return this.automotor;
	}

	/**
	 * Obtiene el valor de la propiedad tipoLimitacion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getTipoLimitacion() {
		return tipoLimitacion;
	}

	/**
	 * Define el valor de la propiedad tipoLimitacion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setTipoLimitacion(String value) {
		this.tipoLimitacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoProcesoMedidaCautelar.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getTipoProcesoMedidaCautelar() {
		return tipoProcesoMedidaCautelar;
	}

	/**
	 * Define el valor de la propiedad tipoProcesoMedidaCautelar.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setTipoProcesoMedidaCautelar(String value) {
		this.tipoProcesoMedidaCautelar = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link IdentificadorGeografiaDTO }
	 */
	public IdentificadorGeografiaDTO getMunicipio() {
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link IdentificadorGeografiaDTO }
	 */
	public void setMunicipio(IdentificadorGeografiaDTO value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificadorEntidadJuridica.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getIdentificadorEntidadJuridica() {
		return identificadorEntidadJuridica;
	}

	/**
	 * Define el valor de la propiedad identificadorEntidadJuridica.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setIdentificadorEntidadJuridica(String value) {
		this.identificadorEntidadJuridica = value;
	}

	/**
	 * Obtiene el valor de la propiedad demandante.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link IdentificacionPersonaDTO }
	 */
	public IdentificacionPersonaDTO getDemandante() {
		return demandante;
	}

	/**
	 * Define el valor de la propiedad demandante.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link IdentificacionPersonaDTO }
	 */
	public void setDemandante(IdentificacionPersonaDTO value) {
		// The setter keeps the caller's reference without copying it, so later edits to that
		// person object change this request.
		this.demandante = value;
	}

	/**
	 * Obtiene el valor de la propiedad demandado.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link IdentificacionPersonaDTO }
	 */
	public IdentificacionPersonaDTO getDemandado() {
		return demandado;
	}

	/**
	 * Define el valor de la propiedad demandado.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link IdentificacionPersonaDTO }
	 */
	public void setDemandado(IdentificacionPersonaDTO value) {
		this.demandado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaExpedicion() {
		return fechaExpedicion;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public void setFechaExpedicion(XMLGregorianCalendar value) {
		this.fechaExpedicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad causalLimitacion.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getCausalLimitacion() {
		return causalLimitacion;
	}

	/**
	 * Define el valor de la propiedad causalLimitacion.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setCausalLimitacion(String value) {
		this.causalLimitacion = value;
	}

}
