package com.evbelio.runt.general.tramite.rnrys;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.PropietarioRNRYSDTO;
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
 * <p>
 * Java class for TramiteMatriculaInicialRNRYSDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TramiteMatriculaInicialRNRYSDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="numeroSerie" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroVIN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoMarca" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idClaseVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="empresaVende" type="IdentificacionPersonaDTO" nillable="true"/>
 *         &lt;element name="valorFacturaCompraVenta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaFacturaCompraVenta" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="numeroFacturaCompraVenta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="propietariosMatriculaInicial" type="PropietarioRNRYSDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="condicionIngreso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoCarroceria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoPropiedad" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="locatariosMatriculaInicial" type="IdentificacionPersonaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tipoLocatario" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteMatriculaInicialRNRYSDTO", propOrder = { "numeroSerie", "numeroVIN",
        "codigoMarca", "referencia", "idClaseVehiculo", "empresaVende",
        "valorFacturaCompraVenta", "fechaFacturaCompraVenta",
        "numeroFacturaCompraVenta", "propietariosMatriculaInicial",
        "condicionIngreso", "tipoCarroceria", "idTipoPropiedad",
        "locatariosMatriculaInicial", "tipoLocatario" })
public class TramiteMatriculaInicialRNRYSDTO extends TramiteBasicoDTO {

    // Because access is FIELD, JAXB binds these fields directly rather than the getters and
    // setters. Each field name is also its element name and must appear in propOrder; a mapped
    // field missing from that list, or an extra name in it, makes the JAXBContext fail to build.
    // These elements follow those of TramiteBasicoDTO, in propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected String numeroSerie;
    // Every required, nillable single-valued element is always written. A null value becomes an
    // empty element with xsi:nil="true" and is never simply left out.
    @XmlElement(required = true, nillable = true)
    protected String numeroVIN;
    @XmlElement(required = true, nillable = true)
    protected String codigoMarca;
    @XmlElement(required = true, nillable = true)
    protected String referencia;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    // The seller is nested as a full IdentificacionPersonaDTO element. A null reference writes a
    // nil element, not an empty identification.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO empresaVende;
    // The invoice value is carried as text. Nothing here checks that it is numeric, so whatever
    // format the caller sets passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String valorFacturaCompraVenta;
    // The dateTime schema type prints the calendar in xs:dateTime form. The calendar's own fields
    // decide whether a time zone or fractional seconds appear.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFacturaCompraVenta;
    @XmlElement(required = true, nillable = true)
    protected String numeroFacturaCompraVenta;
    // Unlike the single-valued fields this list is optional. A null or empty list writes no
    // propietariosMatriculaInicial elements at all, and each null entry inside it is written as
    // its own nil element.
    @XmlElement(nillable = true)
    protected List<PropietarioRNRYSDTO> propietariosMatriculaInicial;
    @XmlElement(required = true, nillable = true)
    protected String condicionIngreso;
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    // The boxed Integer is what lets the element be nil, and type = Integer.class keeps its schema
    // type xs:int.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idTipoPropiedad;
    // Same rules as the owners list: null or empty writes nothing, and null entries become nil
    // elements.
    @XmlElement(nillable = true)
    protected List<IdentificacionPersonaDTO> locatariosMatriculaInicial;
    // This element is required even when locatariosMatriculaInicial is empty, so with no value it
    // is still written, as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoLocatario;

    /**
     * Gets the value of the numeroSerie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSerie() {
        return numeroSerie;
    }

    /**
     * Sets the value of the numeroSerie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSerie(String value) {
        this.numeroSerie = value;
    }

    /**
     * Gets the value of the numeroVIN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroVIN() {
        return numeroVIN;
    }

    /**
     * Sets the value of the numeroVIN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroVIN(String value) {
        this.numeroVIN = value;
    }

    /**
     * Gets the value of the codigoMarca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoMarca() {
        return codigoMarca;
    }

    /**
     * Sets the value of the codigoMarca property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoMarca(String value) {
        this.codigoMarca = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the idClaseVehiculo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdClaseVehiculo() {
        return idClaseVehiculo;
    }

    /**
     * Sets the value of the idClaseVehiculo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdClaseVehiculo(String value) {
        this.idClaseVehiculo = value;
    }

    /**
     * Gets the value of the empresaVende property.
     * 
     * @return possible object is {@link IdentificacionPersonaDTO }
     * 
     */
    public IdentificacionPersonaDTO getEmpresaVende() {
        return empresaVende;
    }

