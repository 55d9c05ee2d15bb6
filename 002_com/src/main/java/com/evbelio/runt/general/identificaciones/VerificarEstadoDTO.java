package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VerificarEstadoDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VerificarEstadoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://identificaciones.general.runt.evbelio.com}status"/&gt;
 *         &lt;element ref="{http://identificaciones.general.runt.evbelio.com}informacionUsuario"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificarEstadoDTO", propOrder = {
    "status",
    "informacionUsuario"
})
public class VerificarEstadoDTO {

    // Required but not nillable. If this is left null, the element is simply left out on marshal,
    // which the schema sequence does not allow. JAXB rejects that only when a schema is set for
    // validation.
    @XmlElement(required = true)
    protected StatusDTO status;
    // Required and nillable. A null value is written as an empty element with xsi:nil="true", so
    // the element is always present and follows status, as propOrder sets.
    @XmlElement(required = true, nillable = true)
    protected InformacionUsuarioDTO informacionUsuario;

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
     * Obtiene el valor de la propiedad informacionUsuario.
     * 
     * @return
     *     possible object is
     *     {@link InformacionUsuarioDTO }
     *     
     */
    public InformacionUsuarioDTO getInformacionUsuario() {
        return informacionUsuario;
    }

    /**
     * Define el valor de la propiedad informacionUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacionUsuarioDTO }
     *     
     */
    public void setInformacionUsuario(InformacionUsuarioDTO value) {
        this.informacionUsuario = value;
    }

}
