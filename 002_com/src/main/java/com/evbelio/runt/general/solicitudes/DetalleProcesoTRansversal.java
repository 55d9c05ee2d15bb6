package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name comes from this annotation with its mixed-case spelling, so renaming the class
 * alone does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleProcesoTRansversal", propOrder = {
    "tipoConcepto",
    "valorUnitario",
    "valorTotal",
    "cantidad"
})

public class DetalleProcesoTRansversal
{

    @XmlElement(required = true, nillable = true)
    protected String tipoConcepto;
    // Wrapper types let each amount be null, which is written as an element marked xsi:nil; a
    // primitive double could not express that.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorUnitario;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorTotal;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cantidad;

    /**
     * Obtiene el valor de la propiedad tipoConcepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoConcepto() {
        return tipoConcepto;
    }

    /**
     * Define el valor de la propiedad tipoConcepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoConcepto(String value) {
        this.tipoConcepto = value;
    }

    /**
     * Obtiene el valor de la propiedad valorUnitario.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorUnitario() {
        return valorUnitario;
    }

    /**
     * Define el valor de la propiedad valorUnitario.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorUnitario(Double value) {
        this.valorUnitario = value;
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
        // The value is stored as given. Nothing here keeps valorTotal in line with valorUnitario
        // and cantidad, so the caller sets all three.
        this.valorTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCantidad(Integer value) {
        this.cantidad = value;
    }

}
