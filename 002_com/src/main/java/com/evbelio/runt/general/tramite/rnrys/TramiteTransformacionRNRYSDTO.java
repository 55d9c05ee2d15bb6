package com.evbelio.runt.general.tramite.rnrys;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TramiteTransformacionRNRYSDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TramiteTransformacionRNRYSDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="numeroEjesNuevo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numeroFichaTecnica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoDocumentoSoporte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroDocumentoSoporte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="entidadExpide" type="IdentificacionPersonaDTO" nillable="true"/>
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="pesoTotal" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="cargaUtil" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteTransformacionRNRYSDTO", propOrder = {
        "numeroEjesNuevo", "numeroFichaTecnica", "tipoDocumentoSoporte",
        "numeroDocumentoSoporte", "entidadExpide", "fechaExpedicion",
        "pesoTotal", "cargaUtil" })
public class TramiteTransformacionRNRYSDTO extends TramiteBasicoDTO {

    // With FIELD access each field name is its element name and must match propOrder. Elements
    // follow those of TramiteBasicoDTO. All are required and nillable: always written, with null
    // as xsi:nil. The boxed Integers exist so numeric elements can be nil, and type =
    // Integer.class keeps them xs:int.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroEjesNuevo;
    @XmlElement(required = true, nillable = true)
    protected String numeroFichaTecnica;
    @XmlElement(required = true, nillable = true)
    protected String tipoDocumentoSoporte;
    @XmlElement(required = true, nillable = true)
    protected String numeroDocumentoSoporte;
    // The issuing entity is nested as a full IdentificacionPersonaDTO. A null reference writes a
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO entidadExpide;
    // Printed in xs:dateTime form. The calendar's fields decide whether a time zone appears.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    // Stored as given. No range check is applied and no relation to cargaUtil is enforced, so any
    // int, including zero or a negative value, round-trips unchanged.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pesoTotal;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cargaUtil;

    /**
     * Gets the value of the numeroEjesNuevo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumeroEjesNuevo() {
        return numeroEjesNuevo;
    }

    /**
     * Sets the value of the numeroEjesNuevo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumeroEjesNuevo(Integer value) {
        this.numeroEjesNuevo = value;
    }

    /**
     * Gets the value of the numeroFichaTecnica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroFichaTecnica() {
        return numeroFichaTecnica;
    }

    /**
     * Sets the value of the numeroFichaTecnica property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroFichaTecnica(String value) {
        this.numeroFichaTecnica = value;
    }

    /**
     * Gets the value of the tipoDocumentoSoporte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDocumentoSoporte() {
        return tipoDocumentoSoporte;
    }

    /**
     * Sets the value of the tipoDocumentoSoporte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoDocumentoSoporte(String value) {
        this.tipoDocumentoSoporte = value;
    }

    /**
     * Gets the value of the numeroDocumentoSoporte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDocumentoSoporte() {
        return numeroDocumentoSoporte;
    }

    /**
     * Sets the value of the numeroDocumentoSoporte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDocumentoSoporte(String value) {
        this.numeroDocumentoSoporte = value;
    }

    /**
     * Gets the value of the entidadExpide property.
     * 
     * @return possible object is {@link IdentificacionPersonaDTO }
     * 
     */
    public IdentificacionPersonaDTO getEntidadExpide() {
        return entidadExpide;
    }

    /**
     * Sets the value of the entidadExpide property.
     * 
     * @param value
     *            allowed object is {@link IdentificacionPersonaDTO }
     * 
     */
    public void setEntidadExpide(IdentificacionPersonaDTO value) {
        this.entidadExpide = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        // Only the reference to this mutable calendar is kept. Later changes by the caller alter
        // what is marshalled.
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the pesoTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPesoTotal() {
        return pesoTotal;
    }

    /**
     * Sets the value of the pesoTotal property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPesoTotal(Integer value) {
        this.pesoTotal = value;
    }

    /**
     * Gets the value of the cargaUtil property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCargaUtil() {
        return cargaUtil;
    }

    /**
     * Sets the value of the cargaUtil property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCargaUtil(Integer value) {
        this.cargaUtil = value;
    }

}
