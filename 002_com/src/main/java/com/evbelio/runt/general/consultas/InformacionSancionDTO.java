/*
 * Binds five fields through JAXB field access, written in propOrder sequence: three strings, a
 * dateTime calendar and a Double amount. Each element is required and nillable, so a null field is
 * written as xsi:nil rather than omitted. The getters and setters only read and assign.
 */
package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionSancionDTO", propOrder = {
"tipoSancion",
"nroSancion",
"ciudadSancion",
"fechaSancion",
"valorPagadoCIA"
})
public class InformacionSancionDTO {
	@XmlElement(required = true, nillable = true)
	protected String tipoSancion;
	@XmlElement(required = true, nillable = true)
	protected String nroSancion;
	@XmlElement(required = true, nillable = true)
	protected String ciudadSancion;
	// The dateTime schema type prints the calendar in xs:dateTime lexical form. The getter hands
	// back the mutable instance itself.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSancion;
	// A boxed Double declared with type=Double.class, so null represents a nil element. Callers
	// unboxing it must check for null first.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double valorPagadoCIA;
	public String getTipoSancion() {
		return tipoSancion;
	}
	public void setTipoSancion(String tipoSancion) {
		this.tipoSancion = tipoSancion;
	}
	public String getNroSancion() {
		return nroSancion;
	}
	public void setNroSancion(String nroSancion) {
		this.nroSancion = nroSancion;
	}
	public String getCiudadSancion() {
		return ciudadSancion;
	}
	public void setCiudadSancion(String ciudadSancion) {
		this.ciudadSancion = ciudadSancion;
	}
	public XMLGregorianCalendar getFechaSancion() {
		return fechaSancion;
	}
	public void setFechaSancion(XMLGregorianCalendar fechaSancion) {
		this.fechaSancion = fechaSancion;
	}
	public Double getValorPagadoCIA() {
		return valorPagadoCIA;
	}
	public void setValorPagadoCIA(Double valorPagadoCIA) {
		this.valorPagadoCIA = valorPagadoCIA;
	}
	

	
}
