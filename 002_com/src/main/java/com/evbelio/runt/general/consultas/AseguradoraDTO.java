/*
 * Holds the insurer data carried inside a consultation response, mapped to and from XML by JAXB.
 * Because access is by field, JAXB reads and writes the protected fields directly, so the getters
 * and setters are plain accessors with no validation, and logic added to them would not affect
 * marshalling. Elements are written in propOrder sequence. The two JAXBElement fields separate an
 * absent element (null wrapper) from one sent as nil, while the plain fields are always emitted
 * and a null one becomes xsi:nil.
 */
package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificadorAseguradoraDTO;
import com.evbelio.runt.general.personas.PersonaJuridicaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names in propOrder must match the field names exactly, and each mapped field must be listed
 * once; renaming a field without updating this list makes JAXB fail when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AseguradoraDTO", propOrder = {
        "identificador",
        "estadoPrestadora",
        "fechaVigenciaPrestadora",
        "fechaRegistroPrestadora",
        "asociadaCAN",
        "fechaActualizacionPrestadora",
        "datosEmpresaAseguradora"
})
public class AseguradoraDTO {

    // A null wrapper omits the element entirely, while a wrapper whose value is null and whose nil
    // flag is set produces an explicit nil element. The element name comes from the QName held by
    // the wrapper.
    @XmlElementRef(name = "identificador", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificadorAseguradoraDTO> identificador;
    // Required and nillable, so the element is always emitted, and a null string is written as
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String estadoPrestadora;
    // Mapped to xs:dateTime, so the calendar's time zone and fractional seconds appear in the
    // lexical form when they are set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigenciaPrestadora;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistroPrestadora;
    @XmlElement(required = true, nillable = true)
    protected String asociadaCAN;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActualizacionPrestadora;
    @XmlElementRef(name = "datosEmpresaAseguradora", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonaJuridicaDTO> datosEmpresaAseguradora;

    public JAXBElement<IdentificadorAseguradoraDTO> getIdentificador() {
        return identificador;
    }

    public void setIdentificador(JAXBElement<IdentificadorAseguradoraDTO> value) {
        this.identificador = value;
    }

    public String getEstadoPrestadora() {
        return estadoPrestadora;
    }

    public void setEstadoPrestadora(String value) {
        this.estadoPrestadora = value;
    }

    public XMLGregorianCalendar getFechaVigenciaPrestadora() {
        return fechaVigenciaPrestadora;
    }

    public void setFechaVigenciaPrestadora(XMLGregorianCalendar value) {
        this.fechaVigenciaPrestadora = value;
    }

    public XMLGregorianCalendar getFechaRegistroPrestadora() {
        return fechaRegistroPrestadora;
    }

    public void setFechaRegistroPrestadora(XMLGregorianCalendar value) {
        this.fechaRegistroPrestadora = value;
    }

    public String getAsociadaCAN() {
        return asociadaCAN;
    }

    public void setAsociadaCAN(String value) {
        this.asociadaCAN = value;
    }

    public XMLGregorianCalendar getFechaActualizacionPrestadora() {
        return fechaActualizacionPrestadora;
    }

    public void setFechaActualizacionPrestadora(XMLGregorianCalendar value) {
        this.fechaActualizacionPrestadora = value;
    }

    public JAXBElement<PersonaJuridicaDTO> getDatosEmpresaAseguradora() {
        return datosEmpresaAseguradora;
    }

    public void setDatosEmpresaAseguradora(JAXBElement<PersonaJuridicaDTO> value) {
        this.datosEmpresaAseguradora = value;
    }
}
