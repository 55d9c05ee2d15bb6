package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificadorGeografiaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para EmpresaDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EmpresaDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://personas.general.runt.evbelio.com}ubicacion" minOccurs="0"/&gt;
 *         &lt;element name="patrimonioLiq" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="tipoSociedad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaVigenciaReg" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="direccionEstado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="certExistenciaRepre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="direccionEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nroRegMerc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="celular" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="entidadCertExist" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaVenciRegMerc" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="direccionTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element ref="{http://personas.general.runt.evbelio.com}direccion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpresaDTO", propOrder = {
    "ubicacion",
    "patrimonioLiq",
    "tipoSociedad",
    "fechaVigenciaReg",
    "direccionEstado",
    "certExistenciaRepre",
    "direccionEmail",
    "tipoEntidad",
    "razonSocial",
    "sigla",
    "nroRegMerc",
    "celular",
    "entidadCertExist",
    "fechaVenciRegMerc",
    "direccionTelefono",
    "fechaRegistro",
    "direccion"
})
public class EmpresaDTO {

    // Refers to the global ubicacion element in the personas namespace. It is optional: a null
    // field omits it, and a wrapper holding null is written as nil. It is always the first child
    // when present.
    @XmlElementRef(name = "ubicacion", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificadorGeografiaDTO> ubicacion;
    // Boxed Double, so null is possible and marshals as xsi:nil. A value is printed with
    // Double.toString, so 12345678.9 is written as "1.23456789E7". NaN and infinities are written
    // as NaN, INF and -INF, which xs:double accepts.
    @XmlElement(type = Double.class, required = true, nillable = true)
    protected Double patrimonioLiq;
    @XmlElement(required = true, nillable = true)
    protected String tipoSociedad;
    // xs:dateTime. The calendar's fields are written in lexical form, including its timezone
    // offset when one is defined. Null gives a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigenciaReg;
    // Required and nillable, like every other string field of this type: null is written as
    // xsi:nil, while an empty string gives an empty element.
    @XmlElement(required = true, nillable = true)
    protected String direccionEstado;
    @XmlElement(required = true, nillable = true)
    protected String certExistenciaRepre;
    // Held as a plain string with no format check.
    @XmlElement(required = true, nillable = true)
    protected String direccionEmail;
    @XmlElement(required = true, nillable = true)
    protected String tipoEntidad;
    // The element is always present; when unset, it is nil.
    @XmlElement(required = true, nillable = true)
    protected String razonSocial;
    @XmlElement(required = true, nillable = true)
    protected String sigla;
    // A string, so leading zeros are kept as given.
    @XmlElement(required = true, nillable = true)
    protected String nroRegMerc;
    // Plain string with no format check. A null value yields a nil element.
    @XmlElement(required = true, nillable = true)
    protected String celular;
    @XmlElement(required = true, nillable = true)
    protected String entidadCertExist;
    // Same dateTime handling as fechaVigenciaReg. No ordering against the other dates is enforced.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVenciRegMerc;
    @XmlElement(required = true, nillable = true)
    protected String direccionTelefono;
    // Same dateTime handling as the other dates. Null gives a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    // A global element of type string, not a DireccionDTO. It is optional and always written last;
    // the wrapper's QName must name direccion in the personas namespace.
    @XmlElementRef(name = "direccion", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> direccion;

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificadorGeografiaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificadorGeografiaDTO> getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificadorGeografiaDTO }{@code >}
     *     
     */
    public void setUbicacion(JAXBElement<IdentificadorGeografiaDTO> value) {
        // Stores the wrapper as given. To omit ubicacion, pass null; to write it as nil, pass a
        // wrapper holding null.
        this.ubicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad patrimonioLiq.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPatrimonioLiq() {
        return patrimonioLiq;
    }

    /**
     * Define el valor de la propiedad patrimonioLiq.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPatrimonioLiq(Double value) {
        // Accepts null, which marshals as a nil element, not as zero.
        this.patrimonioLiq = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSociedad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSociedad() {
        return tipoSociedad;
    }

    /**
     * Define el valor de la propiedad tipoSociedad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSociedad(String value) {
        this.tipoSociedad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVigenciaReg.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVigenciaReg() {
        return fechaVigenciaReg;
    }

    /**
     * Define el valor de la propiedad fechaVigenciaReg.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVigenciaReg(XMLGregorianCalendar value) {
        // Stores the reference, not a copy. Changing the calendar later changes what gets
        // marshalled.
        this.fechaVigenciaReg = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionEstado() {
        return direccionEstado;
    }

    /**
     * Define el valor de la propiedad direccionEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionEstado(String value) {
        this.direccionEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad certExistenciaRepre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertExistenciaRepre() {
        return certExistenciaRepre;
    }

    /**
     * Define el valor de la propiedad certExistenciaRepre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertExistenciaRepre(String value) {
        this.certExistenciaRepre = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionEmail() {
        return direccionEmail;
    }

    /**
     * Define el valor de la propiedad direccionEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionEmail(String value) {
        this.direccionEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEntidad() {
        return tipoEntidad;
    }

    /**
     * Define el valor de la propiedad tipoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad sigla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * Define el valor de la propiedad sigla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigla(String value) {
        this.sigla = value;
    }

    /**
     * Obtiene el valor de la propiedad nroRegMerc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroRegMerc() {
        return nroRegMerc;
    }

    /**
     * Define el valor de la propiedad nroRegMerc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroRegMerc(String value) {
        this.nroRegMerc = value;
    }

    /**
     * Obtiene el valor de la propiedad celular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCelular() {
        return celular;
    }

    /**
     * Define el valor de la propiedad celular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCelular(String value) {
        this.celular = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadCertExist.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidadCertExist() {
        return entidadCertExist;
    }

    /**
     * Define el valor de la propiedad entidadCertExist.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidadCertExist(String value) {
        this.entidadCertExist = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVenciRegMerc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVenciRegMerc() {
        return fechaVenciRegMerc;
    }

    /**
     * Define el valor de la propiedad fechaVenciRegMerc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVenciRegMerc(XMLGregorianCalendar value) {
        this.fechaVenciRegMerc = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionTelefono() {
        return direccionTelefono;
    }

    /**
     * Define el valor de la propiedad direccionTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionTelefono(String value) {
        this.direccionTelefono = value;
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
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDireccion(JAXBElement<String> value) {
        // To omit direccion, pass null; to write it as nil, pass a wrapper holding null.
        this.direccion = value;
    }

}
