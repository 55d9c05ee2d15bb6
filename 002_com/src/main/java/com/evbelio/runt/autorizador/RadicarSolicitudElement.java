/*
 * Holds the request body for the BARE radicarSolicitud call. It is marshalled field by field as a
 * header element followed by a solicitudDTO element, and the header may be left out. The
 * solicitudDTO element is required and nillable, so a null value is written as an explicit nil
 * element.
 */
package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.RadicarSolicitudInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"header", "solicitudDTO"})
@XmlRootElement(name = "radicarSolicitudElement")
public class RadicarSolicitudElement {

    protected CommonHeaderDTO header;
    @XmlElement(required = true, nillable = true)
    protected RadicarSolicitudInDTO solicitudDTO;

    public CommonHeaderDTO getHeader() {
        return header;
    }

    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

    public RadicarSolicitudInDTO getSolicitudDTO() {
        return solicitudDTO;
    }

    public void setSolicitudDTO(RadicarSolicitudInDTO value) {
        this.solicitudDTO = value;
    }

}
