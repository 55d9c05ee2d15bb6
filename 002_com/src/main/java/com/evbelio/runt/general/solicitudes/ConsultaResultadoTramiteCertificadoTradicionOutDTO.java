package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaResultadoTramiteCertificadoTradicionOutDTO", propOrder = {
    "status",
    "certificadoTradicion"
})

public class ConsultaResultadoTramiteCertificadoTradicionOutDTO
{
    // This element is not nillable, so a null status is omitted from the output despite being
    // marked required.
    @XmlElement(required = true)
    protected StatusDTO status;
    // This element is nillable, so a missing certificate is still sent as an element marked
    // xsi:nil. The certificate's own fields follow the order set in CertificadoTradicionDTO.
    @XmlElement(required = true, nillable = true)
    protected CertificadoTradicionDTO certificadoTradicion;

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
     * Obtiene el valor de la propiedad certificadoTradicion.
     * 
     * @return
     *     possible object is
     *     {@link CertificadoTradicionDTO }
     *     
     */
    public CertificadoTradicionDTO getCertificadoTradicion() {
        return certificadoTradicion;
    }

    /**
     * Define el valor de la propiedad certificadoTradicion.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificadoTradicionDTO }
     *     
     */
    public void setCertificadoTradicion(CertificadoTradicionDTO value) {
        this.certificadoTradicion = value;
    }

}
