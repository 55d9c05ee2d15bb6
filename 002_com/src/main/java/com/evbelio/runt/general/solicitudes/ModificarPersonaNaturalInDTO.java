/*
 * Holds the input of a ModificarPersonaNatural request as a JAXB-bound XML type whose children
 * follow the propOrder sequence. Most values are plain strings or nested DTOs with getter and
 * setter pairs, and the marshaller touches the fields directly, so the setters add no checks.
 * liquidacionModificacion is a list created lazily and filled through its getter. ipUsuario is
 * wrapped in a JAXBElement, so an absent element, an element marked nil and an element with
 * content stay distinguishable.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.ContextoClienteWSDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DireccionDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The twenty-two names here match the bound fields one for one, and renaming a field without
 * updating this list breaks building the JAXBContext. ipUsuario comes last, so in the message it
 * follows every liquidacionModificacion entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarPersonaNaturalInDTO", propOrder = {
    "identificacionPersona",
    "codigoBarras",
    "primerNombre",
    "segundoNombre",
    "primerApellido",
    "segundoApellido",
    "fechaNacimiento",
    "grupoSanguineoPersona",
    "sexoPersona",
    "celularPersona",
    "correoPersona",
    "direccion",
    "departamento",
    "direccionPrincipal",
    "tieneHuella",
    "motivoRechazoHuella",
    "modificarHuella",
    "modificarFoto",
    "modificarFirmaDigital",
    "tramaEnrolamiento",
    "liquidacionModificacion",
    "ipUsuario"
})
public class ModificarPersonaNaturalInDTO {

    // Like every non-list field down to tramaEnrolamiento, this one is required and nillable: a
    // null value still produces an element, marked xsi:nil, so the receiving schema always finds
    // it in its place.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionPersona;
    @XmlElement(required = true, nillable = true)
    protected String codigoBarras;
    @XmlElement(required = true, nillable = true)
    protected String primerNombre;
    @XmlElement(required = true, nillable = true)
    protected String segundoNombre;
    @XmlElement(required = true, nillable = true)
    protected String primerApellido;
    @XmlElement(required = true, nillable = true)
    protected String segundoApellido;
    // Bound as xs:dateTime, so any time and timezone parts set on the calendar are written along
    // with the day.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    @XmlElement(required = true, nillable = true)
    protected String grupoSanguineoPersona;
    @XmlElement(required = true, nillable = true)
    protected String sexoPersona;
    @XmlElement(required = true, nillable = true)
    protected String celularPersona;
    @XmlElement(required = true, nillable = true)
    protected String correoPersona;
    @XmlElement(required = true, nillable = true)
    protected DireccionDTO direccion;
    @XmlElement(required = true, nillable = true)
    protected String departamento;
    @XmlElement(required = true, nillable = true)
    protected String direccionPrincipal;
    // tieneHuella and the modificar fields that follow are plain strings, not booleans, so any
    // text is accepted and passed through as it is; no value range is enforced in this class.
    @XmlElement(required = true, nillable = true)
    protected String tieneHuella;
    @XmlElement(required = true, nillable = true)
    protected String motivoRechazoHuella;
    @XmlElement(required = true, nillable = true)
    protected String modificarHuella;
    @XmlElement(required = true, nillable = true)
    protected String modificarFoto;
    @XmlElement(required = true, nillable = true)
    protected String modificarFirmaDigital;
    @XmlElement(required = true, nillable = true)
    protected String tramaEnrolamiento;
    // Optional and repeatable: an empty or null list writes no element at all, while a null entry
    // inside the list is written as a nil liquidacionModificacion element.
    @XmlElement(nillable = true)
    protected List<LiquidacionInDTO> liquidacionModificacion;
    // Unlike the other fields, this one is mapped by element reference. The name and namespace
    // must match an element declaration known to the JAXBContext, and required=false lets the
    // element be missing. A null field omits the element, a JAXBElement with its nil flag set
    // writes it as nil, and otherwise the wrapped ContextoClienteWSDTO value is written.
    @XmlElementRef(name = "ipUsuario", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ContextoClienteWSDTO> ipUsuario;

    public IdentificacionPersonaDTO getIdentificacionPersona() {
        return identificacionPersona;
    }

    public void setIdentificacionPersona(IdentificacionPersonaDTO value) {
        this.identificacionPersona = value;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    public String getPrimerNombre() {
        return primerNombre;
    }

    public void setPrimerNombre(String value) {
        this.primerNombre = value;
    }

    public String getSegundoNombre() {
        return segundoNombre;
    }

    public void setSegundoNombre(String value) {
        this.segundoNombre = value;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    public String getGrupoSanguineoPersona() {
        return grupoSanguineoPersona;
    }

    public void setGrupoSanguineoPersona(String value) {
        this.grupoSanguineoPersona = value;
    }

    public String getSexoPersona() {
        return sexoPersona;
    }

    public void setSexoPersona(String value) {
        this.sexoPersona = value;
    }

    public String getCelularPersona() {
        return celularPersona;
    }

    public void setCelularPersona(String value) {
        this.celularPersona = value;
    }

    public String getCorreoPersona() {
        return correoPersona;
    }

    public void setCorreoPersona(String value) {
        this.correoPersona = value;
    }

    public DireccionDTO getDireccion() {
        return direccion;
    }

    public void setDireccion(DireccionDTO value) {
        this.direccion = value;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public String getDireccionPrincipal() {
        return direccionPrincipal;
    }

    public void setDireccionPrincipal(String value) {
        this.direccionPrincipal = value;
    }

    public String getTieneHuella() {
        return tieneHuella;
    }

    public void setTieneHuella(String value) {
        this.tieneHuella = value;
    }

    public String getMotivoRechazoHuella() {
        return motivoRechazoHuella;
    }

    public void setMotivoRechazoHuella(String value) {
        this.motivoRechazoHuella = value;
    }

    public String getModificarHuella() {
        return modificarHuella;
    }

    public void setModificarHuella(String value) {
        this.modificarHuella = value;
    }

    public String getModificarFoto() {
        return modificarFoto;
    }

    public void setModificarFoto(String value) {
        this.modificarFoto = value;
    }

    public String getModificarFirmaDigital() {
        return modificarFirmaDigital;
    }

    public void setModificarFirmaDigital(String value) {
        this.modificarFirmaDigital = value;
    }

    public String getTramaEnrolamiento() {
        return tramaEnrolamiento;
    }

    public void setTramaEnrolamiento(String value) {
        this.tramaEnrolamiento = value;
    }

    // Returns the live list and creates it on the first call, so the result is never null. With no
    // setter, callers replace the content with clear and addAll on the returned list.
    public List<LiquidacionInDTO> getLiquidacionModificacion() {
        if (liquidacionModificacion == null) {
            liquidacionModificacion = new ArrayList<LiquidacionInDTO>();
        }
        return this.liquidacionModificacion;
    }

    // Returns null when the message had no ipUsuario element. A non-null wrapper can still hold a
    // nil value, so callers should check isNil or getValue before use.
    public JAXBElement<ContextoClienteWSDTO> getIpUsuario() {
        return ipUsuario;
    }

    // Takes the whole wrapper, so the element name and namespace it carries are what gets written;
    // passing null removes the element from the output.
    public void setIpUsuario(JAXBElement<ContextoClienteWSDTO> value) {
        this.ipUsuario = value;
    }
}
