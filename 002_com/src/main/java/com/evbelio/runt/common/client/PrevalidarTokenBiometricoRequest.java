/*
 * Maps the prevalidarTokenBiometricoRequest root element straight onto its fields, writing header
 * first and then each persona entry in the order given by propOrder.
 */
package com.evbelio.runt.common.client;

import com.evbelio.runt.general.consultas.PrevalidarTokenBiometricoInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "persona"
})
@XmlRootElement(name = "prevalidarTokenBiometricoRequest")
public class PrevalidarTokenBiometricoRequest {

    // Required and nillable, so a null header is written as an empty xsi:nil element rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected CommonHeaderDTO header;
    @XmlElement(nillable = true)
    protected List<PrevalidarTokenBiometricoInDTO> persona;

    public CommonHeaderDTO getHeader() {
        return header;
    }

    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

    // There is no setter. Callers add entries to the live list returned here, which is created on
    // first access, so this never returns null.
    public List<PrevalidarTokenBiometricoInDTO> getPersona() {
        if (persona == null) {
            persona = new ArrayList<PrevalidarTokenBiometricoInDTO>();
        }
        return this.persona;
    }

}
