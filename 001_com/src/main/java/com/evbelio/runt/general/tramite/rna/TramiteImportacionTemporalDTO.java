package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.personas.PropietarioDTO;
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
 * <p>Clase Java para TramiteImportacionTemporalDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteImportacionTemporalDTO", propOrder = {
    "paisOrigenAutomotor",
    "automotor",
    "numeroDeclaracionImportacion",
    "fechaVencimientoImportacion",
    "fechaDeclaracionImportacion",
    "propietariosVehiculoImportacionTemporal",
    "numeroCuota",
    "validacionDocumental",
    "tipoCarroceria",
    "idColor",
    "idTipoPlazo"
})
public class TramiteImportacionTemporalDTO
    extends TramiteBasicoDTO
{

    // Fields are bound directly (FIELD access), not through the getters. Their elements follow
    // propOrder, after the elements inherited from TramiteBasicoDTO. A field renamed here must be
    // renamed in propOrder too, or building the JAXB context fails. With required plus nillable,
    // the element is always written, and a null value is written as xsi:nil="true" instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected String paisOrigenAutomotor;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO automotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroDeclaracionImportacion;
    // Written in xs:dateTime lexical form. A timezone set on the calendar is kept in the text, and
    // one left undefined is omitted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimientoImportacion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeclaracionImportacion;
    // Not required. A null or empty list writes no element at all, and otherwise one element is
    // written per owner in list order. A null entry in the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietariosVehiculoImportacionTemporal;
    // Integer rather than int, so a missing count stays null and is written as nil instead of 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroCuota;
    @XmlElement(required = true, nillable = true)
    protected String validacionDocumental;
    // An Integer here, but a String in TramiteRegistroMaquinariaImportacionTemporalDTO. Values do
    // not pass between the two classes without conversion.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String idColor;
    @XmlElement(required = true, nillable = true)
    protected String idTipoPlazo;

    /**
     * Obtiene el valor de la propiedad paisOrigenAutomotor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisOrigenAutomotor() {
        // Null both when the element was nil and when it was missing from the input. The two cases
        // cannot be told apart from this field.
        return paisOrigenAutomotor;
    }

    /**
     * Define el valor de la propiedad paisOrigenAutomotor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisOrigenAutomotor(String value) {
        this.paisOrigenAutomotor = value;
    }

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
     * Obtiene el valor de la propiedad numeroDeclaracionImportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDeclaracionImportacion() {
        return numeroDeclaracionImportacion;
    }

    /**
     * Define el valor de la propiedad numeroDeclaracionImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDeclaracionImportacion(String value) {
        this.numeroDeclaracionImportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimientoImportacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimientoImportacion() {
        return fechaVencimientoImportacion;
    }

    /**
     * Define el valor de la propiedad fechaVencimientoImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimientoImportacion(XMLGregorianCalendar value) {
        this.fechaVencimientoImportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDeclaracionImportacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDeclaracionImportacion() {
        return fechaDeclaracionImportacion;
    }

    /**
     * Define el valor de la propiedad fechaDeclaracionImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDeclaracionImportacion(XMLGregorianCalendar value) {
        this.fechaDeclaracionImportacion = value;
    }

    /**
     * Gets the value of the propietariosVehiculoImportacionTemporal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietariosVehiculoImportacionTemporal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietariosVehiculoImportacionTemporal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioDTO }
     * 
     * 
     */
    public List<PropietarioDTO> getPropietariosVehiculoImportacionTemporal() {
        // After unmarshalling input with no owner elements, the field is still null. The first
        // call replaces it with an empty list, so callers never receive null. The field itself is
        // returned, so what callers add is exactly what gets marshalled, and there is no setter.
        if (propietariosVehiculoImportacionTemporal == null) {
            propietariosVehiculoImportacionTemporal = new ArrayList<PropietarioDTO>();
        }
        return this.propietariosVehiculoImportacionTemporal;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuota.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroCuota() {
        return numeroCuota;
    }

    /**
     * Define el valor de la propiedad numeroCuota.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroCuota(Integer value) {
        this.numeroCuota = value;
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
     * Obtiene el valor de la propiedad tipoCarroceria.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Define el valor de la propiedad tipoCarroceria.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoCarroceria(Integer value) {
        this.tipoCarroceria = value;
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
     * Obtiene el valor de la propiedad idTipoPlazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoPlazo() {
        return idTipoPlazo;
    }

    /**
     * Define el valor de la propiedad idTipoPlazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoPlazo(String value) {
        this.idTipoPlazo = value;
    }

}
