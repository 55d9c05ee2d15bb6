/*
 * Holds the identity, name, address, phone and municipality of one infractor as a JAXB-bound
 * record, written and read in the order given by propOrder. Every element is required and
 * nillable, so marshalling always writes all ten, with xsi:nil for any field left null. The
 * accessors only read or replace a field.
 */
package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves, not the getters and setters, so any logic
 * added to an accessor does not run while JAXB marshals or unmarshals. propOrder must name every
 * bound field by its Java name, so renaming a field means updating that list too, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfractorComparendoDTO", propOrder = {
    "idInfractor",
    "idTipoDocumentoInfractor",
    "nroDocumentoInfractor",
    "primerNombreInfractor",
    "segundoNombreInfractor",
    "primerApellidoInfractor",
    "segundoApellidoInfractor",
    "direccionInfractor",
    "telefonoInfractor",
    "municipioInfractor"
})
public class InfractorComparendoDTO {

    // The element name comes from the field name, idInfractor here, because no name is given in
    // @XmlElement. A null value is not left out of the output but written as an empty element
    // marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String idInfractor;
    @XmlElement(required = true, nillable = true)
    protected String idTipoDocumentoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String nroDocumentoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String primerNombreInfractor;
    @XmlElement(required = true, nillable = true)
    protected String segundoNombreInfractor;
    @XmlElement(required = true, nillable = true)
    protected String primerApellidoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String segundoApellidoInfractor;
    @XmlElement(required = true, nillable = true)
    protected String direccionInfractor;
    // The phone is a Long, unlike the other scalar fields, so only an integer fits. A leading zero
    // is not kept: 0123 is held and written back as 123. Text with spaces or a plus sign cannot be
    // stored here at all.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long telefonoInfractor;
    // The municipality is a nested IdentificadorGeografiaDTO written as a child element with its
    // own structure. When null it is still written, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO municipioInfractor;

    public String getIdInfractor() {
        return idInfractor;
    }

    public void setIdInfractor(String value) {
        this.idInfractor = value;
    }

    public String getIdTipoDocumentoInfractor() {
        return idTipoDocumentoInfractor;
    }

    public void setIdTipoDocumentoInfractor(String value) {
        this.idTipoDocumentoInfractor = value;
    }

    public String getNroDocumentoInfractor() {
        return nroDocumentoInfractor;
    }

    public void setNroDocumentoInfractor(String value) {
        this.nroDocumentoInfractor = value;
    }

    public String getPrimerNombreInfractor() {
        return primerNombreInfractor;
    }

    public void setPrimerNombreInfractor(String value) {
        this.primerNombreInfractor = value;
    }

    public String getSegundoNombreInfractor() {
        return segundoNombreInfractor;
    }

    public void setSegundoNombreInfractor(String value) {
        this.segundoNombreInfractor = value;
    }

    public String getPrimerApellidoInfractor() {
        return primerApellidoInfractor;
    }

    public void setPrimerApellidoInfractor(String value) {
        this.primerApellidoInfractor = value;
    }

    public String getSegundoApellidoInfractor() {
        return segundoApellidoInfractor;
    }

    public void setSegundoApellidoInfractor(String value) {
        this.segundoApellidoInfractor = value;
    }

    public String getDireccionInfractor() {
        return direccionInfractor;
    }

    public void setDireccionInfractor(String value) {
        this.direccionInfractor = value;
    }

    public Long getTelefonoInfractor() {
        return telefonoInfractor;
    }

    public void setTelefonoInfractor(Long value) {
        this.telefonoInfractor = value;
    }

    public IdentificadorGeografiaDTO getMunicipioInfractor() {
        return municipioInfractor;
    }

    public void setMunicipioInfractor(IdentificadorGeografiaDTO value) {
        this.municipioInfractor = value;
    }

}
