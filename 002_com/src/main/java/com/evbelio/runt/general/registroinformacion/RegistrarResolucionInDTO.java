package com.evbelio.runt.general.registroinformacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametros de entrada para el registro de la informacion de la resolucion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarResolucionInDTO", propOrder = { "resolucioResnumant", "resolucioNroresolu",
		"resolucioTiporesolId", "resolucioFechresol", "resolucioFechsuspe", "resolucioEstaresolNombre",
		"resolcompFotomulta", "resolcompPolicarre", "resolucioAutotransIdauttra", "resolcompValorreso",
		"resolcompValoradi", "comparendos" })
public class RegistrarResolucionInDTO {

	// Fields marked required and nillable are always written when marshalling. A null field is
	// sent as an element with xsi:nil="true", not left out. Any field added or renamed here must
	// also appear in propOrder, or the JAXB context cannot be built.
	@XmlElement(required = true, nillable = true)
	protected String resolucioResnumant;
	/**
	 * Numero de la resolucion
	 */
	@XmlElement(required = true, nillable = true)
	protected String resolucioNroresolu;
	/**
	 * Id tipo de resolucion
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer resolucioTiporesolId;
	/**
	 * Fecha de la resolucion
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar resolucioFechresol;
	/**
	 * Fecha de suspension
	 */
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar resolucioFechsuspe;
	/**
	 * Estado de la resolucion
	 */
	@XmlElement(required = true, nillable = true)
	protected String resolucioEstaresolNombre;
	/**
	 * Foto multa de la resolucion
	 */
	@XmlElement(required = true, nillable = true)
	protected String resolcompFotomulta;
	@XmlElement(required = true, nillable = true)
	protected String resolcompPolicarre;
	// This is a boxed Long (xs:long), not a primitive, so an unset value stays null and goes out
	// as nil.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long resolucioAutotransIdauttra;
	/**
	 * Valor de la resolucion
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer resolcompValorreso;
	/**
	 * Valor del adicional
	 */
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer resolcompValoradi;
	// This field is not required. An empty list writes no comparendos elements. Each item in the
	// list becomes its own repeated element.
	@XmlElement(nillable = true)
	protected List<ComparendoResolucionDTO> comparendos;

	/**
	 * Gets the value of the resolucioResnumant property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResolucioResnumant() {
		return resolucioResnumant;
	}

	/**
	 * Sets the value of the resolucioResnumant property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResolucioResnumant(String value) {
		// The setters store the value exactly as given. No format or length check is done in this
		// class.
		this.resolucioResnumant = value;
	}

	/**
	 * Gets the value of the resolucioNroresolu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResolucioNroresolu() {
		return resolucioNroresolu;
	}

	/**
	 * Sets the value of the resolucioNroresolu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResolucioNroresolu(String value) {
		this.resolucioNroresolu = value;
	}

	/**
	 * Gets the value of the resolucioTiporesolId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getResolucioTiporesolId() {
		return resolucioTiporesolId;
	}

	/**
	 * Sets the value of the resolucioTiporesolId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setResolucioTiporesolId(Integer value) {
		this.resolucioTiporesolId = value;
	}

	/**
	 * Gets the value of the resolucioFechresol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getResolucioFechresol() {
		return resolucioFechresol;
	}

	/**
	 * Sets the value of the resolucioFechresol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setResolucioFechresol(XMLGregorianCalendar value) {
		this.resolucioFechresol = value;
	}

	/**
	 * Gets the value of the resolucioFechsuspe property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getResolucioFechsuspe() {
		return resolucioFechsuspe;
	}

	/**
	 * Sets the value of the resolucioFechsuspe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setResolucioFechsuspe(XMLGregorianCalendar value) {
		this.resolucioFechsuspe = value;
	}

	/**
	 * Gets the value of the resolucioEstaresolNombre property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResolucioEstaresolNombre() {
		return resolucioEstaresolNombre;
	}

	/**
	 * Sets the value of the resolucioEstaresolNombre property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResolucioEstaresolNombre(String value) {
		this.resolucioEstaresolNombre = value;
	}

	/**
	 * Gets the value of the resolcompFotomulta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResolcompFotomulta() {
		return resolcompFotomulta;
	}

	/**
	 * Sets the value of the resolcompFotomulta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResolcompFotomulta(String value) {
		this.resolcompFotomulta = value;
	}

	/**
	 * Gets the value of the resolcompPolicarre property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResolcompPolicarre() {
		return resolcompPolicarre;
	}

	/**
	 * Sets the value of the resolcompPolicarre property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResolcompPolicarre(String value) {
		this.resolcompPolicarre = value;
	}

	/**
	 * Gets the value of the resolucioAutotransIdauttra property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getResolucioAutotransIdauttra() {
		return resolucioAutotransIdauttra;
	}

	/**
	 * Sets the value of the resolucioAutotransIdauttra property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setResolucioAutotransIdauttra(Long value) {
		this.resolucioAutotransIdauttra = value;
	}

	/**
	 * Gets the value of the resolcompValorreso property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getResolcompValorreso() {
		// The amounts are Integer, mapped to xs:int, so a value above 2,147,483,647 cannot be
		// carried in them.
		return resolcompValorreso;
	}

	/**
	 * Sets the value of the resolcompValorreso property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setResolcompValorreso(Integer value) {
		this.resolcompValorreso = value;
	}

	/**
	 * Gets the value of the resolcompValoradi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getResolcompValoradi() {
		return resolcompValoradi;
	}

	/**
	 * Sets the value of the resolcompValoradi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setResolcompValoradi(Integer value) {
		this.resolcompValoradi = value;
	}

	/**
	 * Gets the value of the comparendos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the comparendos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComparendos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComparendoResolucionDTO }
	 * 
	 * 
	 */
	public List<ComparendoResolucionDTO> getComparendos() {
		// The list is created on first access. This getter therefore never returns null, and
		// callers can add items straight away.
		if (comparendos == null) {
			comparendos = new ArrayList<ComparendoResolucionDTO>();
		}
		// The live list is returned, not a copy, so adding or removing items changes what this
		// object marshals. There is no setter, so replacing the contents means clear() followed by
		// addAll().
		return this.comparendos;
	}

}