    /**
     * Sets the value of the empresaVende property.
     * 
     * @param value
     *            allowed object is {@link IdentificacionPersonaDTO }
     * 
     */
    public void setEmpresaVende(IdentificacionPersonaDTO value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // DTO.
        this.empresaVende = value;
    }

    /**
     * Gets the value of the valorFacturaCompraVenta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValorFacturaCompraVenta() {
        return valorFacturaCompraVenta;
    }

    /**
     * Sets the value of the valorFacturaCompraVenta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValorFacturaCompraVenta(String value) {
        this.valorFacturaCompraVenta = value;
    }

    /**
     * Gets the value of the fechaFacturaCompraVenta property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaFacturaCompraVenta() {
        return fechaFacturaCompraVenta;
    }

    /**
     * Sets the value of the fechaFacturaCompraVenta property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaFacturaCompraVenta(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and only its reference is kept. Changing the caller's
        // calendar afterwards changes what this DTO marshals.
        this.fechaFacturaCompraVenta = value;
    }

    /**
     * Gets the value of the numeroFacturaCompraVenta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroFacturaCompraVenta() {
        return numeroFacturaCompraVenta;
    }

    /**
     * Sets the value of the numeroFacturaCompraVenta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroFacturaCompraVenta(String value) {
        this.numeroFacturaCompraVenta = value;
    }

    /**
     * Gets the value of the propietariosMatriculaInicial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propietariosMatriculaInicial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropietariosMatriculaInicial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioRNRYSDTO }
     * 
     * 
     */
    public List<PropietarioRNRYSDTO> getPropietariosMatriculaInicial() {
        // There is no setter, so the list is created here on first access and callers fill it
        // through this getter. JAXB reads the field directly, so a list never requested stays null
        // and marshals the same as an empty one.
        if (propietariosMatriculaInicial == null) {
            propietariosMatriculaInicial = new ArrayList<PropietarioRNRYSDTO>();
        }
        // After the first call the field is never null again. The list returned is the one this
        // object holds, so adds and removals change what is marshalled.
        return this.propietariosMatriculaInicial;
    }

    /**
     * Gets the value of the condicionIngreso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondicionIngreso() {
        return condicionIngreso;
    }

    /**
     * Sets the value of the condicionIngreso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCondicionIngreso(String value) {
        this.condicionIngreso = value;
    }

    /**
     * Gets the value of the tipoCarroceria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoCarroceria() {
        return tipoCarroceria;
    }

    /**
     * Sets the value of the tipoCarroceria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoCarroceria(String value) {
        this.tipoCarroceria = value;
    }

    /**
     * Gets the value of the idTipoPropiedad property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdTipoPropiedad() {
        return idTipoPropiedad;
    }

    /**
     * Sets the value of the idTipoPropiedad property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdTipoPropiedad(Integer value) {
        this.idTipoPropiedad = value;
    }

    /**
     * Gets the value of the locatariosMatriculaInicial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locatariosMatriculaInicial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocatariosMatriculaInicial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificacionPersonaDTO }
     * 
     * 
     */
    public List<IdentificacionPersonaDTO> getLocatariosMatriculaInicial() {
        // Created lazily for the same reason as the owners list: callers add lessees through this
        // getter.
        if (locatariosMatriculaInicial == null) {
            locatariosMatriculaInicial = new ArrayList<IdentificacionPersonaDTO>();
        }
        // The live list is returned; edits to it are edits to this DTO.
        return this.locatariosMatriculaInicial;
    }

    /**
     * Gets the value of the tipoLocatario property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTipoLocatario() {
        return tipoLocatario;
    }

    /**
     * Sets the value of the tipoLocatario property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTipoLocatario(Integer value) {
        this.tipoLocatario = value;
    }

}
