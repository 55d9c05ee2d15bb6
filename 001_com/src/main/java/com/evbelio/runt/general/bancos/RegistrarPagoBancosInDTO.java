package com.evbelio.runt.general.bancos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RegistrarPagoBancosInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarPagoBancosInDTO", propOrder = {
    "codigoBanco",
    "valorPagado",
    "numeroLiquidacionRUNT",
    "fechaPago",
    "numeroAutorizacion",
    "tipoMoneda"
})
public class RegistrarPagoBancosInDTO {

    // propOrder fixes the wire order as codigoBanco, valorPagado, numeroLiquidacionRUNT,
    // fechaPago, numeroAutorizacion, tipoMoneda. Reordering the fields here does not change that
    // order.
    @XmlElement(required = true, nillable = true)
    protected String codigoBanco;
    // Double, not double, so that a nil element maps to null and a null value is written as
    // xsi:nil. Unboxing it without a check throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorPagado;
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionRUNT;
    // Mapped as xsd:dateTime. Build the value with javax.xml.datatype.DatatypeFactory. Without a
    // timezone set, the value is sent with no offset.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPago;
    // Required and nillable, so a null authorization number is written as xsi:nil and not omitted.
    @XmlElement(required = true, nillable = true)
    protected String numeroAutorizacion;
    // Required and nillable, so null is written as xsi:nil and the element is never left out.
    @XmlElement(required = true, nillable = true)
    protected String tipoMoneda;

    /**
     * Obtiene el valor de la propiedad codigoBanco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * Define el valor de la propiedad codigoBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPagado.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorPagado() {
        return valorPagado;
    }

    /**
     * Define el valor de la propiedad valorPagado.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorPagado(Double value) {
        this.valorPagado = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLiquidacionRUNT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLiquidacionRUNT() {
        return numeroLiquidacionRUNT;
    }

    /**
     * Define el valor de la propiedad numeroLiquidacionRUNT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLiquidacionRUNT(String value) {
        this.numeroLiquidacionRUNT = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPago() {
        // The calendar is returned by reference, so changing it changes this object.
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPago(XMLGregorianCalendar value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAutorizacion() {
        return numeroAutorizacion;
    }

    /**
     * Define el valor de la propiedad numeroAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAutorizacion(String value) {
        this.numeroAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMoneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMoneda() {
        return tipoMoneda;
    }

    /**
     * Define el valor de la propiedad tipoMoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMoneda(String value) {
        this.tipoMoneda = value;
    }

}
