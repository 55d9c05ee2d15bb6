/*
 * Carries the data of a temporary-import machinery registration as a JAXB-bound object that adds
 * identification, owners, machine characteristics, GPS device and technical-review fields to the
 * basic procedure DTO. JAXB reads and writes the fields directly, not through the accessors, and
 * emits them in the propOrder sequence after the elements of the parent type. The owners list is
 * created lazily on first access and has no setter, so callers fill it through its getter. No
 * method validates or relates values, and every field other than the list is a plain holder that
 * may be null.
 */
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
 * The propOrder names must match the field names exactly and fix the element order in the XML; a
 * field left out of this list, or a listed name with no field, makes JAXB reject the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRegistroMaquinariaImportacionTemporalDTO", propOrder = {
    "nroUnicoIdentificacion",
    "propietariosDTO",
    "paisRegistroMaquinaria",
    "claseMaquinaria",
    "tipoCarroceria",
    "idTipoCombustible",
    "idColor",
    "idRodaje",
    "nroSubPartidaArancelaria",
    "idTipoPlazo",
    "numeroCuotas",
    "puertoIngresoMaquinaria",
    "condicionIngreso",
    "nroIdentificacionGPS",
    "idEmpresaHabilitacion",
    "nroImeiGPSProveedor",
    "idTipoDispositivo",
    "resultadoRevisionTecnica",
    "nroDocumentoRevision",
    "fechaRevision",
    "entidadRevision"
})
public class TramiteRegistroMaquinariaImportacionTemporalDTO
    extends TramiteBasicoDTO
{

    // Required together with nillable means the element always appears in the produced XML; a null
    // value is written as an empty element marked xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String nroUnicoIdentificacion;
    // Unlike the other fields this one is not marked required; each owner becomes one repeated
    // element of this name, written in list order.
    @XmlElement(nillable = true)
    protected List<PropietarioRNMADTO> propietariosDTO;
    // Boxed Integer so the field can hold null, which marshals as a nil element; the other Integer
    // fields and the Long field below behave the same way.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paisRegistroMaquinaria;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer claseMaquinaria;
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String idTipoCombustible;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idColor;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idRodaje;
    @XmlElement(required = true, nillable = true)
    protected String nroSubPartidaArancelaria;
    @XmlElement(required = true, nillable = true)
    protected String idTipoPlazo;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroCuotas;
    @XmlElement(required = true, nillable = true)
    protected String puertoIngresoMaquinaria;
    @XmlElement(required = true, nillable = true)
    protected String condicionIngreso;
    @XmlElement(required = true, nillable = true)
    protected String nroIdentificacionGPS;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idEmpresaHabilitacion;
    @XmlElement(required = true, nillable = true)
    protected String nroImeiGPSProveedor;
    @XmlElement(required = true, nillable = true)
    protected String idTipoDispositivo;
    @XmlElement(required = true, nillable = true)
    protected String resultadoRevisionTecnica;
    @XmlElement(required = true, nillable = true)
    protected String nroDocumentoRevision;
    // Mapped to the XML schema dateTime type, so the value is written with both its date and its
    // time of day.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRevision;
    @XmlElement(required = true, nillable = true)
    protected String entidadRevision;

    public String getNroUnicoIdentificacion() {
        return nroUnicoIdentificacion;
    }

    // Stores the value as given with no trimming or checks; an empty string is written as an empty
    // element, while null is written as nil.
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
        // Lazy creation means this getter never returns null, but the field stays null until this
        // first call or until unmarshalling fills it, so code reading the field directly must
        // check for null.
        if (propietariosDTO == null) {
            propietariosDTO = new ArrayList<PropietarioRNMADTO>();
        }
        return this.propietariosDTO;
    }

    public Integer getPaisRegistroMaquinaria() {
        return paisRegistroMaquinaria;
    }

    public void setPaisRegistroMaquinaria(Integer value) {
        this.paisRegistroMaquinaria = value;
    }

    public Integer getClaseMaquinaria() {
        return claseMaquinaria;
    }

    public void setClaseMaquinaria(Integer value) {
        this.claseMaquinaria = value;
    }

    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
    }

    public String getIdTipoCombustible() {
        return idTipoCombustible;
    }

    public void setIdTipoCombustible(String value) {
        this.idTipoCombustible = value;
    }

    public Integer getIdColor() {
        return idColor;
    }

    public void setIdColor(Integer value) {
        this.idColor = value;
    }

    public Integer getIdRodaje() {
        return idRodaje;
    }

    public void setIdRodaje(Integer value) {
        this.idRodaje = value;
    }

    public String getNroSubPartidaArancelaria() {
        return nroSubPartidaArancelaria;
    }

    public void setNroSubPartidaArancelaria(String value) {
        this.nroSubPartidaArancelaria = value;
    }

    public String getIdTipoPlazo() {
        return idTipoPlazo;
    }

    public void setIdTipoPlazo(String value) {
        this.idTipoPlazo = value;
    }

    public Integer getNumeroCuotas() {
        return numeroCuotas;
    }

    public void setNumeroCuotas(Integer value) {
        this.numeroCuotas = value;
    }

    public String getPuertoIngresoMaquinaria() {
        return puertoIngresoMaquinaria;
    }

    public void setPuertoIngresoMaquinaria(String value) {
        this.puertoIngresoMaquinaria = value;
    }

    public String getCondicionIngreso() {
        return condicionIngreso;
    }

    public void setCondicionIngreso(String value) {
        this.condicionIngreso = value;
    }

    public String getNroIdentificacionGPS() {
        return nroIdentificacionGPS;
    }

    public void setNroIdentificacionGPS(String value) {
        this.nroIdentificacionGPS = value;
    }

    public Long getIdEmpresaHabilitacion() {
        return idEmpresaHabilitacion;
    }

    public void setIdEmpresaHabilitacion(Long value) {
        this.idEmpresaHabilitacion = value;
    }

    public String getNroImeiGPSProveedor() {
        return nroImeiGPSProveedor;
    }

    public void setNroImeiGPSProveedor(String value) {
        this.nroImeiGPSProveedor = value;
    }

    public String getIdTipoDispositivo() {
        return idTipoDispositivo;
    }

    public void setIdTipoDispositivo(String value) {
        this.idTipoDispositivo = value;
    }

    public String getResultadoRevisionTecnica() {
        return resultadoRevisionTecnica;
    }

    public void setResultadoRevisionTecnica(String value) {
        this.resultadoRevisionTecnica = value;
    }

    public String getNroDocumentoRevision() {
        return nroDocumentoRevision;
    }

    public void setNroDocumentoRevision(String value) {
        this.nroDocumentoRevision = value;
    }

    public XMLGregorianCalendar getFechaRevision() {
        return fechaRevision;
    }

    // Keeps a reference to the caller's calendar object, so later changes to that object show up
    // in this DTO and in what it marshals.
    public void setFechaRevision(XMLGregorianCalendar value) {
        this.fechaRevision = value;
    }

    public String getEntidadRevision() {
        return entidadRevision;
    }

    public void setEntidadRevision(String value) {
        this.entidadRevision = value;
    }

}
