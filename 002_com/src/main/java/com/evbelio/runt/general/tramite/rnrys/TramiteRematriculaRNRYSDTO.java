package com.evbelio.runt.general.tramite.rnrys;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TramiteRematriculaRNRYSDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TramiteRematriculaRNRYSDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="entidadQueReportaActa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroActa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="municipioActa" type="IdentificadorGeografiaDTO" nillable="true"/>
 *         &lt;element name="fechaActa" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="identificacionPersonaActa" type="IdentificacionPersonaDTO" nillable="true"/>
 *         &lt;element name="nombrePersonaActa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="municipioEntregaVehiculoActa" type="IdentificadorGeografiaDTO" nillable="true"/>
 *         &lt;element name="fechaEntregaActa" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="numeroPlacaActa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="estadoEntregaActa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRematriculaRNRYSDTO", propOrder = {
        "entidadQueReportaActa", "numeroActa", "municipioActa", "fechaActa",
        "identificacionPersonaActa", "nombrePersonaActa",
        "municipioEntregaVehiculoActa", "fechaEntregaActa", "numeroPlacaActa",
        "estadoEntregaActa" })
public class TramiteRematriculaRNRYSDTO extends TramiteBasicoDTO {

    // Fields are bound directly (FIELD access), so each field name is its element name and must
    // appear in propOrder. Elements follow those of TramiteBasicoDTO in that order. All ten are
    // required and nillable: each is always written, and a null value becomes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String entidadQueReportaActa;
    @XmlElement(required = true, nillable = true)
    protected String numeroActa;
    // The municipality is a nested IdentificadorGeografiaDTO element. Null writes a nil element
    // rather than an empty geography.
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO municipioActa;
    // Printed in xs:dateTime form. Whether a time zone appears depends on the calendar instance
    // passed in.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActa;
    // The identification and nombrePersonaActa are separate elements. Nothing here keeps the name
    // consistent with the identification.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionPersonaActa;
    @XmlElement(required = true, nillable = true)
    protected String nombrePersonaActa;
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO municipioEntregaVehiculoActa;
    // Also xs:dateTime. No ordering between fechaActa and fechaEntregaActa is enforced in this
    // class.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEntregaActa;
    @XmlElement(required = true, nillable = true)
    protected String numeroPlacaActa;
    @XmlElement(required = true, nillable = true)
    protected String estadoEntregaActa;

    /**
     * Gets the value of the entidadQueReportaActa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntidadQueReportaActa() {
        return entidadQueReportaActa;
    }

    /**
     * Sets the value of the entidadQueReportaActa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntidadQueReportaActa(String value) {
        this.entidadQueReportaActa = value;
    }

    /**
     * Gets the value of the numeroActa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroActa() {
        return numeroActa;
    }

    /**
     * Sets the value of the numeroActa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroActa(String value) {
        this.numeroActa = value;
    }

    /**
     * Gets the value of the municipioActa property.
     * 
     * @return possible object is {@link IdentificadorGeografiaDTO }
     * 
     */
    public IdentificadorGeografiaDTO getMunicipioActa() {
        return municipioActa;
    }

    /**
     * Sets the value of the municipioActa property.
     * 
     * @param value
     *            allowed object is {@link IdentificadorGeografiaDTO }
     * 
     */
    public void setMunicipioActa(IdentificadorGeografiaDTO value) {
        // Only the reference is kept, so later edits to the passed IdentificadorGeografiaDTO
        // appear in this DTO.
        this.municipioActa = value;
    }

    /**
     * Gets the value of the fechaActa property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaActa() {
        return fechaActa;
    }

    /**
     * Sets the value of the fechaActa property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaActa(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and stored by reference. Changing the caller's calendar
        // later changes the marshalled date.
        this.fechaActa = value;
    }

    /**
     * Gets the value of the identificacionPersonaActa property.
     * 
     * @return possible object is {@link IdentificacionPersonaDTO }
     * 
     */
    public IdentificacionPersonaDTO getIdentificacionPersonaActa() {
        return identificacionPersonaActa;
    }

    /**
     * Sets the value of the identificacionPersonaActa property.
     * 
     * @param value
     *            allowed object is {@link IdentificacionPersonaDTO }
     * 
     */
    public void setIdentificacionPersonaActa(IdentificacionPersonaDTO value) {
        this.identificacionPersonaActa = value;
    }

    /**
     * Gets the value of the nombrePersonaActa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombrePersonaActa() {
        return nombrePersonaActa;
    }

    /**
     * Sets the value of the nombrePersonaActa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombrePersonaActa(String value) {
        this.nombrePersonaActa = value;
    }

    /**
     * Gets the value of the municipioEntregaVehiculoActa property.
     * 
     * @return possible object is {@link IdentificadorGeografiaDTO }
     * 
     */
    public IdentificadorGeografiaDTO getMunicipioEntregaVehiculoActa() {
        return municipioEntregaVehiculoActa;
    }

    /**
     * Sets the value of the municipioEntregaVehiculoActa property.
     * 
     * @param value
     *            allowed object is {@link IdentificadorGeografiaDTO }
     * 
     */
    public void setMunicipioEntregaVehiculoActa(IdentificadorGeografiaDTO value) {
        this.municipioEntregaVehiculoActa = value;
    }

    /**
     * Gets the value of the fechaEntregaActa property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaEntregaActa() {
        return fechaEntregaActa;
    }

    /**
     * Sets the value of the fechaEntregaActa property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaEntregaActa(XMLGregorianCalendar value) {
        // Same by-reference storage as fechaActa: the caller must not reuse the calendar object
        // for another value.
        this.fechaEntregaActa = value;
    }

    /**
     * Gets the value of the numeroPlacaActa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroPlacaActa() {
        return numeroPlacaActa;
    }

    /**
     * Sets the value of the numeroPlacaActa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroPlacaActa(String value) {
        this.numeroPlacaActa = value;
    }

    /**
     * Gets the value of the estadoEntregaActa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstadoEntregaActa() {
        return estadoEntregaActa;
    }

    /**
     * Sets the value of the estadoEntregaActa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstadoEntregaActa(String value) {
        this.estadoEntregaActa = value;
    }

}
