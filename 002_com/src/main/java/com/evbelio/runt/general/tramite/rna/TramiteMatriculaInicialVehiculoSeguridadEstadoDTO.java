package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.personas.PropietarioDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the XML shape comes from the fields and this propOrder, not from the
 * accessors. Elements are written in the listed order, and each listed name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteMatriculaInicialVehiculoSeguridadEstadoDTO", propOrder = {
    "validacionDocumental",
    "fichaTecnicaHomologacion",
    "fichaTecnicaHomologacionCarroceria",
    "tipoAdquisicion",
    "idClaseVehiculo",
    "idColor",
    "propietarios",
    "propietariosFicticios"
})
public class TramiteMatriculaInicialVehiculoSeguridadEstadoDTO
    extends TramiteBasicoDTO
{

    // Required and nillable: a null value is sent as an xsi:nil element and never dropped.
    @XmlElement(required = true, nillable = true)
    protected String validacionDocumental;
    @XmlElement(required = true, nillable = true)
    protected String fichaTecnicaHomologacion;
    @XmlElement(required = true, nillable = true)
    protected String fichaTecnicaHomologacionCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String tipoAdquisicion;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String idColor;
    // Both owner lists are optional repeated elements. An empty list writes nothing, and a null
    // entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietarios;
    // Entries here serialize under their own propietariosFicticios elements and never mix with
    // propietarios. Following propOrder, all propietarios elements come first.
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietariosFicticios;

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
     * Obtiene el valor de la propiedad fichaTecnicaHomologacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFichaTecnicaHomologacion() {
        return fichaTecnicaHomologacion;
    }

    /**
     * Define el valor de la propiedad fichaTecnicaHomologacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFichaTecnicaHomologacion(String value) {
        this.fichaTecnicaHomologacion = value;
    }

    // This unannotated pair only matters to Java callers, because the field carries the binding.
    public String getFichaTecnicaHomologacionCarroceria() {
		return fichaTecnicaHomologacionCarroceria;
	}

	public void setFichaTecnicaHomologacionCarroceria(String fichaTecnicaHomologacionCarroceria) {
		this.fichaTecnicaHomologacionCarroceria = fichaTecnicaHomologacionCarroceria;
	}
    
    /**
     * Obtiene el valor de la propiedad tipoAdquisicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAdquisicion() {
        return tipoAdquisicion;
    }

    /**
     * Define el valor de la propiedad tipoAdquisicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAdquisicion(String value) {
        this.tipoAdquisicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idClaseVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    /**
     * Define el valor de la propiedad idClaseVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdClaseVehiculo(String value) {
        this.idClaseVehiculo = value;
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
     * Gets the value of the propietarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioDTO }
     * 
     * 
     */
    public List<PropietarioDTO> getPropietarios() {
        if (propietarios == null) {
            propietarios = new ArrayList<PropietarioDTO>();
        }
        return this.propietarios;
    }

    /**
     * Gets the value of the propietariosFicticios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propietariosFicticios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropietariosFicticios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioDTO }
     * 
     * 
     */
    public List<PropietarioDTO> getPropietariosFicticios() {
        // Created on first access independently of propietarios. Touching one list leaves the
        // other null.
        if (propietariosFicticios == null) {
            propietariosFicticios = new ArrayList<PropietarioDTO>();
        }
        return this.propietariosFicticios;
    }

}
