package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.personas.PersonaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RegistrarLevLimitacionEnajenacionInDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLevLimitacionEnajenacionInDTO", propOrder = {
	"demandados",
	"numeroRadicado",
	"idEntidadJudicial",
	"idDepartamento",
	"idMunicipio",
	"fechaLevantamiento",
	"numeroOficio",
	"observaciones"
})
public class RegistrarLevLimitacionEnajenacionInDTO {

	// Unlike every other field here, demandados is not required. A null or empty list writes no
	// demandados element at all, and each PersonaDTO becomes one repeated demandados element.
	@XmlElement(nillable = true)
	protected List<PersonaDTO> demandados;
	@XmlElement(required = true, nillable = true)
	protected String numeroRadicado;
	// idEntidadJudicial and idMunicipio are Long while idDepartamento is Integer, so mixing them
	// needs explicit conversion.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idEntidadJudicial;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idDepartamento;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idMunicipio;
	// Mapped to xsd:dateTime; a null value is sent as a nil element, not omitted.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaLevantamiento;
	// numeroOficio and observaciones are required but nillable, so null still produces an element
	// marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String numeroOficio;
	@XmlElement(required = true, nillable = true)
	protected String observaciones;

	/**
	 * Gets the value of the demandados property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the demandados property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDemandados().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonaDTO }
	 */
	public List<PersonaDTO> getDemandados() {
		// Lazy creation means this getter never returns null. With no setter, callers fill the
		// list through the returned reference, and an object with no entries yields an empty list.
		if (demandados == null) {
			demandados = new ArrayList<PersonaDTO>();
		}
		// This returns the field itself, not a snapshot, so additions or removals go straight into
		// the object that will be marshalled.
		return this.demandados;
	}

	/**
	 * Obtiene el valor de la propiedad numeroRadicado.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNumeroRadicado() {
		return numeroRadicado;
	}

	/**
	 * Define el valor de la propiedad numeroRadicado.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNumeroRadicado(String value) {
		this.numeroRadicado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEntidadJudicial.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Long }
	 */
	public Long getIdEntidadJudicial() {
		return idEntidadJudicial;
	}

	/**
	 * Define el valor de la propiedad idEntidadJudicial.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Long }
	 */
	public void setIdEntidadJudicial(Long value) {
		this.idEntidadJudicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDepartamento.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Integer }
	 */
	public Integer getIdDepartamento() {
		return idDepartamento;
	}

	/**
	 * Define el valor de la propiedad idDepartamento.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Integer }
	 */
	public void setIdDepartamento(Integer value) {
		this.idDepartamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMunicipio.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Long }
	 */
	public Long getIdMunicipio() {
		return idMunicipio;
	}

	/**
	 * Define el valor de la propiedad idMunicipio.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Long }
	 */
	public void setIdMunicipio(Long value) {
		this.idMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaLevantamiento.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaLevantamiento() {
		return fechaLevantamiento;
	}

	/**
	 * Define el valor de la propiedad fechaLevantamiento.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link XMLGregorianCalendar }
	 */
	public void setFechaLevantamiento(XMLGregorianCalendar value) {
		this.fechaLevantamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroOficio.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNumeroOficio() {
		return numeroOficio;
	}

	/**
	 * Define el valor de la propiedad numeroOficio.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNumeroOficio(String value) {
		this.numeroOficio = value;
	}

	/**
	 * Obtiene el valor de la propiedad observaciones.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Define el valor de la propiedad observaciones.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

}
