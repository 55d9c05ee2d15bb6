package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SoatDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SoatDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroSOAT" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="empresaAseguradora" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" form="qualified" nillable="true"/>
 *         &lt;element name="fechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true"/>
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
@XmlType(name = "SoatDTO", propOrder = {
    "numeroSOAT",
    "empresaAseguradora",
    "fechaExpedicion",
    "fechaVencimiento",
    "estado"
})
public class SoatDTO {

    // JAXB binds these fields directly because of the FIELD access type, so it bypasses the
    // getters and setters. Each field name must match its entry in propOrder, which fixes the
    // element order. Renaming one without the other makes JAXB reject the class when the context
    // is built.
    @XmlElement(required = true, nillable = true)
    protected String numeroSOAT;
    // Every element here is required and nillable. A null value is still written, as an element
    // marked xsi:nil, and is never left out.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO empresaAseguradora;
    // With the dateTime schema type, the calendar is written in xs:dateTime lexical form. Any
    // component left undefined, such as the timezone, is omitted from the text.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaExpedicion;
    // Nothing ties fechaVencimiento to fechaExpedicion. Either may be null, and neither is checked
    // to come before the other.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlElement(required = true, nillable = true)
    protected String estado;

    /**
     * Obtiene el valor de la propiedad numeroSOAT.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroSOAT() {
        return numeroSOAT;
    }

    /**
     * Define el valor de la propiedad numeroSOAT.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroSOAT(String value) {
        this.numeroSOAT = value;
    }

    /**
     * Obtiene el valor de la propiedad empresaAseguradora.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getEmpresaAseguradora() {
        return empresaAseguradora;
    }

    /**
     * Define el valor de la propiedad empresaAseguradora.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setEmpresaAseguradora(IdentificacionPersonaDTO value) {
        this.empresaAseguradora = value;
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
        // The calendar is returned without a copy. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this object.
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
