package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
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
 * Fourteen elements are written in this fixed order after the inherited TramiteBasicoDTO content.
 * Every name listed must match a field exactly. A field added without being listed here makes the
 * JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteCirculacionRestringidaDTO", propOrder = {
    "automotor",
    "procedenciaVehiculo",
    "fechaVencimientoPermiso",
    "destino",
    "destinatario",
    "origen",
    "tipoPermiso",
    "codigoMarca",
    "modelo",
    "idColor",
    "lineaAutomotor",
    "zonaRecorrido",
    "claseVehiculo",
    "motivoDesplazamiento"
})
public class TramiteCirculacionRestringidaDTO
    extends TramiteBasicoDTO
{

    // Complex child element. Null is written as a nil automotor element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO automotor;
    @XmlElement(required = true, nillable = true)
    protected String procedenciaVehiculo;
    // Mapped to xs:dateTime. The getter returns this mutable instance, so edits through it reach
    // the marshalled value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimientoPermiso;
    // destino and origen share IdentificadorGeografiaDTO, and only the element name tells them
    // apart in the XML, so the two must not be confused when filling them.
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO destino;
    // Nested person identification. Null becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO destinatario;
    @XmlElement(required = true, nillable = true)
    protected IdentificadorGeografiaDTO origen;
    @XmlElement(required = true, nillable = true)
    protected String tipoPermiso;
    @XmlElement(required = true, nillable = true)
    protected String codigoMarca;
    // Kept as a String, so JAXB applies no numeric check to it on marshal or unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String modelo;
    // A textual id carried as given. The binding checks it against no list of allowed values.
    @XmlElement(required = true, nillable = true)
    protected String idColor;
    @XmlElement(required = true, nillable = true)
    protected String lineaAutomotor;
    @XmlElement(required = true, nillable = true)
    protected String zonaRecorrido;
    @XmlElement(required = true, nillable = true)
    protected String claseVehiculo;
    // The last element in propOrder. Any element added after it must also be appended there.
    @XmlElement(required = true, nillable = true)
    protected String motivoDesplazamiento;

    /**
     * Obtiene el valor de la propiedad automotor.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public IdentificacionAutomotorDTO getAutomotor() {
        return automotor;
    }

    /**
     * Define el valor de la propiedad automotor.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public void setAutomotor(IdentificacionAutomotorDTO value) {
        this.automotor = value;
    }

    /**
     * Obtiene el valor de la propiedad procedenciaVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedenciaVehiculo() {
        return procedenciaVehiculo;
    }

    /**
     * Define el valor de la propiedad procedenciaVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedenciaVehiculo(String value) {
        this.procedenciaVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimientoPermiso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimientoPermiso() {
        // Returns the stored calendar, not a copy, so callers that adjust it alter this DTO.
        return fechaVencimientoPermiso;
    }

    /**
     * Define el valor de la propiedad fechaVencimientoPermiso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimientoPermiso(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar appear here.
        this.fechaVencimientoPermiso = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *     possible object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public IdentificadorGeografiaDTO getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public void setDestino(IdentificadorGeografiaDTO value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad destinatario.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getDestinatario() {
        return destinatario;
    }

    /**
     * Define el valor de la propiedad destinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setDestinatario(IdentificacionPersonaDTO value) {
        this.destinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     possible object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public IdentificadorGeografiaDTO getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificadorGeografiaDTO }
     *     
     */
    public void setOrigen(IdentificadorGeografiaDTO value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPermiso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPermiso() {
        return tipoPermiso;
    }

    /**
     * Define el valor de la propiedad tipoPermiso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPermiso(String value) {
        this.tipoPermiso = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMarca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMarca() {
        return codigoMarca;
    }

    /**
     * Define el valor de la propiedad codigoMarca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMarca(String value) {
        this.codigoMarca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad idColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdColor() {
        return idColor;
    }

    /**
     * Define el valor de la propiedad idColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdColor(String value) {
        this.idColor = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaAutomotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaAutomotor() {
        return lineaAutomotor;
    }

    /**
     * Define el valor de la propiedad lineaAutomotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaAutomotor(String value) {
        this.lineaAutomotor = value;
    }

    /**
     * Obtiene el valor de la propiedad zonaRecorrido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonaRecorrido() {
        return zonaRecorrido;
    }

    /**
     * Define el valor de la propiedad zonaRecorrido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonaRecorrido(String value) {
        this.zonaRecorrido = value;
    }

    /**
     * Obtiene el valor de la propiedad claseVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseVehiculo() {
        return claseVehiculo;
    }

    /**
     * Define el valor de la propiedad claseVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseVehiculo(String value) {
        this.claseVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoDesplazamiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoDesplazamiento() {
        return motivoDesplazamiento;
    }

    /**
     * Define el valor de la propiedad motivoDesplazamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoDesplazamiento(String value) {
        this.motivoDesplazamiento = value;
    }

}
