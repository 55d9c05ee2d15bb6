package com.evbelio.runt.general.tramite.rnrys;

import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TramiteRegrabacionRNRYSDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TramiteRegrabacionRNRYSDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="tipoRegrabacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="motivoRegrabacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nuevoNumeroSerie" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nuevoNumeroVIN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRegrabacionRNRYSDTO", propOrder = { "tipoRegrabacion",
        "motivoRegrabacion", "nuevoNumeroSerie", "nuevoNumeroVIN" })
public class TramiteRegrabacionRNRYSDTO extends TramiteBasicoDTO {

    // FIELD access binds these four fields directly, and their names must match propOrder exactly.
    // The elements come after those of TramiteBasicoDTO and are all required and nillable. Each is
    // therefore always present in the output, with null written as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String tipoRegrabacion;
    @XmlElement(required = true, nillable = true)
    protected String motivoRegrabacion;
    // The new serial and new VIN are independent. This class does not require either one, or both,
    // to be set.
    @XmlElement(required = true, nillable = true)
    protected String nuevoNumeroSerie;
    @XmlElement(required = true, nillable = true)
    protected String nuevoNumeroVIN;

    /**
     * Gets the value of the tipoRegrabacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoRegrabacion() {
        return tipoRegrabacion;
    }

    /**
     * Sets the value of the tipoRegrabacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoRegrabacion(String value) {
        this.tipoRegrabacion = value;
    }

    /**
     * Gets the value of the motivoRegrabacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivoRegrabacion() {
        return motivoRegrabacion;
    }

    /**
     * Sets the value of the motivoRegrabacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotivoRegrabacion(String value) {
        this.motivoRegrabacion = value;
    }

    /**
     * Gets the value of the nuevoNumeroSerie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNuevoNumeroSerie() {
        return nuevoNumeroSerie;
    }

    /**
     * Sets the value of the nuevoNumeroSerie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNuevoNumeroSerie(String value) {
        this.nuevoNumeroSerie = value;
    }

    /**
     * Gets the value of the nuevoNumeroVIN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNuevoNumeroVIN() {
        return nuevoNumeroVIN;
    }

    /**
     * Sets the value of the nuevoNumeroVIN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNuevoNumeroVIN(String value) {
        this.nuevoNumeroVIN = value;
    }

}
