package com.evbelio.runt.general.bancos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para LiquidacionBancosDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionBancosDTO", propOrder = {
    "numeroLiquidacionRUNT",
    "valorTotal",
    "valorRUNT",
    "valorMT",
    "tipoMoneda",
    "fechaVencimiento",
    "estado"
})
public class LiquidacionBancosDTO {

    // propOrder fixes the wire order of all seven elements, so adding or reordering fields here
    // does not change the XML. Every field is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionRUNT;
    // Amounts use Double, not double, so that an xsi:nil element maps to null. Unboxing without a
    // null check throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorTotal;
    // Nillable like valorTotal. A nil element maps to null, so check before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorRUNT;
    // Nillable like the other amounts. A nil element maps to null, so check before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorMT;
    // Nillable, so null is written as xsi:nil and the element is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String tipoMoneda;
    // Mapped as xsd:dateTime. The calendar may arrive without a timezone, in which case
    // getTimezone returns DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    // Last in propOrder. Nillable, so a null estado is still written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String estado;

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
     * Obtiene el valor de la propiedad valorTotal.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorTotal() {
        return valorTotal;
    }

    /**
     * Define el valor de la propiedad valorTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorTotal(Double value) {
        this.valorTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRUNT.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorRUNT() {
        return valorRUNT;
    }

    /**
     * Define el valor de la propiedad valorRUNT.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorRUNT(Double value) {
        this.valorRUNT = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMT.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorMT() {
        return valorMT;
    }

    /**
     * Define el valor de la propiedad valorMT.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorMT(Double value) {
        this.valorMT = value;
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

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        // The calendar is returned by reference, so changing it changes this object.
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
