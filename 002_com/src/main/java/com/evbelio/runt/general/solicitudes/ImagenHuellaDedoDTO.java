package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagenHuellaDedoDTO", propOrder = {
    "tipoDedo",
    "fotoHuella"
})

public class ImagenHuellaDedoDTO
{

    @XmlElement(required = true, nillable = true)
    protected String tipoDedo;
    // The adapter sends this as hexadecimal text, two characters per byte, so a 1000-byte image
    // becomes 2000 characters. A null image is written as nil.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] fotoHuella;

    /**
     * Obtiene el valor de la propiedad tipoDedo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDedo() {
        return tipoDedo;
    }

    /**
     * Define el valor de la propiedad tipoDedo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDedo(String value) {
        this.tipoDedo = value;
    }

    /**
     * Obtiene el valor de la propiedad fotoHuella.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFotoHuella() {
        return fotoHuella;
    }

    /**
     * Define el valor de la propiedad fotoHuella.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFotoHuella(byte[] value) {
        // Keeps the caller's array, so later changes to it are visible here and in what is
        // marshalled.
        this.fotoHuella = value;
    }

}
