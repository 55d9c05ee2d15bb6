package com.evbelio.runt.general.tramite.rnma;

import com.evbelio.runt.general.personas.PropietarioRNMADTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TramiteRegistroMaquinariaImportacionTemporalDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRegistroMaquinariaImportacionTemporalDTO", propOrder = {
    "fechaSolicitud",
    "nroUnicoIdentificacion",
    "propietariosDTO",
    "paisRegistroMaquinaria",
    "validacionDocumental",
    "puertoIngresoMaquinaria",
    "nroAceptacion",
    "nroSerie",
    "nroChasis",
    "nroMotor",
    "nroVin",
    "tipoCarroceria",
    "colorMaquinaria",
    "condicionIngreso",
    "resultadoRevisionTecnica",
    "nroDocumentoRevision",
    "fechaRevision",
    "entidadRevision",
    "fechaExpedicion",
    "fechaVencimiento"
})
public class TramiteRegistroMaquinariaImportacionTemporalDTO
    extends TramiteBasicoDTO
{

    // Fields are bound directly (FIELD access), not through the getters. Elements follow
    // propOrder, after the inherited TramiteBasicoDTO elements. A renamed field must be renamed in
    // propOrder too, or building the JAXB context fails. Every field except propietariosDTO is
    // required and nillable, so it is always written, and null becomes xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String nroUnicoIdentificacion;
    // Not required. A null or empty list writes no owner element, and otherwise one element is
    // written per entry in list order. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<PropietarioRNMADTO> propietariosDTO;
    // Integer, so an unknown value stays null and is sent as nil rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paisRegistroMaquinaria;
    @XmlElement(required = true, nillable = true)
    protected String validacionDocumental;
    @XmlElement(required = true, nillable = true)
    protected String puertoIngresoMaquinaria;
    // Named nroAceptacion, while TramiteImportacionTemporalPorrogaDTO uses numeroAceptacion. Each
    // must match its own schema element.
    @XmlElement(required = true, nillable = true)
    protected String nroAceptacion;
    @XmlElement(required = true, nillable = true)
    protected String nroSerie;
    @XmlElement(required = true, nillable = true)
    protected String nroChasis;
    @XmlElement(required = true, nillable = true)
    protected String nroMotor;
    // Held as free text. This class checks no length or format for nroVin, nroChasis, nroMotor or
    // nroSerie.
    @XmlElement(required = true, nillable = true)
    protected String nroVin;
    // A String here, but an Integer in TramiteImportacionTemporalDTO, so values do not pass
    // between the two without conversion.
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String colorMaquinaria;
    @XmlElement(required = true, nillable = true)
    protected String condicionIngreso;
    @XmlElement(required = true, nillable = true)
    protected String resultadoRevisionTecnica;
    @XmlElement(required = true, nillable = true)
    protected String nroDocumentoRevision;
    // Written in xs:dateTime lexical form. A timezone set on the calendar is kept, and one left
    // undefined is omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRevision;
    @XmlElement(required = true, nillable = true)
    protected String entidadRevision;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    // This class enforces no order between fechaExpedicion and fechaVencimiento, nor between
    // fechaSolicitud and fechaRevision. Any such check happens elsewhere.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;

    /**
     * Obtiene el valor de la propiedad fechaSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        // Null both when the element was nil and when it was missing. The two cases are not
        // distinguished here.
        return fechaSolicitud;
    }

    /**
     * Define el valor de la propiedad fechaSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
        // the caller makes to the same object show up here and in the marshalled output.
        this.fechaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad nroUnicoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroUnicoIdentificacion() {
        return nroUnicoIdentificacion;
    }

    /**
     * Define el valor de la propiedad nroUnicoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroUnicoIdentificacion(String value) {
        this.nroUnicoIdentificacion = value;
    }

    /**
     * Gets the value of the propietariosDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietariosDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietariosDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioRNMADTO }
     * 
     * 
     */
    public List<PropietarioRNMADTO> getPropietariosDTO() {
        // Unmarshalling input without owner elements leaves the field null. The first call
        // replaces it with an empty list, so callers never receive null. The field itself is
        // returned, so additions by callers are what gets marshalled, and there is no setter.
        if (propietariosDTO == null) {
            propietariosDTO = new ArrayList<PropietarioRNMADTO>();
        }
        return this.propietariosDTO;
    }

    /**
     * Obtiene el valor de la propiedad paisRegistroMaquinaria.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaisRegistroMaquinaria() {
        return paisRegistroMaquinaria;
    }

    /**
     * Define el valor de la propiedad paisRegistroMaquinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaisRegistroMaquinaria(Integer value) {
        this.paisRegistroMaquinaria = value;
    }

    /**
     * Obtiene el valor de la propiedad validacionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidacionDocumental() {
        return validacionDocumental;
    }

    /**
     * Define el valor de la propiedad validacionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidacionDocumental(String value) {
        this.validacionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad puertoIngresoMaquinaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuertoIngresoMaquinaria() {
        return puertoIngresoMaquinaria;
    }

    /**
     * Define el valor de la propiedad puertoIngresoMaquinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuertoIngresoMaquinaria(String value) {
        this.puertoIngresoMaquinaria = value;
    }

    /**
     * Obtiene el valor de la propiedad nroAceptacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroAceptacion() {
        return nroAceptacion;
    }

    /**
     * Define el valor de la propiedad nroAceptacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroAceptacion(String value) {
        this.nroAceptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nroSerie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroSerie() {
        return nroSerie;
    }

    /**
     * Define el valor de la propiedad nroSerie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroSerie(String value) {
        this.nroSerie = value;
    }

    /**
     * Obtiene el valor de la propiedad nroChasis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroChasis() {
        return nroChasis;
    }

    /**
     * Define el valor de la propiedad nroChasis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroChasis(String value) {
        this.nroChasis = value;
    }

    /**
     * Obtiene el valor de la propiedad nroMotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroMotor() {
        return nroMotor;
    }

    /**
     * Define el valor de la propiedad nroMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroMotor(String value) {
        this.nroMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad nroVin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroVin() {
        return nroVin;
    }

    /**
     * Define el valor de la propiedad nroVin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroVin(String value) {
        this.nroVin = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Define el valor de la propiedad tipoCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
    }

    /**
     * Obtiene el valor de la propiedad colorMaquinaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorMaquinaria() {
        return colorMaquinaria;
    }

    /**
     * Define el valor de la propiedad colorMaquinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorMaquinaria(String value) {
        this.colorMaquinaria = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionIngreso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicionIngreso() {
        return condicionIngreso;
    }

    /**
     * Define el valor de la propiedad condicionIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicionIngreso(String value) {
        this.condicionIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoRevisionTecnica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultadoRevisionTecnica() {
        return resultadoRevisionTecnica;
    }

    /**
     * Define el valor de la propiedad resultadoRevisionTecnica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultadoRevisionTecnica(String value) {
        this.resultadoRevisionTecnica = value;
    }

    /**
     * Obtiene el valor de la propiedad nroDocumentoRevision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroDocumentoRevision() {
        return nroDocumentoRevision;
    }

    /**
     * Define el valor de la propiedad nroDocumentoRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroDocumentoRevision(String value) {
        this.nroDocumentoRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRevision.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRevision() {
        return fechaRevision;
    }

    /**
     * Define el valor de la propiedad fechaRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRevision(XMLGregorianCalendar value) {
        this.fechaRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadRevision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidadRevision() {
        return entidadRevision;
    }

    /**
     * Define el valor de la propiedad entidadRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidadRevision(String value) {
        this.entidadRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Define el valor de la propiedad fechaExpedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

}
