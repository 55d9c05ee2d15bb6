package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.consultas.PagoDTO;
import com.evbelio.runt.general.consultas.SolicitudDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. The three liquidation strings are required and nillable, so
 * they are always written, as xsi:nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUPLOutDTO", propOrder = {
    "status",
    "numeroLiquidacion",
    "tipoComprobante",
    "estadoLiquidacion",
    "pagos",
    "solicitudes"
})

public class CUPLOutDTO
{
    // This element is not nillable, so a null status is dropped from the output even though it is
    // declared required.
    @XmlElement(required = true)
    protected StatusDTO status;
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacion;
    @XmlElement(required = true, nillable = true)
    protected String tipoComprobante;
    @XmlElement(required = true, nillable = true)
    protected String estadoLiquidacion;
    // There is no setter; callers fill the list through getPagos(). Each entry becomes its own
    // pagos element, and a null entry is written as nil.
    @XmlElement(nillable = true)
    protected List<PagoDTO> pagos;
    @XmlElement(nillable = true)
    protected List<SolicitudDTO> solicitudes;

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
     * Obtiene el valor de la propiedad tipoComprobante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoComprobante() {
        return tipoComprobante;
    }

    /**
     * Define el valor de la propiedad tipoComprobante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoComprobante(String value) {
        this.tipoComprobante = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoLiquidacion.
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
     * Define el valor de la propiedad estadoLiquidacion.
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
     * Gets the value of the pagos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagoDTO }
     * 
     * 
     */
    public List<PagoDTO> getPagos() {
        // The list is created on first access, so this getter never returns null. An absent pagos
        // section and an empty one look the same to callers.
        if (pagos == null) {
            pagos = new ArrayList<PagoDTO>();
        }
        return this.pagos;
    }

    /**
     * Gets the value of the solicitudes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solicitudes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolicitudes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolicitudDTO }
     * 
     * 
     */
    public List<SolicitudDTO> getSolicitudes() {
        // Same lazy creation as pagos: the getter never returns null, and a missing section cannot
        // be told apart from an empty one.
        if (solicitudes == null) {
            solicitudes = new ArrayList<SolicitudDTO>();
        }
        return this.solicitudes;
    }

}
