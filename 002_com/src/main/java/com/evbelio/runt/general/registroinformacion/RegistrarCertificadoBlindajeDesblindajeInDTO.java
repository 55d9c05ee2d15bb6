package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.PropietarioCertificadoBlindajeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the armoring and de-armoring certificate request. Fields are bound directly and written in
 * propOrder sequence, so a new field must also be listed there or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarCertificadoBlindajeDesblindajeInDTO", propOrder = {
    "entidad",
    "numeroResolucion",
    "fechaExpedicionResolucion",
    "tipoAutorizacion",
    "propietario",
    "automotor",
    "claseVehiculo",
    "nivelBlindaje"
})
public class RegistrarCertificadoBlindajeDesblindajeInDTO {

    // Required and nillable: a null entidad is written as xsi:nil="true", not omitted. It is an
    // IdentificacionPersonaDTO, while propietario uses PropietarioCertificadoBlindajeDTO. The two
    // are different types and cannot stand in for each other.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO entidad;
    @XmlElement(required = true, nillable = true)
    protected String numeroResolucion;
    // Declared as xs:dateTime, so the calendar should hold both date and time fields.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionResolucion;
    @XmlElement(required = true, nillable = true)
    protected String tipoAutorizacion;
    @XmlElement(required = true, nillable = true)
    protected PropietarioCertificadoBlindajeDTO propietario;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO automotor;
    // claseVehiculo and nivelBlindaje are plain strings. This class checks neither of them and
    // passes any value through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String claseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String nivelBlindaje;

    /**
     * Gets the value of the entidad property.
     *
     * @return possible object is {@link IdentificacionPersonaDTO }
     *
     */
    public IdentificacionPersonaDTO getEntidad() {
        return entidad;
    }

    /**
     * Sets the value of the entidad property.
     *
     * @param value allowed object is {@link IdentificacionPersonaDTO }
     *
     */
    public void setEntidad(IdentificacionPersonaDTO value) {
        this.entidad = value;
    }

    /**
     * Gets the value of the numeroResolucion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroResolucion() {
        return numeroResolucion;
    }

    /**
     * Sets the value of the numeroResolucion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroResolucion(String value) {
        this.numeroResolucion = value;
    }

    /**
     * Gets the value of the fechaExpedicionResolucion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaExpedicionResolucion() {
        // Returns the stored mutable calendar, not a copy. Changing it alters this request.
        return fechaExpedicionResolucion;
    }

    /**
     * Sets the value of the fechaExpedicionResolucion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaExpedicionResolucion(XMLGregorianCalendar value) {
        this.fechaExpedicionResolucion = value;
    }

    /**
     * Gets the value of the tipoAutorizacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoAutorizacion() {
        return tipoAutorizacion;
    }

    /**
     * Sets the value of the tipoAutorizacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoAutorizacion(String value) {
        this.tipoAutorizacion = value;
    }

    /**
     * Gets the value of the propietario property.
     *
     * @return possible object is {@link PropietarioCertificadoBlindajeDTO }
     *
     */
    public PropietarioCertificadoBlindajeDTO getPropietario() {
        // Returns the held propietario instance itself, so edits made through it show up in this
        // request.
        return propietario;
    }

    /**
     * Sets the value of the propietario property.
     *
     * @param value allowed object is {@link PropietarioCertificadoBlindajeDTO }
     *
     */
    public void setPropietario(PropietarioCertificadoBlindajeDTO value) {
        this.propietario = value;
    }

    /**
     * Gets the value of the automotor property.
     *
     * @return possible object is {@link IdentificacionAutomotorDTO }
     *
     */
    public IdentificacionAutomotorDTO getAutomotor() {
        return automotor;
    }

    /**
     * Sets the value of the automotor property.
     *
     * @param value allowed object is {@link IdentificacionAutomotorDTO }
     *
     */
    public void setAutomotor(IdentificacionAutomotorDTO value) {
        this.automotor = value;
    }

    /**
     * Gets the value of the claseVehiculo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClaseVehiculo() {
        return claseVehiculo;
    }

    /**
     * Sets the value of the claseVehiculo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClaseVehiculo(String value) {
        this.claseVehiculo = value;
    }

    /**
     * Gets the value of the nivelBlindaje property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNivelBlindaje() {
        return nivelBlindaje;
    }

    /**
     * Sets the value of the nivelBlindaje property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNivelBlindaje(String value) {
        this.nivelBlindaje = value;
    }

}
