package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DatosNuevoAcreedorPrendarioDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names match TramiteModificacionAcreedorPrendarioDTO, but here they are plain
 * required, nillable fields. Absence cannot be expressed, and a null value is always sent as
 * xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteModificacionAcreedorPrendarioAcreedorDTO", propOrder = {
    "datosAntiguoAcreedor",
    "datosNuevoAcreedor",
    "gradoAlerta",
    "idPrenda"
})
public class TramiteModificacionAcreedorPrendarioAcreedorDTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO datosAntiguoAcreedor;
    @XmlElement(required = true, nillable = true)
    protected DatosNuevoAcreedorPrendarioDTO datosNuevoAcreedor;
    @XmlElement(required = true, nillable = true)
    protected String gradoAlerta;
    // Boxed so the pledge id can be null, sent as nil. On the wire it is xs:long, limited to the
    // signed 64-bit range.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idPrenda;

    /**
     * Obtiene el valor de la propiedad datosAntiguoAcreedor.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getDatosAntiguoAcreedor() {
        return datosAntiguoAcreedor;
    }

    /**
     * Define el valor de la propiedad datosAntiguoAcreedor.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setDatosAntiguoAcreedor(IdentificacionPersonaDTO value) {
        this.datosAntiguoAcreedor = value;
    }

    /**
     * Obtiene el valor de la propiedad datosNuevoAcreedor.
     * 
     * @return
     *     possible object is
     *     {@link DatosNuevoAcreedorPrendarioDTO }
     *     
     */
    public DatosNuevoAcreedorPrendarioDTO getDatosNuevoAcreedor() {
        return datosNuevoAcreedor;
    }

    /**
     * Define el valor de la propiedad datosNuevoAcreedor.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosNuevoAcreedorPrendarioDTO }
     *     
     */
    public void setDatosNuevoAcreedor(DatosNuevoAcreedorPrendarioDTO value) {
        this.datosNuevoAcreedor = value;
    }

    /**
     * Obtiene el valor de la propiedad gradoAlerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradoAlerta() {
        return gradoAlerta;
    }

    /**
     * Define el valor de la propiedad gradoAlerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradoAlerta(String value) {
        this.gradoAlerta = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrenda.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPrenda() {
        return idPrenda;
    }

    /**
     * Define el valor de la propiedad idPrenda.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPrenda(Long value) {
        this.idPrenda = value;
    }

}
