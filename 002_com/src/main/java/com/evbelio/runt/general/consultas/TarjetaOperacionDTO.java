package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.personas.PersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TarjetaOperacionDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TarjetaOperacionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroTarjetaOperacion" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="empresaTransporte" type="{http://personas.general.runt.evbelio.com}PersonaDTO" form="qualified" nillable="true"/>
 *         &lt;element name="zonaOperacion" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true"/>
 *         &lt;element name="autoridadExpide" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjetaOperacionDTO", propOrder = {
    "numeroTarjetaOperacion",
    "empresaTransporte",
    "zonaOperacion",
    "fechaExpedicion",
    "fechaVencimiento",
    "autoridadExpide",
    "estado"
})
public class TarjetaOperacionDTO {

    // Fields are bound directly, in the order given by propOrder, which must list every field name
    // exactly. All seven elements are required and nillable, so null values are written as xsi:nil
    // and never dropped.
    @XmlElement(required = true, nillable = true)
    protected String numeroTarjetaOperacion;
    // This field is typed PersonaDTO from the personas namespace, not IdentificacionPersonaDTO as
    // in SoatDTO. The two types are not interchangeable here.
    @XmlElement(required = true, nillable = true)
    protected PersonaDTO empresaTransporte;
    @XmlElement(required = true, nillable = true)
    protected String zonaOperacion;
    // The calendar is written as xs:dateTime. Components left undefined, such as the timezone, are
    // omitted from the lexical form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    // No rule orders fechaVencimiento after fechaExpedicion. Both may also be null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlElement(required = true, nillable = true)
    protected String autoridadExpide;
    // estado is free text. No set of allowed values is enforced in this class.
    @XmlElement(required = true, nillable = true)
    protected String estado;

    /**
     * Obtiene el valor de la propiedad numeroTarjetaOperacion.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroTarjetaOperacion() {
        return numeroTarjetaOperacion;
    }

    /**
     * Define el valor de la propiedad numeroTarjetaOperacion.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroTarjetaOperacion(String value) {
        // The value is stored as given, with no trim or format check. An empty string marshals as
        // an empty element, unlike null, which marshals as xsi:nil.
        this.numeroTarjetaOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad empresaTransporte.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link PersonaDTO }
     *     
     */
    public PersonaDTO getEmpresaTransporte() {
        return empresaTransporte;
    }

    /**
     * Define el valor de la propiedad empresaTransporte.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link PersonaDTO }
     *     
     */
    public void setEmpresaTransporte(PersonaDTO value) {
        this.empresaTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad zonaOperacion.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getZonaOperacion() {
        return zonaOperacion;
    }

    /**
     * Define el valor de la propiedad zonaOperacion.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setZonaOperacion(String value) {
        this.zonaOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicion.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        // The mutable calendar is returned without a copy, so changes to it alter this object.
        return fechaExpedicion;
    }

    /**
     * Define el valor de la propiedad fechaExpedicion.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad autoridadExpide.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getAutoridadExpide() {
        return autoridadExpide;
    }

    /**
     * Define el valor de la propiedad autoridadExpide.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setAutoridadExpide(String value) {
        this.autoridadExpide = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
