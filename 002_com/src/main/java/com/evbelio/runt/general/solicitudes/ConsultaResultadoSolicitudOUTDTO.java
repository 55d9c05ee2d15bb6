package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaResultadoSolicitudOUTDTO", propOrder = {
    "status",
    "solicitud"
})
public class ConsultaResultadoSolicitudOUTDTO
{
    // This element is not nillable, so a null status is left out of the output.
    @XmlElement(required = true)
    protected StatusDTO status;
    // The JAXBElement wrapper separates three cases. A null field means the element is absent. A
    // nil JAXBElement writes xsi:nil. Anything else writes the value. The name and namespace must
    // match an element declaration known to the JAXB context.
    @XmlElementRef(name = "solicitud", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<RegistroSolicitudDTO> solicitud;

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
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<RegistroSolicitudDTO> }
     *     
     */
    public JAXBElement<RegistroSolicitudDTO> getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<RegistroSolicitudDTO> }
     *     
     */
    public void setSolicitud(JAXBElement<RegistroSolicitudDTO> value) {
        this.solicitud = value;
    }
}
