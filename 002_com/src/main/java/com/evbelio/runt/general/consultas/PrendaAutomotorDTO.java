package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para PrendaAutomotorDTO complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PrendaAutomotorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acreedorPrendario" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" minOccurs="0" nillable="true"/>
 *         &lt;element name="nombreRazonSocialAcreedor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="fechaInscripcion" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="fechaLevantamiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="grado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaModificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="tipoAlerta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="estadoPrenda" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrendaAutomotorDTO", propOrder = {
    "acreedorPrendario",
    "nombreRazonSocialAcreedor",
    "fechaRegistro",
    "fechaInscripcion",
    "fechaLevantamiento",
    "grado",
    "fechaModificacion",
    "tipoAlerta",
    "estadoPrenda"
})
public class PrendaAutomotorDTO {

    // Field order on the wire comes from propOrder. Here acreedorPrendario comes first, unlike
    // PrendaDTO, so documents of the two types do not share an element order. The element is
    // optional and nillable: null omits it, and a JAXBElement with a null value writes xsi:nil. It
    // is qualified in the consultas namespace while its type is from identificaciones.
    @XmlElementRef(name = "acreedorPrendario", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> acreedorPrendario;
    @XmlElement(required = true, nillable = true)
    protected String nombreRazonSocialAcreedor;
    // The four dateTime fields in this class are mutable XMLGregorianCalendar objects held by
    // reference. The accessors neither copy nor validate them. No ordering between registro,
    // inscripcion, levantamiento and modificacion is enforced here.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInscripcion;
    // A nil fechaLevantamiento arrives as null, which here cannot be told apart from a value never
    // set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaLevantamiento;
    // Required and nillable, so a null is written as an element with xsi:nil="true" rather than
    // omitted. An empty string is written as an empty, non-nil element.
    @XmlElement(required = true, nillable = true)
    protected String grado;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaModificacion;
    @XmlElement(required = true, nillable = true)
    protected String tipoAlerta;
    @XmlElement(required = true, nillable = true)
    protected String estadoPrenda;

    /**
     * Obtiene el valor de la propiedad acreedorPrendario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getAcreedorPrendario() {
        // Null means the element was absent. A non-null JAXBElement may still be nil, with
        // getValue() returning null.
        return acreedorPrendario;
    }

    /**
     * Define el valor de la propiedad acreedorPrendario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setAcreedorPrendario(JAXBElement<IdentificacionPersonaDTO> value) {
        // Pass null to omit the element, or a JAXBElement with a null value to send an explicit
        // nil.
        this.acreedorPrendario = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRazonSocialAcreedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRazonSocialAcreedor() {
        return nombreRazonSocialAcreedor;
    }

    /**
     * Define el valor de la propiedad nombreRazonSocialAcreedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRazonSocialAcreedor(String value) {
        this.nombreRazonSocialAcreedor = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInscripcion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInscripcion() {
        return fechaInscripcion;
    }

    /**
     * Define el valor de la propiedad fechaInscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInscripcion(XMLGregorianCalendar value) {
        this.fechaInscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLevantamiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaLevantamiento() {
        return fechaLevantamiento;
    }

    /**
     * Define el valor de la propiedad fechaLevantamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaLevantamiento(XMLGregorianCalendar value) {
        this.fechaLevantamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad grado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrado() {
        return grado;
    }

    /**
     * Define el valor de la propiedad grado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrado(String value) {
        this.grado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaModificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaModificacion(XMLGregorianCalendar value) {
        this.fechaModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAlerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAlerta() {
        return tipoAlerta;
    }

    /**
     * Define el valor de la propiedad tipoAlerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAlerta(String value) {
        this.tipoAlerta = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoPrenda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoPrenda() {
        return estadoPrenda;
    }

    /**
     * Define el valor de la propiedad estadoPrenda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoPrenda(String value) {
        this.estadoPrenda = value;
    }

}
