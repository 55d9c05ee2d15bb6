package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LiquidacionOutDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionOutDTO", propOrder = {
    "status",
    "numeroLiquidacion",
    "autoridadTransito",
    "fechaSolicitud",
    "fechaRegistro",
    "fechaVigencia",
    "numeroLiquidacionOT",
    "codigoBarrasOT",
    "codigoBarrasMTRUNT",
    "tipoLiquidacion",
    "tipoComprobantePago",
    "valorOT",
    "valorRUNT",
    "valorMT",
    "valorTotal",
    "estadoLiquidacion",
    "liquidacionPDF",
    "detalleValorRUNT",
    "detalleValorMT",
    "multiliquidacion",
    "cantidad",
    "personaUtilizaLiquidacion",
    "placaUtilizaLiquidacion"

})
public class LiquidacionOutDTO {

    // Fields must stay listed in the propOrder above, which also fixes the element order on the
    // wire. An unlisted or renamed field makes JAXB context creation fail. Status is required but
    // not nillable, so a null status is dropped from the output instead of being written as nil.
    @XmlElement(required = true)
    protected StatusDTO status;
    // Each required, nillable element below is always present in the output. A null field is
    // written as an empty element with xsi:nil="true", never omitted.
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacion;
    // Held as JAXBElement so absent and nil can be told apart. A null field omits the element,
    // while a JAXBElement marked nil writes it as xsi:nil. Name and namespace must match the
    // element declaration registered for autoridadTransito, or the reference cannot be resolved.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    // Uses the xs:dateTime lexical form. The offset is written only when the calendar's timezone
    // field is defined, which applies to all three dates.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSolicitud;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigencia;
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionOT;
    @XmlElement(required = true, nillable = true)
    protected String codigoBarrasOT;
    @XmlElement(required = true, nillable = true)
    protected String codigoBarrasMTRUNT;
    // A plain String with no fixed set of values in this class. Null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String tipoLiquidacion;
    @XmlElement(required = true, nillable = true)
    protected String tipoComprobantePago;
    // Boxed Double so a missing amount goes out as xsi:nil instead of 0.0. valorTotal is not
    // computed from the other three amounts here; the value set by the caller is sent unchanged.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorOT;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorRUNT;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorMT;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorTotal;
    @XmlElement(required = true, nillable = true)
    protected String estadoLiquidacion;
    // Marshalled as base64 text. Null gives xsi:nil and an empty array gives an empty element.
    @XmlElement(required = true, nillable = true)
    protected byte[] liquidacionPDF;
    // Optional repeated element. A null or empty list writes nothing, each entry becomes one
    // detalleValorRUNT element, and a null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ValorRUNTDTO> detalleValorRUNT;
    @XmlElement(nillable = true)
    protected List<ValorMTDTO> detalleValorMT;
    @XmlElement(required = true, nillable = true)
    protected String multiliquidacion;
    // Boxed so an unknown count is sent as xsi:nil rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cantidad;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO personaUtilizaLiquidacion;
    @XmlElement(required = true, nillable = true)
    protected String placaUtilizaLiquidacion;

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the numeroLiquidacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroLiquidacion() {
        return numeroLiquidacion;
    }

