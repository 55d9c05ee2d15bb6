/*
 * Holds the general data of an import record (declaration number and date, importer identity,
 * origin country, release number and date, record type) as a JAXB-bound bean. The marshaller reads
 * and writes the fields directly, in the fixed sequence given by propOrder. Every element except
 * paisOrigen is required and nillable, so a null field still produces an element, flagged xsi:nil,
 * rather than vanishing. paisOrigen is wrapped in a JAXBElement so that it can also be left out
 * entirely. The accessors only read and assign fields and check nothing.
 */
package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name each mapped field exactly. Renaming or adding a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionGeneralActaImportacionDTO", propOrder = {
    "numeroActaManifiestoImportacionDeclaracionAduana",
    "fechaManifiestoImportacionDeclaracionAduana",
    "importador",
    "paisOrigen",
    "numeroLevante",
    "fechaLevante",
    "tipoRegistro"
})
public class InformacionGeneralActaImportacionDTO {

    @XmlElement(required = true, nillable = true)
    protected String numeroActaManifiestoImportacionDeclaracionAduana;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaManifiestoImportacionDeclaracionAduana;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO importador;
    // A null paisOrigen omits the element from output. A JAXBElement with its nil flag set writes
    // it as nil, and one holding text writes that text. The wrapper's QName must match this local
    // name and namespace, or the reference does not bind.
    @XmlElementRef(name = "paisOrigen", namespace = "http://registroinformacion.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paisOrigen;
    @XmlElement(required = true, nillable = true)
    protected String numeroLevante;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaLevante;
    @XmlElement(required = true, nillable = true)
    protected String tipoRegistro;

    public String getNumeroActaManifiestoImportacionDeclaracionAduana() {
        return numeroActaManifiestoImportacionDeclaracionAduana;
    }

    public void setNumeroActaManifiestoImportacionDeclaracionAduana(String value) {
        this.numeroActaManifiestoImportacionDeclaracionAduana = value;
    }

    public XMLGregorianCalendar getFechaManifiestoImportacionDeclaracionAduana() {
        return fechaManifiestoImportacionDeclaracionAduana;
    }

    public void setFechaManifiestoImportacionDeclaracionAduana(XMLGregorianCalendar value) {
        this.fechaManifiestoImportacionDeclaracionAduana = value;
    }

    public IdentificacionPersonaDTO getImportador() {
        return importador;
    }

    public void setImportador(IdentificacionPersonaDTO value) {
        this.importador = value;
    }

    public JAXBElement<String> getPaisOrigen() {
        return paisOrigen;
    }

    // Stores the given wrapper as is; passing null drops the element rather than writing it as
    // nil.
    public void setPaisOrigen(JAXBElement<String> value) {
        this.paisOrigen = value;
    }

    public String getNumeroLevante() {
        return numeroLevante;
    }

    public void setNumeroLevante(String value) {
        this.numeroLevante = value;
    }

    public XMLGregorianCalendar getFechaLevante() {
        return fechaLevante;
    }

    public void setFechaLevante(XMLGregorianCalendar value) {
        this.fechaLevante = value;
    }

    public String getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }

}
