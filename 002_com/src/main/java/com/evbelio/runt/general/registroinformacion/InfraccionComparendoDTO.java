/*
 * Binds one infraction of a citation to XML: its amount, its own id and the traffic-infraction
 * code, written in that order. Each element is required and nillable, so a null field still
 * appears, flagged xsi:nil.
 */
package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfraccionComparendoDTO", propOrder = {
    "valorInfraccion",
    "idInfraccionComparendo",
    "codigoInfraccionTransito"
})
public class InfraccionComparendoDTO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorInfraccion;
    // The ids are boxed Longs so that null can mean nil. A caller unboxing a null value to a long
    // gets a NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idInfraccionComparendo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codigoInfraccionTransito;

    public Double getValorInfraccion() {
        return valorInfraccion;
    }

    public void setValorInfraccion(Double value) {
        this.valorInfraccion = value;
    }

    public Long getIdInfraccionComparendo() {
        return idInfraccionComparendo;
    }

    public void setIdInfraccionComparendo(Long value) {
        this.idInfraccionComparendo = value;
    }

    public Long getCodigoInfraccionTransito() {
        return codigoInfraccionTransito;
    }

    public void setCodigoInfraccionTransito(Long value) {
        // Stores the code as given; nothing checks it against idInfraccionComparendo.
        this.codigoInfraccionTransito = value;
    }

}
