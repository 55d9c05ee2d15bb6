package org.norbera.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Clase que contiene los datos de pago efectivo registrado 
 * 					por parte del Banco
 * 				
 * 
 * <p>Java class for pago complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorPagado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pago", propOrder = {"fechaProceso", "id", "nombreBanco",
	"placa", "referencia", "valorPagado"})
public class Pago {

    // propOrder fixes the XML element order as listed, whatever order the fields are declared in.
    // A new field must be added there as well.
    protected String fechaProceso;
    protected String id;
    protected String nombreBanco;
    protected String placa;
    protected String referencia;
    // Amounts stay as received text, with no numeric parsing or check. For example, "1500" and
    // "1500.00" are unequal as strings, so compare amounts only after parsing them explicitly.
    protected String valorPagado;

    /**
     * Gets the value of the fechaProceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaProceso() {
	// The date is returned exactly as sent. Its format is not checked here, so callers must parse
	// it themselves.
	return fechaProceso;
    }

    /**
     * Sets the value of the fechaProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaProceso(String value) {
	this.fechaProceso = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
	// Every element of this type is optional, so this and each other getter can return null when
	// the element was absent.
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the nombreBanco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreBanco() {
	return nombreBanco;
    }

    /**
     * Sets the value of the nombreBanco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreBanco(String value) {
	this.nombreBanco = value;
    }

    /**
     * Gets the value of the placa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
	return placa;
    }

    /**
     * Sets the value of the placa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
	this.placa = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
	return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
	this.referencia = value;
    }

    /**
     * Gets the value of the valorPagado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorPagado() {
	return valorPagado;
    }

    /**
     * Sets the value of the valorPagado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorPagado(String value) {
	this.valorPagado = value;
    }

}
