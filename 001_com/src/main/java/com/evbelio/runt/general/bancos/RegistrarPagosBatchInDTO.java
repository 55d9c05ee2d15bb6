package com.evbelio.runt.general.bancos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarPagosBatchInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarPagosBatchInDTO", propOrder = {
    "archivoPagos"
})
public class RegistrarPagosBatchInDTO {

    // byte[] maps to xsd:base64Binary, so the file travels base64-encoded inside the XML. Null is
    // sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected byte[] archivoPagos;

    /**
     * Obtiene el valor de la propiedad archivoPagos.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getArchivoPagos() {
        return archivoPagos;
    }

    /**
     * Define el valor de la propiedad archivoPagos.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setArchivoPagos(byte[] value) {
        // The array is kept by reference, so changes made to it after this call show up in what is
        // marshalled.
        this.archivoPagos = ((byte[]) value);
    }

}
