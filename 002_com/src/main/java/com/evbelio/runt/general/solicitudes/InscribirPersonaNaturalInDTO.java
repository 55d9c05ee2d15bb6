package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.ContextoClienteWSDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;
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
 * FIELD access binds the fields themselves, so logic placed in accessors has no effect on the XML.
 * propOrder sets the element sequence on the wire, and every mapped field must appear in it.
 * Reordering these entries changes the document that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InscribirPersonaNaturalInDTO", propOrder = {
    "identificacion",
    "primerNombrePersona",
    "segundoNombrePersona",
    "primerApellidoPersona",
    "segundoApellidoPersona",
    "sexoPersona",
    "emailPersona",
    "fechaExpedicionDocumento",
    "fechaNacimientoPersona",
    "lugarNacimientoPersona",
    "grupoSanguineoPersona",
    "celularPersona",
    "direcciones",
    "tramaEnrolamiento",
    "ciudadNacimientoExtranjera",
    "ipUsuario",
    "liquidacionInscripcion"
})
public class InscribirPersonaNaturalInDTO {

    // JAXBElement keeps three states apart: field null means the element is absent, an element
    // marked nil is sent as nil, and otherwise it carries a value. The name and namespace must
    // match a declared element.
    @XmlElementRef(name = "identificacion", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> identificacion;
    // Always written because it is required. A null name goes out as xsi:nil="true", not as an
    // omitted element.
    @XmlElement(required = true, nillable = true)
    protected String primerNombrePersona;
    @XmlElement(required = true, nillable = true)
    protected String segundoNombrePersona;
    @XmlElement(required = true, nillable = true)
    protected String primerApellidoPersona;
    @XmlElement(required = true, nillable = true)
    protected String segundoApellidoPersona;
    @XmlElement(required = true, nillable = true)
    protected String sexoPersona;
    @XmlElement(required = true, nillable = true)
    protected String emailPersona;
    // Mapped to xs:dateTime. If no time zone is set on the calendar, the output has none, and the
    // receiver interprets it as local time.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionDocumento;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimientoPersona;
    // Unlike the plain String fields, this one is optional. Leaving the field null omits the
    // element entirely.
    @XmlElementRef(name = "lugarNacimientoPersona", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificadorGeografiaDTO> lugarNacimientoPersona;
    @XmlElement(required = true, nillable = true)
    protected String grupoSanguineoPersona;
    @XmlElement(required = true, nillable = true)
    protected String celularPersona;
    // Not required. A null or empty list produces no elements, while each null entry inside it is
    // written as a nil element.
    @XmlElement(nillable = true)
    protected List<DireccionDTO> direcciones;
    // Required and nillable like the other strings, so it is always present in the output even
    // when null.
    @XmlElement(required = true, nillable = true)
    protected String tramaEnrolamiento;
    @XmlElement(required = true, nillable = true)
    protected String ciudadNacimientoExtranjera;
    // Optional, wrapped in JAXBElement. Leaving it null drops the element; wrapping a null value
    // sends it as nil.
    @XmlElementRef(name = "ipUsuario", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ContextoClienteWSDTO> ipUsuario;
    // Optional repeated element. Null entries in the list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<LiquidacionInDTO> liquidacionInscripcion;

    /**
     * Gets the value of the identificacion property.
     *
     * @return possible object is {@link JAXBElement }
     *
     */
    public JAXBElement<IdentificacionPersonaDTO> getIdentificacion() {
        // Returns null when the element was absent. Callers must check before calling getValue(),
        // and the value inside may itself be null if the element was nil.
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     *
     * @param value allowed object is {@link JAXBElement }
     *
     */
    public void setIdentificacion(JAXBElement<IdentificacionPersonaDTO> value) {
        this.identificacion = value;
    }

    /**
     * Gets the value of the primerNombrePersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimerNombrePersona() {
        return primerNombrePersona;
    }

    /**
     * Sets the value of the primerNombrePersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimerNombrePersona(String value) {
        this.primerNombrePersona = value;
    }

    /**
     * Gets the value of the segundoNombrePersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSegundoNombrePersona() {
        return segundoNombrePersona;
    }

    /**
     * Sets the value of the segundoNombrePersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSegundoNombrePersona(String value) {
        this.segundoNombrePersona = value;
    }

    /**
     * Gets the value of the primerApellidoPersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimerApellidoPersona() {
        return primerApellidoPersona;
    }

    /**
     * Sets the value of the primerApellidoPersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimerApellidoPersona(String value) {
        this.primerApellidoPersona = value;
    }

    /**
     * Gets the value of the segundoApellidoPersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSegundoApellidoPersona() {
        return segundoApellidoPersona;
    }

    /**
     * Sets the value of the segundoApellidoPersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSegundoApellidoPersona(String value) {
        this.segundoApellidoPersona = value;
    }

    /**
     * Gets the value of the sexoPersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSexoPersona() {
        return sexoPersona;
    }

    /**
     * Sets the value of the sexoPersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSexoPersona(String value) {
        this.sexoPersona = value;
    }

    /**
     * Gets the value of the emailPersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailPersona() {
        return emailPersona;
    }

    /**
     * Sets the value of the emailPersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailPersona(String value) {
        this.emailPersona = value;
    }

    /**
     * Gets the value of the fechaExpedicionDocumento property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaExpedicionDocumento() {
        // Null here means the element arrived as nil.
        return fechaExpedicionDocumento;
    }

    /**
     * Sets the value of the fechaExpedicionDocumento property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaExpedicionDocumento(XMLGregorianCalendar value) {
        this.fechaExpedicionDocumento = value;
    }

    /**
     * Gets the value of the fechaNacimientoPersona property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaNacimientoPersona() {
        return fechaNacimientoPersona;
    }

    /**
     * Sets the value of the fechaNacimientoPersona property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaNacimientoPersona(XMLGregorianCalendar value) {
        this.fechaNacimientoPersona = value;
    }

    /**
     * Gets the value of the lugarNacimientoPersona property.
     *
     * @return possible object is {@link JAXBElement }
     *
     */
    public JAXBElement<IdentificadorGeografiaDTO> getLugarNacimientoPersona() {
        // Null when the element was absent; a non-null wrapper may still hold a null value if the
        // element was nil.
        return lugarNacimientoPersona;
    }

    /**
     * Sets the value of the lugarNacimientoPersona property.
     *
     * @param value allowed object is {@link JAXBElement }
     *
     */
    public void setLugarNacimientoPersona(JAXBElement<IdentificadorGeografiaDTO> value) {
        this.lugarNacimientoPersona = value;
    }

    /**
     * Gets the value of the grupoSanguineoPersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGrupoSanguineoPersona() {
        return grupoSanguineoPersona;
    }

    /**
     * Sets the value of the grupoSanguineoPersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGrupoSanguineoPersona(String value) {
        this.grupoSanguineoPersona = value;
    }

    /**
     * Gets the value of the celularPersona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCelularPersona() {
        return celularPersona;
    }

    /**
     * Sets the value of the celularPersona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCelularPersona(String value) {
        this.celularPersona = value;
    }

    /**
     * Gets the value of the direcciones property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the direcciones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDirecciones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DireccionDTO }
     *
     *
     */
    public List<DireccionDTO> getDirecciones() {
        // After unmarshalling, the field stays null if no direcciones elements were present.
        // Creating the list here keeps the getter from ever returning null.
        if (direcciones == null) {
            direcciones = new ArrayList<DireccionDTO>();
        }
        return this.direcciones;
    }

    /**
     * Gets the value of the tramaEnrolamiento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTramaEnrolamiento() {
        return tramaEnrolamiento;
    }

    /**
     * Sets the value of the tramaEnrolamiento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTramaEnrolamiento(String value) {
        this.tramaEnrolamiento = value;
    }

    /**
     * Gets the value of the ciudadNacimientoExtranjera property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCiudadNacimientoExtranjera() {
        return ciudadNacimientoExtranjera;
    }

    /**
     * Sets the value of the ciudadNacimientoExtranjera property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCiudadNacimientoExtranjera(String value) {
        this.ciudadNacimientoExtranjera = value;
    }

    /**
     * Gets the value of the ipUsuario property.
     *
     * @return possible object is {@link JAXBElement }
     *
     */
    public JAXBElement<ContextoClienteWSDTO> getIpUsuario() {
        // Same null handling as the other JAXBElement getters: check the wrapper first, then its
        // value.
        return ipUsuario;
    }

    /**
     * Sets the value of the ipUsuario property.
     *
     * @param value allowed object is {@link JAXBElement }
     *
     */
    public void setIpUsuario(JAXBElement<ContextoClienteWSDTO> value) {
        this.ipUsuario = value;
    }

    /**
     * Gets the value of the liquidacionInscripcion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the liquidacionInscripcion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLiquidacionInscripcion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiquidacionInDTO }
     *
     *
     */
    public List<LiquidacionInDTO> getLiquidacionInscripcion() {
        // Lazily created for the same reason as getDirecciones, so callers can add entries without
        // a null check.
        if (liquidacionInscripcion == null) {
            liquidacionInscripcion = new ArrayList<LiquidacionInDTO>();
        }
        return this.liquidacionInscripcion;
    }

}
