package com.evbelio.runt.general.bancos;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarLiquidacionesBancosOutDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarLiquidacionesBancosOutDTO", propOrder = {
    "status",
    "liquidacion"
})
public class ConsultarLiquidacionesBancosOutDTO {

    // Required and not nillable. A null status is omitted on marshalling, which breaks the
    // required rule of the schema.
    @XmlElement(required = true)
    protected StatusDTO status;
    // Optional and wrapped, so null means no liquidacion element at all. Build the wrapper with
    // ObjectFactory.createConsultarLiquidacionesBancosOutDTOLiquidacion so that its name and scope
    // match this declaration.
    @XmlElementRef(name = "liquidacion", namespace = "http://bancos.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<LiquidacionBancosDTO> liquidacion;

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
     * Obtiene el valor de la propiedad liquidacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LiquidacionBancosDTO }{@code >}
     *     
     */
    public JAXBElement<LiquidacionBancosDTO> getLiquidacion() {
        // Returns null when the response had no liquidacion element. Call getValue only after that
        // check.
        return liquidacion;
    }

    /**
     * Define el valor de la propiedad liquidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LiquidacionBancosDTO }{@code >}
     *     
     */
    public void setLiquidacion(JAXBElement<LiquidacionBancosDTO> value) {
        this.liquidacion = ((JAXBElement<LiquidacionBancosDTO> ) value);
    }

}
