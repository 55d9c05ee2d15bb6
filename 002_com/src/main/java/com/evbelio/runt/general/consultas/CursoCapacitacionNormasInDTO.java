/*
 * Holds the filter for a training-course query: a date range, a document type and number, and a
 * sanction type and number. All six fields are required and nillable, so each is always written,
 * and a null one appears as an xsi:nil element. JAXB binds them through the fields in propOrder
 * order.
 */
package com.evbelio.runt.general.consultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursoCapacitacionNormasInDTO", propOrder = {"fechaInicio", "fechaFin", "tipoDocumento", "nroDocumento", "tipoSancion", "nroSancion"})
public class CursoCapacitacionNormasInDTO {

    // Written in xs:dateTime form. fechaInicio and fechaFin are stored independently, so their
    // order is whatever the caller sets.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    // Document and sanction identifiers are plain text, so leading zeros or letters pass through
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String tipoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String nroDocumento;
    @XmlElement(required = true, nillable = true)
    protected String tipoSancion;
    @XmlElement(required = true, nillable = true)
    protected String nroSancion;

    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String value) {
        this.nroDocumento = value;
    }

    public String getTipoSancion() {
        return tipoSancion;
    }

    public void setTipoSancion(String value) {
        this.tipoSancion = value;
    }

    public String getNroSancion() {
        return nroSancion;
    }

    public void setNroSancion(String value) {
        this.nroSancion = value;
    }
}
