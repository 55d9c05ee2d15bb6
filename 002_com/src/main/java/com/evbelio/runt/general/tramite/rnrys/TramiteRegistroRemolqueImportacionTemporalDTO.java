package com.evbelio.runt.general.tramite.rnrys;

import com.evbelio.runt.general.personas.PropietarioRNRYSDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TramiteRegistroRemolqueImportacionTemporalDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TramiteRegistroRemolqueImportacionTemporalDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="numeroPlacaRNRYS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="paisRegistroRemolque" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numeroSerieFabricacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoMarca" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoCarroceria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idClaseVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTipoPlazo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroCuotas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="puertoIngresoRNRYS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="propietarioRNRYSDTO" type="PropietarioRNRYSDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRegistroRemolqueImportacionTemporalDTO", propOrder = { "numeroPlacaRNRYS",
        "paisRegistroRemolque", "numeroSerieFabricacion", "vin",
        "codigoMarca", "tipoCarroceria", "idClaseVehiculo", "idTipoPlazo",
        "numeroCuotas", "puertoIngresoRNRYS", "propietarioRNRYSDTO" })
public class TramiteRegistroRemolqueImportacionTemporalDTO extends TramiteBasicoDTO {

    // With FIELD access, propOrder names Java fields, not XML elements. That is why it lists "vin"
    // while the element is "VIN"; writing "VIN" there would make the JAXBContext fail. These
    // elements follow those of TramiteBasicoDTO, and every required, nillable one is always
    // written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String numeroPlacaRNRYS;
    // Boxed so the country can be nil. type = Integer.class keeps the schema type xs:int.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paisRegistroRemolque;
    @XmlElement(required = true, nillable = true)
    protected String numeroSerieFabricacion;
    // The element name is set explicitly. Without it the element would be named vin after the
    // field. The getVIN and setVIN accessors play no part in the mapping under FIELD access.
    @XmlElement(name = "VIN", required = true, nillable = true)
    protected String vin;
    @XmlElement(required = true, nillable = true)
    protected String codigoMarca;
    @XmlElement(required = true, nillable = true)
    protected String tipoCarroceria;
    @XmlElement(required = true, nillable = true)
    protected String idClaseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String idTipoPlazo;
    // A null count writes a nil element. Any int value, including zero or a negative one, is
    // stored and written unchanged.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroCuotas;
    @XmlElement(required = true, nillable = true)
    protected String puertoIngresoRNRYS;
    // This list is optional: null or empty writes no propietarioRNRYSDTO elements, and a null
    // entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<PropietarioRNRYSDTO> propietarioRNRYSDTO;

    /**
     * Gets the value of the numeroPlacaRNRYS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroPlacaRNRYS() {
        return numeroPlacaRNRYS;
    }

    /**
     * Sets the value of the numeroPlacaRNRYS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroPlacaRNRYS(String value) {
        this.numeroPlacaRNRYS = value;
    }

    /**
     * Gets the value of the paisRegistroRemolque property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPaisRegistroRemolque() {
        return paisRegistroRemolque;
    }

    /**
     * Sets the value of the paisRegistroRemolque property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPaisRegistroRemolque(Integer value) {
        this.paisRegistroRemolque = value;
    }

    /**
     * Gets the value of the numeroSerieFabricacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSerieFabricacion() {
        return numeroSerieFabricacion;
    }

    /**
     * Sets the value of the numeroSerieFabricacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSerieFabricacion(String value) {
        this.numeroSerieFabricacion = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVIN(String value) {
        // Setting null here yields a nil VIN element on output, not an absent one.
        this.vin = value;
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
     * Gets the value of the idTipoPlazo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTipoPlazo() {
        return idTipoPlazo;
    }

    /**
     * Sets the value of the idTipoPlazo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdTipoPlazo(String value) {
        this.idTipoPlazo = value;
    }

    /**
     * Gets the value of the numeroCuotas property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroCuotas() {
        return numeroCuotas;
    }

    /**
     * Sets the value of the numeroCuotas property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumeroCuotas(Integer value) {
        this.numeroCuotas = value;
    }

    /**
     * Gets the value of the puertoIngresoRNRYS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPuertoIngresoRNRYS() {
        return puertoIngresoRNRYS;
    }

    /**
     * Sets the value of the puertoIngresoRNRYS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPuertoIngresoRNRYS(String value) {
        this.puertoIngresoRNRYS = value;
    }

    /**
     * Gets the value of the propietarioRNRYSDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propietarioRNRYSDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropietarioRNRYSDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropietarioRNRYSDTO }
     * 
     * 
     */
    public List<PropietarioRNRYSDTO> getPropietarioRNRYSDTO() {
        // There is no setter, so the list is created on first access and filled through this
        // getter. A list never requested stays null in the field, which JAXB reads directly, and
        // marshals like an empty one.
        if (propietarioRNRYSDTO == null) {
            propietarioRNRYSDTO = new ArrayList<PropietarioRNRYSDTO>();
        }
        // The live list is returned, so changes to it change what this DTO marshals.
        return this.propietarioRNRYSDTO;
    }

}
