package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorAseguradoraDTO;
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
 * JAXB reads and writes the fields directly, so the accessors below are never called during
 * marshalling and any logic added to them is bypassed on the wire. propOrder fixes the XML element
 * sequence and must name every bound field exactly. Renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteMatriculaInicialVehiculoDiplomaticoDTO", propOrder = {
    "tipoServicio",
    "validacionDocumental",
    "fichaTecnicaHomologacionChasis",
    "fichaTecnicaHomologacionCarroceria",
    "tipoAdquisicion",
    "datosVehiculo",
    "color",
    "claseVehiculo",
    "propietarios",
    "polizaExceso",
    "numeroPoliza",
    "fechaInicioPoliza",
    "fechaFinPoliza",
    "tomadorPoliza",
    "nombreRazonSocialTomadorPoliza",
    "valorPoliza",
    "aseguradora"
})
public class TramiteMatriculaInicialVehiculoDiplomaticoDTO
    extends TramiteBasicoDTO
{

    // Each element marked required and nillable is always emitted. A null field is written as an
    // element carrying xsi:nil="true" rather than left out, so receivers see nil, never absence.
    @XmlElement(required = true, nillable = true)
    protected String tipoServicio;
    @XmlElement(required = true, nillable = true)
    protected String validacionDocumental;
    @XmlElement(required = true, nillable = true)
    protected String fichaTecnicaHomologacionChasis;
    @XmlElement(required = true, nillable = true)
    protected String fichaTecnicaHomologacionCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String tipoAdquisicion;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO datosVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String color;
    @XmlElement(required = true, nillable = true)
    protected String claseVehiculo;
    // Unlike the other elements this list is optional. An empty or null list produces no elements,
    // and each owner becomes one repeated propietarios element. Because it is nillable, a null
    // entry inside the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> propietarios;
    @XmlElement(required = true, nillable = true)
    protected String polizaExceso;
    @XmlElement(required = true, nillable = true)
    protected String numeroPoliza;
    // Marshalled in xs:dateTime lexical form: date, 'T', time, then an optional zone. If the
    // calendar's timezone is undefined, no zone is written and the receiver gets a local time.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioPoliza;
    // Same format as fechaInicioPoliza. Nothing in this class checks that it falls after the start
    // date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinPoliza;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO tomadorPoliza;
    @XmlElement(required = true, nillable = true)
    protected String nombreRazonSocialTomadorPoliza;
    // The explicit Double type maps the boxed value to xs:double while still allowing null, which
    // a primitive double could not express. A null amount is sent as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorPoliza;
    @XmlElement(required = true, nillable = true)
    protected IdentificadorAseguradoraDTO aseguradora;

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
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

    // This unannotated accessor pair only serves Java callers. The fichaTecnicaHomologacionChasis
    // element is bound through the field.
    public String getFichaTecnicaHomologacionChasis() {
		return fichaTecnicaHomologacionChasis;
	}

	public void setFichaTecnicaHomologacionChasis(String fichaTecnicaHomologacionChasis) {
		this.fichaTecnicaHomologacionChasis = fichaTecnicaHomologacionChasis;
	}
	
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
     * Obtiene el valor de la propiedad datosVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public IdentificacionAutomotorDTO getDatosVehiculo() {
        return datosVehiculo;
    }

    /**
     * Define el valor de la propiedad datosVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionAutomotorDTO }
     *     
     */
    public void setDatosVehiculo(IdentificacionAutomotorDTO value) {
        this.datosVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad color.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Define el valor de la propiedad color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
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
        // The list is created lazily so callers never receive null. Once created, an untouched
        // empty list still marshals to no elements, exactly like a null field.
        if (propietarios == null) {
            propietarios = new ArrayList<PropietarioDTO>();
        }
        // There is no setter, so to replace the owners, clear this list and then addAll the new
        // ones.
        return this.propietarios;
    }

    /**
     * Obtiene el valor de la propiedad polizaExceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolizaExceso() {
        return polizaExceso;
    }

    /**
     * Define el valor de la propiedad polizaExceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolizaExceso(String value) {
        this.polizaExceso = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    /**
     * Define el valor de la propiedad numeroPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPoliza(String value) {
        this.numeroPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioPoliza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioPoliza() {
        return fechaInicioPoliza;
    }

    /**
     * Define el valor de la propiedad fechaInicioPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioPoliza(XMLGregorianCalendar value) {
        this.fechaInicioPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinPoliza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinPoliza() {
        return fechaFinPoliza;
    }

    /**
     * Define el valor de la propiedad fechaFinPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinPoliza(XMLGregorianCalendar value) {
        this.fechaFinPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorPoliza.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getTomadorPoliza() {
        return tomadorPoliza;
    }

    /**
     * Define el valor de la propiedad tomadorPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setTomadorPoliza(IdentificacionPersonaDTO value) {
        this.tomadorPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRazonSocialTomadorPoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRazonSocialTomadorPoliza() {
        return nombreRazonSocialTomadorPoliza;
    }

    /**
     * Define el valor de la propiedad nombreRazonSocialTomadorPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRazonSocialTomadorPoliza(String value) {
        this.nombreRazonSocialTomadorPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPoliza.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorPoliza() {
        return valorPoliza;
    }

    /**
     * Define el valor de la propiedad valorPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorPoliza(Double value) {
        this.valorPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad aseguradora.
     * 
     * @return
     *     possible object is
     *     {@link IdentificadorAseguradoraDTO }
     *     
     */
    public IdentificadorAseguradoraDTO getAseguradora() {
        return aseguradora;
    }

    /**
     * Define el valor de la propiedad aseguradora.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificadorAseguradoraDTO }
     *     
     */
    public void setAseguradora(IdentificadorAseguradoraDTO value) {
        this.aseguradora = value;
    }

}
