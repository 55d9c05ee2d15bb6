/*
 * Wraps one required, nillable string, numeroCertificado, as the only element of a JAXB type, so a
 * null value is still written as an xsi:nil element.
 */
package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionConsultaCertificadoInDTO", propOrder = {
        "numeroCertificado"
})
public class InformacionConsultaCertificadoInDTO {

    @XmlElement(required = true, nillable = true)
    protected String numeroCertificado;

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String value) {
        this.numeroCertificado = value;
    }
    
}
