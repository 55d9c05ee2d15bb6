/*
 * Binds the verificarEstadoWS root element, whose only content is the common header, accessed
 * through the field.
 */
package com.evbelio.runt.common.client;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "verificarEstadoWS")
public class VerificarEstadoWS {

    // With no @XmlElement, field access still maps this to an optional element named header, and a
    // null value is omitted.
    protected CommonHeaderDTO header;

    public CommonHeaderDTO getHeader() {
        return header;
    }

    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

}
