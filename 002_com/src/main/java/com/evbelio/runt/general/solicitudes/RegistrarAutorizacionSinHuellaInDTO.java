package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. Every name listed must match a
 * field exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarAutorizacionSinHuellaInDTO", propOrder = {
    "identificacion",
    "motivoNoHuella",
    "registroNacional",
    "tipoTramite",
    "entidadCertifica"
})
public class RegistrarAutorizacionSinHuellaInDTO {

    // The JAXBElement wrapper keeps three states apart. A null field leaves the element out, a
    // wrapper marked nil writes it with xsi:nil, and a filled wrapper writes the identification.
    @XmlElementRef(name = "identificacion", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> identificacion;
    // Required and nillable, so a null Integer is still sent, as an element with xsi:nil="true".
    // The same holds for registroNacional.
    @XmlElement(required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer motivoNoHuella;
    @XmlElement(required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer registroNacional;
    // This is a repeated element. Each entry becomes one tipoTramite element in list order, and an
    // empty list writes none.
    @XmlElement(nillable = true)
    protected List<Integer> tipoTramite;
    @XmlElement(required = true, nillable = true)
    protected String entidadCertifica;

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setIdentificacion(JAXBElement<IdentificacionPersonaDTO> value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoNoHuella.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMotivoNoHuella() {
        return motivoNoHuella;
    }

    /**
     * Define el valor de la propiedad motivoNoHuella.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMotivoNoHuella(Integer value) {
        this.motivoNoHuella = value;
    }

    /**
     * Obtiene el valor de la propiedad registroNacional.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistroNacional() {
        return registroNacional;
    }

    /**
     * Define el valor de la propiedad registroNacional.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistroNacional(Integer value) {
        this.registroNacional = value;
    }

    /**
     * Gets the value of the tipoTramite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoTramite property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTipoTramite().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTipoTramite() {
        // The list is created on first access, so callers never get null and can add straight to
        // the returned list. There is no setter to replace it.
        if (tipoTramite == null) {
            tipoTramite = new ArrayList<Integer>();
        }
        return this.tipoTramite;
    }

    /**
     * Obtiene el valor de la propiedad entidadCertifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidadCertifica() {
        return entidadCertifica;
    }

    /**
     * Define el valor de la propiedad entidadCertifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidadCertifica(String value) {
        this.entidadCertifica = value;
    }

}
