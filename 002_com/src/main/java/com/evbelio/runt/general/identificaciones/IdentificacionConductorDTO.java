package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificacionConductorDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentificacionConductorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacionConductor" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" form="qualified" nillable="true"/>
 *         &lt;element name="numeroLicenciaConduccion" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionConductorDTO", propOrder = {
    "identificacionConductor",
    "numeroLicenciaConduccion"
})
public class IdentificacionConductorDTO {

    // Both elements are required and nillable, in propOrder order. A null identificacionConductor
    // is sent as xsi:nil, not as an empty person.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionConductor;
    @XmlElement(required = true, nillable = true)
    protected String numeroLicenciaConduccion;

    /**
     * Obtiene el valor de la propiedad identificacionConductor.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getIdentificacionConductor() {
        // The same instance is returned, not a copy. Edits to it change what this object marshals.
        return identificacionConductor;
    }

    /**
     * Define el valor de la propiedad identificacionConductor.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setIdentificacionConductor(IdentificacionPersonaDTO value) {
        this.identificacionConductor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLicenciaConduccion.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroLicenciaConduccion() {
        return numeroLicenciaConduccion;
    }

    /**
     * Define el valor de la propiedad numeroLicenciaConduccion.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroLicenciaConduccion(String value) {
        this.numeroLicenciaConduccion = value;
    }

}
