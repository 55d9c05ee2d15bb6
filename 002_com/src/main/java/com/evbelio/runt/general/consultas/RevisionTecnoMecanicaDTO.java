package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RevisionTecnoMecanicaDTO complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RevisionTecnoMecanicaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroRTM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaRevision" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cda" type="{http://identificaciones.general.runt.evbelio.com}IdentificacionPersonaDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionTecnoMecanicaDTO", propOrder = {
    "numeroRTM",
    "fechaRevision",
    "estado",
    "cda"
})
public class RevisionTecnoMecanicaDTO {

    // Every element here is required and nillable. Each null field is therefore written as an
    // xsi:nil element, and none is ever omitted. Element order follows propOrder.
    @XmlElement(required = true, nillable = true)
    protected String numeroRTM;
    // Mutable XMLGregorianCalendar held by reference. The getter and setter do not copy it, so
    // changes made through either side affect this DTO.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRevision;
    @XmlElement(required = true, nillable = true)
    protected String estado;
    // A plain field, not a JAXBElement, because the element is required. A null cda is written as
    // xsi:nil rather than dropped, and on input a nil element arrives here as null.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO cda;

    /**
     * Obtiene el valor de la propiedad numeroRTM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRTM() {
        return numeroRTM;
    }

    /**
     * Define el valor de la propiedad numeroRTM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRTM(String value) {
        this.numeroRTM = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRevision.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRevision() {
        return fechaRevision;
    }

    /**
     * Define el valor de la propiedad fechaRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRevision(XMLGregorianCalendar value) {
        this.fechaRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad cda.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getCda() {
        // Returns the stored object, not a copy.
        return cda;
    }

    /**
     * Define el valor de la propiedad cda.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setCda(IdentificacionPersonaDTO value) {
        this.cda = value;
    }

}
