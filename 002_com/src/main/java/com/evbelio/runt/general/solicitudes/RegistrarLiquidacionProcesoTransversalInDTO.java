package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Written in propOrder sequence, so the two optional references come before the required
 * tipoConcepto and cantidad. Each name must match its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionProcesoTransversalInDTO", propOrder = {
    "autoridadTransito",
    "solicitante",
    "tipoConcepto",
    "cantidad"
})
public class RegistrarLiquidacionProcesoTransversalInDTO {

    // Both references are optional, and a null wrapper leaves the element out. To send an explicit
    // nil, wrap null in a JAXBElement marked nil.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    @XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> solicitante;
    // Required and nillable, so a null tipoConcepto is still written, as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String tipoConcepto;
    // A null cantidad is sent as nil, not as zero.
    @XmlElement(required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer cantidad;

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
     * Obtiene el valor de la propiedad solicitante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getSolicitante() {
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
        this.solicitante = value;
    }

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
