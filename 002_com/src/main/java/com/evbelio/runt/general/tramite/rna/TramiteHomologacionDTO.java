package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Three text elements and one binary element follow the inherited content, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteHomologacionDTO", propOrder = {
    "idModalidadServicio",
    "claseVehiculo",
    "radioAccion",
    "planoEscala"
})
public class TramiteHomologacionDTO
    extends TramiteBasicoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String idModalidadServicio;
    @XmlElement(required = true, nillable = true)
    protected String claseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String radioAccion;
    // The adapter writes the bytes as a hex string, two characters per byte, so {0x0A, 0xFF}
    // becomes "0AFF". type=String.class names that adapted form. Null is written as a nil element,
    // and text that is not valid hex cannot be decoded.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] planoEscala;

    /**
     * Obtiene el valor de la propiedad idModalidadServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdModalidadServicio() {
        return idModalidadServicio;
    }

    /**
     * Define el valor de la propiedad idModalidadServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdModalidadServicio(String value) {
        this.idModalidadServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad claseVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseVehiculo() {
        return claseVehiculo;
    }

    /**
     * Define el valor de la propiedad claseVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseVehiculo(String value) {
        this.claseVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad radioAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioAccion() {
        return radioAccion;
    }

    /**
     * Define el valor de la propiedad radioAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioAccion(String value) {
        this.radioAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad planoEscala.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPlanoEscala() {
        // Returns the stored array itself, not a copy, so changes to it alter the payload.
        return planoEscala;
    }

    /**
     * Define el valor de la propiedad planoEscala.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPlanoEscala(byte[] value) {
        // Keeps the caller's array, so later changes the caller makes to it show up here.
        this.planoEscala = value;
    }

}
