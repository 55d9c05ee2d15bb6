package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarLiquidacionFaltanteServicioOutDTO", propOrder = {
    "status",
    "reciboLiquidacion"
})
public class RegistrarLiquidacionFaltanteServicioOutDTO {

    @XmlElement(required = true)
    protected StatusDTO status;
    // Sent as text. HexBinaryAdapter writes each byte as two hex digits, so the bytes {0x0A, 0xFF}
    // travel as "0AFF" and a 1,000-byte receipt as 2,000 characters. The declared type String is
    // what the adapter produces, and null is sent as nil.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] reciboLiquidacion;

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
     * Obtiene el valor de la propiedad reciboLiquidacion.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getReciboLiquidacion() {
        return reciboLiquidacion;
    }

    /**
     * Define el valor de la propiedad reciboLiquidacion.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setReciboLiquidacion(byte[]  value) {
        // The array is stored as given, not copied, so later changes by the caller show up in the
        // marshalled receipt.
        this.reciboLiquidacion = value;
    }

}
