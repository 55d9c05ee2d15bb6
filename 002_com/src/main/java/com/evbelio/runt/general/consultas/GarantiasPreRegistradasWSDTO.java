/*
 * Holds one pre-registered guarantee entry: a numeric identifier plus a document type and number.
 * All three are required and nillable, so each is always written, and a null one appears as
 * xsi:nil.
 */
package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarantiasPreRegistradasWSDTO", propOrder = {"identificador", "tipoDocumento", "numeroDocumento"})
public class GarantiasPreRegistradasWSDTO {

    // type = Long.class on a boxed Long maps to xs:long and lets a null identifier be written as
    // xsi:nil. A primitive long could not represent that absence.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long identificador;
    @XmlElement(required = true, nillable = true)
    protected String tipoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String numeroDocumento;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }
}
