package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without these getters and setters.
 * propOrder fixes the element order after the inherited TramiteBasicoDTO elements. Every bound
 * field must appear in it, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCambioMotorDTO", propOrder = {
    "numeroMotor",
    "numeroDeclaracionImportacion",
    "tipoIngresoMotor",
    "numeroFacturaCompraMotor",
    "fechaExpedicionFacturaCompraMotor",
    "vendedor",
    "numeroContratoCompraVentaMotor",
    "fechaContratoCompraVentaMotor"
})
public class TramiteCambioMotorDTO
    extends TramiteBasicoDTO
{

    // Required and nillable: a null value is still written, as an element marked xsi:nil="true",
    // so the receiver always finds numeroMotor present.
    @XmlElement(required = true, nillable = true)
    protected String numeroMotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroDeclaracionImportacion;
    // This is the only field in the class that is not nillable. A null value is left out of the
    // XML instead of being written as nil, although the schema marks the element as required.
    @XmlElement(required = true)
    protected String tipoIngresoMotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroFacturaCompraMotor;
    // Mapped to xs:dateTime. As with the other dates here, null becomes a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionFacturaCompraMotor;
    // The nested IdentificacionPersonaDTO is written as a child element. Null gives a nil element;
    // vendedor is not dropped.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO vendedor;
    @XmlElement(required = true, nillable = true)
    protected String numeroContratoCompraVentaMotor;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaContratoCompraVentaMotor;

    /**
     * Obtiene el valor de la propiedad numeroMotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroMotor() {
        return numeroMotor;
    }

    /**
     * Define el valor de la propiedad numeroMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroMotor(String value) {
        this.numeroMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeclaracionImportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDeclaracionImportacion() {
        return numeroDeclaracionImportacion;
    }

    /**
     * Define el valor de la propiedad numeroDeclaracionImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDeclaracionImportacion(String value) {
        this.numeroDeclaracionImportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIngresoMotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIngresoMotor() {
        return tipoIngresoMotor;
    }

    /**
     * Define el valor de la propiedad tipoIngresoMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIngresoMotor(String value) {
        this.tipoIngresoMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFacturaCompraMotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFacturaCompraMotor() {
        return numeroFacturaCompraMotor;
    }

    /**
     * Define el valor de la propiedad numeroFacturaCompraMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFacturaCompraMotor(String value) {
        this.numeroFacturaCompraMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicionFacturaCompraMotor.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicionFacturaCompraMotor() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // what is marshalled.
        return fechaExpedicionFacturaCompraMotor;
    }

    /**
     * Define el valor de la propiedad fechaExpedicionFacturaCompraMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicionFacturaCompraMotor(XMLGregorianCalendar value) {
        // Stores the caller's calendar, so later changes made through that reference show up in
        // this DTO.
        this.fechaExpedicionFacturaCompraMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad vendedor.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getVendedor() {
        return vendedor;
    }

    /**
     * Define el valor de la propiedad vendedor.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setVendedor(IdentificacionPersonaDTO value) {
        this.vendedor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroContratoCompraVentaMotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroContratoCompraVentaMotor() {
        return numeroContratoCompraVentaMotor;
    }

    /**
     * Define el valor de la propiedad numeroContratoCompraVentaMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroContratoCompraVentaMotor(String value) {
        this.numeroContratoCompraVentaMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaContratoCompraVentaMotor.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaContratoCompraVentaMotor() {
        // The same shared-reference rule applies as for the invoice date.
        return fechaContratoCompraVentaMotor;
    }

    /**
     * Define el valor de la propiedad fechaContratoCompraVentaMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaContratoCompraVentaMotor(XMLGregorianCalendar value) {
        this.fechaContratoCompraVentaMotor = value;
    }

}
