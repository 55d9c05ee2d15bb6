package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PagoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagoDTO", propOrder = {
    "estadoPago",
    "fechaRecaudo"
})
public class PagoDTO {

    // Required and nillable: both payment fields are always written, and null goes out as xsi:nil
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String estadoPago;
    // XML dateTime whose timezone may be undefined. It can be nil regardless of what estadoPago
    // says.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRecaudo;

    /**
     * Gets the value of the estadoPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoPago() {
        return estadoPago;
    }

    /**
     * Sets the value of the estadoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoPago(String value) {
        this.estadoPago = value;
    }

    /**
     * Gets the value of the fechaRecaudo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRecaudo() {
        return fechaRecaudo;
    }

    /**
     * Sets the value of the fechaRecaudo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRecaudo(XMLGregorianCalendar value) {
        this.fechaRecaudo = value;
    }

}
