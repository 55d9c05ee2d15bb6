package com.evbelio.runt.general.solicitudes;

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
 * propOrder, not the field order, decides the element sequence. Every listed name must match a
 * field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionSIRENAInDTO", propOrder = {
    "numeroLiquidacion",
    "valorMT",
    "valorTotal",
    "autoridadTransito",
    "fechaVencimiento",
    "tramites"
})
public class RegistrarLiquidacionSIRENAInDTO {

    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacion;
    // valorMT and valorTotal are separate required, nillable values. This class does not relate
    // one to the other.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorMT;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorTotal;
    // A null wrapper omits autoridadTransito, and a wrapper marked nil writes it with xsi:nil.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    // Written as xs:dateTime text, with a timezone offset only when one is set on the calendar.
    // Null is sent as nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    // Each entry becomes one tramites element, in list order, and an empty list writes none.
    @XmlElement(nillable = true)
    protected List<TramiteLiquidacionDTO> tramites;

    /**
     * Obtiene el valor de la propiedad numeroLiquidacion.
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
     * Define el valor de la propiedad numeroLiquidacion.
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
     * Obtiene el valor de la propiedad autoridadTransito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *     
     */
    public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
        return autoridadTransito;
    }

    /**
     * Define el valor de la propiedad autoridadTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AutoridadTransitoDTO }{@code >}
     *     
     */
    public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
        this.autoridadTransito = value;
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
     * Gets the value of the tramites property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tramites property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTramites().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TramiteLiquidacionDTO }
     * 
     * 
     */
    public List<TramiteLiquidacionDTO> getTramites() {
        // Created on first access so it never returns null. With no setter, entries are added
        // through the returned list.
        if (tramites == null) {
            tramites = new ArrayList<TramiteLiquidacionDTO>();
        }
        return this.tramites;
    }

}
