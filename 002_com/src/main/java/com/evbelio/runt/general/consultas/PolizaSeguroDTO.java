package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para PolizaSeguroDTO complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PolizaSeguroDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="automotor" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionAutomotorDTO" minOccurs="0" nillable="true"/>
 *         &lt;element name="capacidadToneladasVehiculo" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="paisMatriculaVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="direccionPropietarioVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="estadoRegistroPoliza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="valorTotalPrimaSinFonsat" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="numeroReemplazoPolizaSeguro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="valorAporteFondoPensionVial" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fechaExpedicionPoliza" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="valorContribucionFonsat" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fechaVencimientoPoliza" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="departamentoExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaInicioPoliza" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="valorTransferenciaFonsat" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="fechaRegistroPoliza" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="tipoSeguroExpedido" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroRegistroAseguradora" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroPasajerosAutorizados" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ciudadExpedicionPoliza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tarifa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroPolizaSeguro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolizaSeguroDTO", propOrder = {
    "automotor",
    "capacidadToneladasVehiculo",
    "paisMatriculaVehiculo",
    "direccionPropietarioVehiculo",
    "estadoRegistroPoliza",
    "valorTotalPrimaSinFonsat",
    "numeroReemplazoPolizaSeguro",
    "valorAporteFondoPensionVial",
    "fechaExpedicionPoliza",
    "valorContribucionFonsat",
    "fechaVencimientoPoliza",
    "departamentoExpedicion",
    "fechaInicioPoliza",
    "valorTransferenciaFonsat",
    "fechaRegistroPoliza",
    "tipoSeguroExpedido",
    "numeroRegistroAseguradora",
    "numeroPasajerosAutorizados",
    "ciudadExpedicionPoliza",
    "tarifa",
    "numeroPolizaSeguro"
})
public class PolizaSeguroDTO {

