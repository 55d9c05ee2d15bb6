package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarCertificadoConductorInDTO", propOrder = {
    "autoridad",
    "solicitante",
    "liquidaciones"
})

public class GenerarCertificadoConductorInDTO
{

    // Neither of these elements is nillable, so a null autoridad or solicitante is simply left out
    // of the request.
    @XmlElement(required = true)
    protected AutoridadTransitoDTO autoridad;
    @XmlElement(required = true)
    protected IdentificacionPersonaDTO solicitante;
    // With no annotation, this element is optional and not nillable. Each list item becomes its
    // own liquidaciones element.
    protected List<LiquidacionInDTO> liquidaciones;

    /**
     * Obtiene el valor de la propiedad autoridad.
     * 
     * @return
     *     possible object is
     *     {@link AutoridadTransitoDTO }
     *     
     */
    public AutoridadTransitoDTO getAutoridad() {
        return autoridad;
    }

    /**
     * Define el valor de la propiedad autoridad.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoridadTransitoDTO }
     *     
     */
    public void setAutoridad(AutoridadTransitoDTO value) {
        this.autoridad = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitante.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getSolicitante() {
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setSolicitante(IdentificacionPersonaDTO value) {
        this.solicitante = value;
    }

    /**
     * Gets the value of the liquidaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liquidaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiquidaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiquidacionInDTO }
     * 
     * 
     */
    public List<LiquidacionInDTO> getLiquidaciones() {
        // The list is created on first access, so this getter never returns null. A request with
        // no liquidaciones and one with an empty list look the same.
        if (liquidaciones == null) {
            liquidaciones = new ArrayList<LiquidacionInDTO>();
        }
        return this.liquidaciones;
    }

}