    /**
     * Sets the value of the numeroLiquidacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroLiquidacion(String value) {
        this.numeroLiquidacion = value;
    }

    /**
     * Gets the value of the autoridadTransito property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *
     */
    public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
        // May return null when the element was absent, or a JAXBElement whose isNil() is true.
        // Check both before reading getValue().
        return autoridadTransito;
    }

    /**
     * Sets the value of the autoridadTransito property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *
     */
    public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
        // Pass null to omit the element. A nil JAXBElement still writes it, marked xsi:nil.
        this.autoridadTransito = ((JAXBElement<AutoridadTransitoDTO> ) value);
    }

    /**
     * Gets the value of the fechaSolicitud property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Sets the value of the fechaSolicitud property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        this.fechaSolicitud = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Gets the value of the fechaVigencia property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaVigencia() {
        return fechaVigencia;
    }

    /**
     * Sets the value of the fechaVigencia property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaVigencia(XMLGregorianCalendar value) {
        this.fechaVigencia = value;
    }

    /**
     * Gets the value of the numeroLiquidacionOT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroLiquidacionOT() {
        return numeroLiquidacionOT;
    }

    /**
     * Sets the value of the numeroLiquidacionOT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroLiquidacionOT(String value) {
        this.numeroLiquidacionOT = value;
    }

    /**
     * Gets the value of the codigoBarrasOT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoBarrasOT() {
        return codigoBarrasOT;
    }

    /**
     * Sets the value of the codigoBarrasOT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoBarrasOT(String value) {
        this.codigoBarrasOT = value;
    }

    /**
     * Gets the value of the codigoBarrasMTRUNT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoBarrasMTRUNT() {
        return codigoBarrasMTRUNT;
    }

    /**
     * Sets the value of the codigoBarrasMTRUNT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoBarrasMTRUNT(String value) {
        this.codigoBarrasMTRUNT = value;
    }

    /**
     * Gets the value of the tipoLiquidacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoLiquidacion() {
        return tipoLiquidacion;
    }

    /**
     * Sets the value of the tipoLiquidacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoLiquidacion(String value) {
        this.tipoLiquidacion = value;
    }

    /**
     * Gets the value of the tipoComprobantePago property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoComprobantePago() {
        return tipoComprobantePago;
    }

    /**
     * Sets the value of the tipoComprobantePago property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoComprobantePago(String value) {
        this.tipoComprobantePago = value;
    }

    /**
     * Gets the value of the valorOT property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValorOT() {
        return valorOT;
    }

    /**
     * Sets the value of the valorOT property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setValorOT(Double value) {
        this.valorOT = value;
    }

    /**
     * Gets the value of the valorRUNT property.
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
     * Sets the value of the valorRUNT property.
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
     * Gets the value of the valorMT property.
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
     * Sets the value of the valorMT property.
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
     * Gets the value of the valorTotal property.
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
     * Sets the value of the valorTotal property.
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
     * Gets the value of the estadoLiquidacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstadoLiquidacion() {
        return estadoLiquidacion;
    }

    /**
     * Sets the value of the estadoLiquidacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstadoLiquidacion(String value) {
        this.estadoLiquidacion = value;
    }

    /**
     * Gets the value of the liquidacionPDF property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLiquidacionPDF() {
        return liquidacionPDF;
    }

    /**
     * Sets the value of the liquidacionPDF property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLiquidacionPDF(byte[] value) {
        // Keeps a reference to the caller's array rather than a copy, so later changes to that
        // array reach the marshalled output.
        this.liquidacionPDF = ((byte[]) value);
    }

    /**
     * Gets the value of the detalleValorRUNT property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the detalleValorRUNT property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getDetalleValorRUNT().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ValorRUNTDTO }
     *
     *
     */
    public List<ValorRUNTDTO> getDetalleValorRUNT() {
        // Created lazily so the getter never returns null and items can be added directly. An
        // empty list marshals exactly like a null one, with no elements.
        if (detalleValorRUNT == null) {
            detalleValorRUNT = new ArrayList<ValorRUNTDTO>();
        }
        return this.detalleValorRUNT;
    }

    /**
     * Gets the value of the detalleValorMT property.
     *
     * <p> This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the detalleValorMT property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getDetalleValorMT().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ValorMTDTO }
     *
     *
     */
    public List<ValorMTDTO> getDetalleValorMT() {
        // Same lazy creation as detalleValorRUNT: never null once read, and nothing is written
        // while it stays empty.
        if (detalleValorMT == null) {
            detalleValorMT = new ArrayList<ValorMTDTO>();
        }
        return this.detalleValorMT;
    }

    /**
     * Gets the value of the multiliquidacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiliquidacion() {
        return multiliquidacion;
    }

    /**
     * Sets the value of the multiliquidacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiliquidacion(String value) {
        this.multiliquidacion = value;
    }

    /**
     * Gets the value of the cantidad property.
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
     * Sets the value of the cantidad property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCantidad(Integer value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the personaUtilizaLiquidacion property.
     *
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *
     */
    public IdentificacionPersonaDTO getPersonaUtilizaLiquidacion() {
        return personaUtilizaLiquidacion;
    }

    /**
     * Sets the value of the personaUtilizaLiquidacion property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *
     */
    public void setPersonaUtilizaLiquidacion(IdentificacionPersonaDTO value) {
        this.personaUtilizaLiquidacion = value;
    }

    /**
     * Gets the value of the placaUtilizaLiquidacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlacaUtilizaLiquidacion() {
        return placaUtilizaLiquidacion;
    }

    /**
     * Sets the value of the placaUtilizaLiquidacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlacaUtilizaLiquidacion(String value) {
        this.placaUtilizaLiquidacion = value;
    }

}