    // JAXB binds this class by field, and the element order comes from propOrder, which must name
    // every field. Renaming a field without updating propOrder makes JAXB context creation fail.
    // This element is optional and nillable, so it is wrapped in a JAXBElement. A null field
    // leaves the element out. A JAXBElement holding a null value writes it with xsi:nil="true".
    // The element is qualified in the consultas namespace even though its type comes from the
    // identificaciones namespace.
    @XmlElementRef(name = "automotor", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionAutomotorDTO> automotor;
    // Required and nillable, so a null value is still written, as an empty element with
    // xsi:nil="true", rather than left out. The explicit Double type keeps the boxed mapping so
    // that a nil element can be held as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double capacidadToneladasVehiculo;
    // The String fields in this class follow the same rule. A null is written as a nil element,
    // while an empty string is written as an empty element without xsi:nil. Readers of the XML see
    // these two cases differently.
    @XmlElement(required = true, nillable = true)
    protected String paisMatriculaVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String direccionPropietarioVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String estadoRegistroPoliza;
    // Like the other Double amounts in this class, this maps to xs:double, which is binary
    // floating point. Sums built from these values can carry rounding error. Only
    // valorTransferenciaFonsat is held as an exact decimal.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorTotalPrimaSinFonsat;
    @XmlElement(required = true, nillable = true)
    protected String numeroReemplazoPolizaSeguro;
    // May come back null when the element was nil. Nothing here defaults it to zero, so unboxing
    // it without a check throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorAporteFondoPensionVial;
    // Mapped as xs:dateTime. A calendar without a timezone is written without one, so comparing it
    // with another date needs the timezone settled first.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicionPoliza;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double valorContribucionFonsat;
    // No check in this class relates fechaVencimientoPoliza to fechaInicioPoliza or
    // fechaExpedicionPoliza. Any ordering between these dates depends on whoever fills the DTO.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimientoPoliza;
    @XmlElement(required = true, nillable = true)
    protected String departamentoExpedicion;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioPoliza;
    // Mapped as xs:decimal to BigDecimal, unlike the Double amounts around it, so the value keeps
    // its exact digits and scale. Converting it to Double loses that exactness. equals also
    // compares scale, so 2.0 and 2.00 are unequal, while compareTo looks only at the numeric
    // value.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal valorTransferenciaFonsat;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistroPoliza;
    @XmlElement(required = true, nillable = true)
    protected String tipoSeguroExpedido;
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistroAseguradora;
    // Boxed Integer so that a nil element maps to null. Unboxing to int without a null check
    // throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPasajerosAutorizados;
    @XmlElement(required = true, nillable = true)
    protected String ciudadExpedicionPoliza;
    @XmlElement(required = true, nillable = true)
    protected String tarifa;
    @XmlElement(required = true, nillable = true)
    protected String numeroPolizaSeguro;

    /**
     * Obtiene el valor de la propiedad automotor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionAutomotorDTO> getAutomotor() {
        // Returns null when the element was absent. When the element was present but nil, this
        // returns a JAXBElement whose isNil() is true and whose getValue() is null. Both cases
        // need checking before reading the automotor.
        return automotor;
    }

    /**
     * Define el valor de la propiedad automotor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionAutomotorDTO }{@code >}
     *     
     */
    public void setAutomotor(JAXBElement<IdentificacionAutomotorDTO> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // JAXBElement holding a null value.
        this.automotor = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadToneladasVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCapacidadToneladasVehiculo() {
        // Null here means the element was nil or never set; the two cannot be told apart on this
        // field.
        return capacidadToneladasVehiculo;
    }

    /**
     * Define el valor de la propiedad capacidadToneladasVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCapacidadToneladasVehiculo(Double value) {
        this.capacidadToneladasVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad paisMatriculaVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisMatriculaVehiculo() {
        return paisMatriculaVehiculo;
    }

    /**
     * Define el valor de la propiedad paisMatriculaVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisMatriculaVehiculo(String value) {
        this.paisMatriculaVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionPropietarioVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionPropietarioVehiculo() {
        return direccionPropietarioVehiculo;
    }

    /**
     * Define el valor de la propiedad direccionPropietarioVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionPropietarioVehiculo(String value) {
        this.direccionPropietarioVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoRegistroPoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoRegistroPoliza() {
        return estadoRegistroPoliza;
    }

    /**
     * Define el valor de la propiedad estadoRegistroPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoRegistroPoliza(String value) {
        this.estadoRegistroPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotalPrimaSinFonsat.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorTotalPrimaSinFonsat() {
        return valorTotalPrimaSinFonsat;
    }

    /**
     * Define el valor de la propiedad valorTotalPrimaSinFonsat.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorTotalPrimaSinFonsat(Double value) {
        this.valorTotalPrimaSinFonsat = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroReemplazoPolizaSeguro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReemplazoPolizaSeguro() {
        return numeroReemplazoPolizaSeguro;
    }

    /**
     * Define el valor de la propiedad numeroReemplazoPolizaSeguro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReemplazoPolizaSeguro(String value) {
        this.numeroReemplazoPolizaSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAporteFondoPensionVial.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorAporteFondoPensionVial() {
        return valorAporteFondoPensionVial;
    }

    /**
     * Define el valor de la propiedad valorAporteFondoPensionVial.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorAporteFondoPensionVial(Double value) {
        this.valorAporteFondoPensionVial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicionPoliza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicionPoliza() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. That class is mutable, so
        // changing the returned object changes this DTO.
        return fechaExpedicionPoliza;
    }

    /**
     * Define el valor de la propiedad fechaExpedicionPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicionPoliza(XMLGregorianCalendar value) {
        // Stores the given reference as is. Later changes to the caller's calendar show up in this
        // DTO.
        this.fechaExpedicionPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad valorContribucionFonsat.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValorContribucionFonsat() {
        return valorContribucionFonsat;
    }

    /**
     * Define el valor de la propiedad valorContribucionFonsat.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValorContribucionFonsat(Double value) {
        this.valorContribucionFonsat = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimientoPoliza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimientoPoliza() {
        return fechaVencimientoPoliza;
    }

    /**
     * Define el valor de la propiedad fechaVencimientoPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimientoPoliza(XMLGregorianCalendar value) {
        this.fechaVencimientoPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad departamentoExpedicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamentoExpedicion() {
        return departamentoExpedicion;
    }

    /**
     * Define el valor de la propiedad departamentoExpedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamentoExpedicion(String value) {
        this.departamentoExpedicion = value;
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
     * Obtiene el valor de la propiedad valorTransferenciaFonsat.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTransferenciaFonsat() {
        // Returns the stored BigDecimal, which may be null when the element was nil.
        return valorTransferenciaFonsat;
    }

    /**
     * Define el valor de la propiedad valorTransferenciaFonsat.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTransferenciaFonsat(BigDecimal value) {
        this.valorTransferenciaFonsat = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistroPoliza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistroPoliza() {
        return fechaRegistroPoliza;
    }

    /**
     * Define el valor de la propiedad fechaRegistroPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistroPoliza(XMLGregorianCalendar value) {
        this.fechaRegistroPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSeguroExpedido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSeguroExpedido() {
        return tipoSeguroExpedido;
    }

    /**
     * Define el valor de la propiedad tipoSeguroExpedido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSeguroExpedido(String value) {
        this.tipoSeguroExpedido = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRegistroAseguradora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistroAseguradora() {
        return numeroRegistroAseguradora;
    }

    /**
     * Define el valor de la propiedad numeroRegistroAseguradora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistroAseguradora(String value) {
        this.numeroRegistroAseguradora = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPasajerosAutorizados.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroPasajerosAutorizados() {
        // Null when the element was nil; there is no default passenger count.
        return numeroPasajerosAutorizados;
    }

    /**
     * Define el valor de la propiedad numeroPasajerosAutorizados.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroPasajerosAutorizados(Integer value) {
        this.numeroPasajerosAutorizados = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadExpedicionPoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudadExpedicionPoliza() {
        return ciudadExpedicionPoliza;
    }

    /**
     * Define el valor de la propiedad ciudadExpedicionPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudadExpedicionPoliza(String value) {
        this.ciudadExpedicionPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad tarifa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifa() {
        return tarifa;
    }

    /**
     * Define el valor de la propiedad tarifa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarifa(String value) {
        this.tarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPolizaSeguro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPolizaSeguro() {
        return numeroPolizaSeguro;
    }

    /**
     * Define el valor de la propiedad numeroPolizaSeguro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPolizaSeguro(String value) {
        this.numeroPolizaSeguro = value;
    }

}
