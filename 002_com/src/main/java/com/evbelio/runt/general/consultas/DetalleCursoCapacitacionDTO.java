/*
 * Holds one training-course record: the student, the municipality, the course date, the centre,
 * the certificate number, date and state, and any related sanction entries. The seven single-value
 * fields are required and nillable, so each is always written, with null as xsi:nil. The sanctions
 * are a repeatable list reached only through its getter. JAXB binds all fields directly in
 * propOrder order.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;
import com.evbelio.runt.general.personas.PersonaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The eight names in propOrder must match the fields exactly, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleCursoCapacitacionDTO", propOrder = {"alumno", "municipio", "fechaCurso", "centroIntegral", "numeroCertificado", "fechaCertificado", "estadoCertificado", "informacionSancion"})
public class DetalleCursoCapacitacionDTO {

    // The student is given only by an identification, not a full person record.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO alumno;
    // A geographic identifier rather than a name string.
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO municipio;
    // Written in xs:dateTime form. It is independent of fechaCertificado, and their order is
    // whatever the caller sets.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCurso;
    // Unlike alumno, the centre is a full PersonaDTO rather than just an identification.
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO centroIntegral;
    @XmlElement(required = true, nillable = true)
    protected String numeroCertificado;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCertificado;
    // Free text, so any value set is written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String estadoCertificado;
    // Optional and repeatable. A null entry inside the list is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<InformacionSancionDTO> informacionSancion;

    public IdentificacionPersonaDTO getAlumno() {
        return alumno;
    }

    public void setAlumno(IdentificacionPersonaDTO value) {
        this.alumno = value;
    }

    public IdentificadorGeografiaDTO getMunicipio() {
        return municipio;
    }

    public void setMunicipio(IdentificadorGeografiaDTO value) {
        this.municipio = value;
    }

    public XMLGregorianCalendar getFechaCurso() {
        return fechaCurso;
    }

    public void setFechaCurso(XMLGregorianCalendar value) {
        this.fechaCurso = value;
    }

    public PersonaDTO getCentroIntegral() {
        return centroIntegral;
    }

    public void setCentroIntegral(PersonaDTO value) {
        this.centroIntegral = value;
    }

    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    public void setNumeroCertificado(String value) {
        this.numeroCertificado = value;
    }

    public XMLGregorianCalendar getFechaCertificado() {
        return fechaCertificado;
    }

    public void setFechaCertificado(XMLGregorianCalendar value) {
        this.fechaCertificado = value;
    }

    public String getEstadoCertificado() {
        return estadoCertificado;
    }

    public void setEstadoCertificado(String value) {
        this.estadoCertificado = value;
    }

    // Created on first call, so it never returns null, and there is no setter. Callers add
    // sanctions to the returned live list, and an empty list writes no informacionSancion
    // elements.
    public List<InformacionSancionDTO> getInformacionSancion() {
        if (informacionSancion == null) {
            informacionSancion = new ArrayList<InformacionSancionDTO>();
        }
        return this.informacionSancion;
    }
}
