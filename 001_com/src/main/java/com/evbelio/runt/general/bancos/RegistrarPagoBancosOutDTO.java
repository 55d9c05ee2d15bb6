package com.evbelio.runt.general.bancos;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarPagoBancosOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarPagoBancosOutDTO", propOrder = {
    "status",
    "numeroLiquidacionRUNT"
})
public class RegistrarPagoBancosOutDTO {

    // Required and not nillable. A null status is simply omitted on marshalling, which breaks the
    // required rule of the schema.
    @XmlElement(required = true)
    protected StatusDTO status;
    // Nillable, so a null settlement number is written as xsi:nil and the element stays present.
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionRUNT;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link StatusDTO }
     *     
     */
    public StatusDTO getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDTO }
     *     
     */
    public void setStatus(StatusDTO value) {
        this.status = value;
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

}
