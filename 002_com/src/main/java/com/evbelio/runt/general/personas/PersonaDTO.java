/*
 * Holds a document type, document number, name and optional surnames for JAXB, written in
 * propOrder order. The first three are required nillable strings and are always written. apellidos
 * is an element reference declared in ObjectFactory.
 */
package com.evbelio.runt.general.personas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaDTO", propOrder = {
    "tipoDocumento",
    "numeroDocumento",
    "nombreORazonSocial",
    "apellidos"
})
public class PersonaDTO {

    @XmlElement(required = true, nillable = true)
    protected String tipoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String numeroDocumento;
    @XmlElement(required = true, nillable = true)
    protected String nombreORazonSocial;
    // A null field omits apellidos entirely, while a JAXBElement whose value is null writes it as
    // xsi:nil. Build the wrapper with ObjectFactory.createPersonaDTOApellidos. Readers must check
    // both the wrapper and its getValue() for null.
    @XmlElementRef(name = "apellidos", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apellidos;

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

    public String getNombreORazonSocial() {
        return nombreORazonSocial;
    }

    public void setNombreORazonSocial(String value) {
        this.nombreORazonSocial = value;
    }

    public JAXBElement<String> getApellidos() {
        return apellidos;
    }

    public void setApellidos(JAXBElement<String> value) {
        this.apellidos = value;
    }

}
