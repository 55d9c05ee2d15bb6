package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametros de entrada para el registro de la informacion de la revision tecnicomecanica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarRevisionTecnicoMecanicaInDTO", propOrder = { "personaCDA", "numeroSolicitud", "operarios",
		"personaAutorizada", "estadoRevision", "claseVehiculo", "indicadorEnsenanza", "emisionesB",
		"frenosB", "suspensionB", "direccionB", "lucesB", "motorB", "vidriosB", "revisionInteriorB",
		"revisionExteriorB", "emisionesA", "frenosA", "suspensionA", "direccionA", "lucesA", "motorA",
		"vidriosA", "revisionInteriorA", "revisionExteriorA", "fechaDeRevision", "fechaVencimeintoRevision",
		"tipoRevision", "numeroInfraccion", "firmaAutorizada", "numeroEjes", "tipoLinea" })
public class RegistrarRevisionTecnicoMecanicaInDTO {

	/**
	 * Informacion de la persona CDA que realizo la revision
	 */
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO personaCDA;
	/**
	 * Numero de la solicitud de revision
	 */
	@XmlElement(required = true, nillable = true)
	protected String numeroSolicitud;
	/**
	 * Identificacion de las personas que realizaron la labor de operarios en la revision
	 */
	@XmlElement(nillable = true)
	protected List<IdentificacionPersonaDTO> operarios;
	/**
	 * Identificacion de la persona autorizada por el CDA
	 */
	@XmlElement(required = true, nillable = true)
	protected IdentificacionPersonaDTO personaAutorizada;
	/**
	 * Estado de la revision
	 */
	@XmlElement(required = true, nillable = true)
	protected String estadoRevision;
	/**
	 * Clase del Vehiculo
	 */
	@XmlElement(required = true, nillable = true)
	protected String claseVehiculo;
	/**
	 * Indicador de Ensenanza
	 */
	@XmlElement(required = true, nillable = true)
	protected String indicadorEnsenanza;
	/**
	 * Resultado de las emisiones en la revision Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer emisionesB;
	/**
	 * Resultado del sistema de frenos en la revision Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer frenosB;
	/**
	 * Resultado del sistema de suspension en la revision Antes
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer suspensionB;
	/**
	 * Resultado del sistema de direccion en la revision Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer direccionB;
	/**
	 * Resultado de luces en la revision Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer lucesB;
	/**
	 * Resultado del motor en la revision Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer motorB;
	/**
	 * Resultado de calidad de vidrios en la revision Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer vidriosB;
	/**
	 * Resultado de la revision interior Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer revisionInteriorB;
	/**
	 * Resultado de la revision exterior en la revision Antes 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer revisionExteriorB;
	/**
	 * Resultado de las emisiones en la revision Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer emisionesA;
	/**
	 * Resultado del sistema de frenos en la revision Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer frenosA;
	/**
	 * Resultado del sistema de suspension en la revision Despues
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer suspensionA;
	/**
	 * Resultado del sistema de direccion en la revision Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer direccionA;
	/**
	 * Resultado de luces en la revision Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer lucesA;
	/**
	 * Resultado del motor en la revision Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer motorA;
	/**
	 * Resultado de calidad de vidrios en la revision Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer vidriosA;
	/**
	 * Resultado de la revision interior Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer revisionInteriorA;
	/**
	 * Resultado de la revision exterior en la revision Despues 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer revisionExteriorA;
	/**
	 * Fecha de la revision 
	 */
	@XmlElementRef(name = "fechaDeRevision", namespace = "http://registroinformacion.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> fechaDeRevision;
	/**
	 * Fecha de vencimiento de la revision 
	 */
	@XmlElementRef(name = "fechaVencimeintoRevision", namespace = "http://registroinformacion.general.runt.evbelio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> fechaVencimeintoRevision;
	/**
	 * Codigo del tipo de la revision   
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tipoRevision;
	/**
	 * Numero de infraccion del  CDA
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer numeroInfraccion;
	/**
	 * Firma autorizada de la revision
	 */
	@XmlElement(required = true, nillable = true)
	protected String firmaAutorizada;
	/**
	 * Numero de ejes del vehiculo 
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer numeroEjes;
	/**
	 * Tipo de linea del vehiculo 
	 */
	@XmlElement(required = true, nillable = true)
	protected String tipoLinea;

	/**
	 * Gets the value of the personaCDA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentificacionPersonaDTO }
	 *     
	 */
	public IdentificacionPersonaDTO getPersonaCDA() {
		// propOrder lists all 32 properties in wire order, with the nine B results before the nine
		// A results. Adding, removing or renaming a field needs the same change in propOrder, or
		// the JAXB context cannot be created.
		return personaCDA;
	}

	/**
	 * Sets the value of the personaCDA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentificacionPersonaDTO }
	 *     
	 */
	public void setPersonaCDA(IdentificacionPersonaDTO value) {
		// The person object is stored by reference. Later changes the caller makes to it show up
		// when this request is marshalled.
		this.personaCDA = value;
	}

	/**
	 * Gets the value of the numeroSolicitud property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroSolicitud() {
		// numeroSolicitud is a String here but a Long in RegistrarSustratosEntregadosInDTO. Values
		// moving between the two need an explicit conversion, and only this one keeps leading
		// zeros.
		return numeroSolicitud;
	}

	/**
	 * Sets the value of the numeroSolicitud property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroSolicitud(String value) {
		this.numeroSolicitud = value;
	}

	/**
	 * Gets the value of the operarios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the operarios property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOperarios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentificacionPersonaDTO }
	 * 
	 * 
	 */
	public List<IdentificacionPersonaDTO> getOperarios() {
		// The list is created lazily, so this never returns null. The returned list is the live
		// one and has no setter, so operators are added with getOperarios().add(item).
		if (operarios == null) {
			operarios = new ArrayList<IdentificacionPersonaDTO>();
		}
		return this.operarios;
	}

	/**
	 * Gets the value of the personaAutorizada property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentificacionPersonaDTO }
	 *     
	 */
	public IdentificacionPersonaDTO getPersonaAutorizada() {
		return personaAutorizada;
	}

	/**
	 * Sets the value of the personaAutorizada property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentificacionPersonaDTO }
	 *     
	 */
	public void setPersonaAutorizada(IdentificacionPersonaDTO value) {
		this.personaAutorizada = value;
	}

	/**
	 * Gets the value of the estadoRevision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstadoRevision() {
		return estadoRevision;
	}

	/**
	 * Sets the value of the estadoRevision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstadoRevision(String value) {
		this.estadoRevision = value;
	}

	/**
	 * Gets the value of the claseVehiculo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClaseVehiculo() {
		return claseVehiculo;
	}

	/**
	 * Sets the value of the claseVehiculo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaseVehiculo(String value) {
		this.claseVehiculo = value;
	}

	/**
	 * Gets the value of the indicadorEnsenanza property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndicadorEnsenanza() {
		return indicadorEnsenanza;
	}

	/**
	 * Sets the value of the indicadorEnsenanza property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndicadorEnsenanza(String value) {
		this.indicadorEnsenanza = value;
	}

	/**
	 * Gets the value of the emisionesB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEmisionesB() {
		// Each result field is a boxed Integer mapped to xs:int. A null result is written as nil,
		// so an unset result stays distinct from 0 on the wire.
		return emisionesB;
	}

	/**
	 * Sets the value of the emisionesB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEmisionesB(Integer value) {
		this.emisionesB = value;
	}

	/**
	 * Gets the value of the frenosB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFrenosB() {
		return frenosB;
	}

	/**
	 * Sets the value of the frenosB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFrenosB(Integer value) {
		this.frenosB = value;
	}

	/**
	 * Gets the value of the suspensionB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSuspensionB() {
		return suspensionB;
	}

	/**
	 * Sets the value of the suspensionB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSuspensionB(Integer value) {
		this.suspensionB = value;
	}

	/**
	 * Gets the value of the direccionB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDireccionB() {
		return direccionB;
	}

	/**
	 * Sets the value of the direccionB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDireccionB(Integer value) {
		this.direccionB = value;
	}

	/**
	 * Gets the value of the lucesB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getLucesB() {
		return lucesB;
	}

	/**
	 * Sets the value of the lucesB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLucesB(Integer value) {
		this.lucesB = value;
	}

	/**
	 * Gets the value of the motorB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMotorB() {
		return motorB;
	}

	/**
	 * Sets the value of the motorB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMotorB(Integer value) {
		this.motorB = value;
	}

	/**
	 * Gets the value of the vidriosB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVidriosB() {
		return vidriosB;
	}

	/**
	 * Sets the value of the vidriosB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVidriosB(Integer value) {
		this.vidriosB = value;
	}

	/**
	 * Gets the value of the revisionInteriorB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRevisionInteriorB() {
		return revisionInteriorB;
	}

	/**
	 * Sets the value of the revisionInteriorB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRevisionInteriorB(Integer value) {
		this.revisionInteriorB = value;
	}

	/**
	 * Gets the value of the revisionExteriorB property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRevisionExteriorB() {
		return revisionExteriorB;
	}

	/**
	 * Sets the value of the revisionExteriorB property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRevisionExteriorB(Integer value) {
		this.revisionExteriorB = value;
	}

	/**
	 * Gets the value of the emisionesA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEmisionesA() {
		return emisionesA;
	}

	/**
	 * Sets the value of the emisionesA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEmisionesA(Integer value) {
		this.emisionesA = value;
	}

	/**
	 * Gets the value of the frenosA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFrenosA() {
		return frenosA;
	}

	/**
	 * Sets the value of the frenosA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFrenosA(Integer value) {
		this.frenosA = value;
	}

	/**
	 * Gets the value of the suspensionA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSuspensionA() {
		return suspensionA;
	}

	/**
	 * Sets the value of the suspensionA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSuspensionA(Integer value) {
		this.suspensionA = value;
	}

	/**
	 * Gets the value of the direccionA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDireccionA() {
		return direccionA;
	}

	/**
	 * Sets the value of the direccionA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDireccionA(Integer value) {
		this.direccionA = value;
	}

	/**
	 * Gets the value of the lucesA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getLucesA() {
		return lucesA;
	}

	/**
	 * Sets the value of the lucesA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLucesA(Integer value) {
		this.lucesA = value;
	}

	/**
	 * Gets the value of the motorA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMotorA() {
		return motorA;
	}

	/**
	 * Sets the value of the motorA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMotorA(Integer value) {
		this.motorA = value;
	}

	/**
	 * Gets the value of the vidriosA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVidriosA() {
		return vidriosA;
	}

	/**
	 * Sets the value of the vidriosA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVidriosA(Integer value) {
		this.vidriosA = value;
	}

	/**
	 * Gets the value of the revisionInteriorA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRevisionInteriorA() {
		return revisionInteriorA;
	}

	/**
	 * Sets the value of the revisionInteriorA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRevisionInteriorA(Integer value) {
		this.revisionInteriorA = value;
	}

	/**
	 * Gets the value of the revisionExteriorA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRevisionExteriorA() {
		return revisionExteriorA;
	}

	/**
	 * Sets the value of the revisionExteriorA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRevisionExteriorA(Integer value) {
		this.revisionExteriorA = value;
	}

	/**
	 * Gets the value of the fechaDeRevision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getFechaDeRevision() {
		// This date is wrapped in JAXBElement because the element is both optional and nillable,
		// which gives three wire states. A null field omits the element. A wrapper with a null
		// value writes xsi:nil. A wrapper with a value writes the dateTime.
		return fechaDeRevision;
	}

	/**
	 * Sets the value of the fechaDeRevision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setFechaDeRevision(JAXBElement<XMLGregorianCalendar> value) {
		// The wrapper must be built with the QName fechaDeRevision in this field's namespace.
		// @XmlElementRef resolves the element through a declaration registered under that name.
		this.fechaDeRevision = value;
	}

	/**
	 * Gets the value of the fechaVencimeintoRevision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getFechaVencimeintoRevision() {
		// The spelling fechaVencimeintoRevision is also the XML element name in @XmlElementRef.
		// Changing it here alone would stop the element from matching.
		return fechaVencimeintoRevision;
	}

	/**
	 * Sets the value of the fechaVencimeintoRevision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setFechaVencimeintoRevision(JAXBElement<XMLGregorianCalendar> value) {
		// The same three states apply as for fechaDeRevision. Pass null to leave the element out,
		// or a wrapper holding a null value to send it as nil.
		this.fechaVencimeintoRevision = value;
	}

	/**
	 * Gets the value of the tipoRevision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTipoRevision() {
		return tipoRevision;
	}

	/**
	 * Sets the value of the tipoRevision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTipoRevision(Integer value) {
		this.tipoRevision = value;
	}

	/**
	 * Gets the value of the numeroInfraccion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumeroInfraccion() {
		return numeroInfraccion;
	}

	/**
	 * Sets the value of the numeroInfraccion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumeroInfraccion(Integer value) {
		// numeroInfraccion is an Integer, so it is bounded by xs:int at 2,147,483,647.
		this.numeroInfraccion = value;
	}

	/**
	 * Gets the value of the firmaAutorizada property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirmaAutorizada() {
		return firmaAutorizada;
	}

	/**
	 * Sets the value of the firmaAutorizada property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirmaAutorizada(String value) {
		this.firmaAutorizada = value;
	}

	/**
	 * Gets the value of the numeroEjes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumeroEjes() {
		return numeroEjes;
	}

	/**
	 * Sets the value of the numeroEjes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumeroEjes(Integer value) {
		// numeroEjes accepts any int, including 0 or negative values. This class enforces no
		// range.
		this.numeroEjes = value;
	}

	/**
	 * Gets the value of the tipoLinea property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoLinea() {
		return tipoLinea;
	}

	/**
	 * Sets the value of the tipoLinea property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoLinea(String value) {
		this.tipoLinea = value;
	}

}
