package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionEntregaResultadoOutDTO", propOrder = {
    "status",
    "resultado"
})

public class InformacionEntregaResultadoOutDTO
{

    // This element is not nillable, so a null status is omitted even though it is required.
    // resultado is nillable and so is always written.
    @XmlElement(required = true)
    protected StatusDTO status;
    // The result is held as free text, and this class does not restrict which values it may carry.
    @XmlElement(required = true, nillable = true)
    protected String resultado;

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
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

}
