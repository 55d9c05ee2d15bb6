package com.evbelio.runt.general.registroinformacion;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RegistrarRevisionTecnicoMecanicaInDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarRevisionTecnicoMecanicaInDTO", propOrder = {
    "personaCDA",
    "numeroSolicitud",
    "operarios",
    "personaAutorizada",
    "estadoRevision",
    "claseVehiculo",
    "indicadorEnsenanza",
    "emisionesB",
    "frenosB",
    "suspensionB",
    "direccionB",
    "lucesB",
    "motorB",
    "vidriosB",
    "revisionInteriorB",
    "revisionExteriorB",
    "emisionesA",
    "frenosA",
    "suspensionA",
    "direccionA",
    "lucesA",
    "motorA",
    "vidriosA",
    "revisionInteriorA",
    "revisionExteriorA",
    "fechaDeRevision",
    "fechaVencimeintoRevision",
    "tipoRevision",
    "numeroInfraccion",
    "firmaAutorizada",
    "numeroEjes",
    "tipoLinea"
})
public class RegistrarRevisionTecnicoMecanicaInDTO {

    // All elements except operarios, fechaDeRevision and fechaVencimeintoRevision are required and
    // nillable, so a null field is written as xsi:nil rather than omitted. Element order comes
    // from propOrder, not from the order of these declarations, so a new field needs a propOrder
    // entry in the position the schema expects.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO personaCDA;
    @XmlElement(required = true, nillable = true)
    protected String numeroSolicitud;
    // This is the one repeated element: each list entry becomes its own operarios element. Since
    // it is not required, an empty list writes nothing. Since it is nillable, a null entry inside
    // the list is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<IdentificacionPersonaDTO> operarios;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO personaAutorizada;
    @XmlElement(required = true, nillable = true)
    protected String estadoRevision;
    @XmlElement(required = true, nillable = true)
    protected String claseVehiculo;
    @XmlElement(required = true, nillable = true)
    protected String indicadorEnsenanza;
    // The B and A groups use the same nine names. propOrder sends all nine B values before any A
    // value, so a field added to one group needs a propOrder entry in the matching position of
    // that group.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer emisionesB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer frenosB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer suspensionB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer direccionB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer lucesB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer motorB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer vidriosB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer revisionInteriorB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer revisionExteriorB;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer emisionesA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer frenosA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer suspensionA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer direccionA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer lucesA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer motorA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer vidriosA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer revisionInteriorA;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer revisionExteriorA;
    // Optional, unlike the required fields around it. A null field leaves the element out, while a
    // JAXBElement with its nil flag set writes it as nil. Any element stored here must carry the
    // name fechaDeRevision in this namespace.
    @XmlElementRef(name = "fechaDeRevision", namespace = "http://registroinformacion.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaDeRevision;
    // Follows the same optional rule as fechaDeRevision. The name in the annotation, the field
    // name and the propOrder entry must stay identical, or the binding and the XML stop matching.
    @XmlElementRef(name = "fechaVencimeintoRevision", namespace = "http://registroinformacion.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaVencimeintoRevision;
    // Integer, so a nil tipoRevision comes back as null, and unboxing it to int throws
    // NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer tipoRevision;
    // Limited to the Integer range, at most 2147483647, so a numeroInfraccion larger than that
    // cannot be held here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroInfraccion;
    // Carried as plain text; this class neither checks nor transforms its content.
    @XmlElement(required = true, nillable = true)
    protected String firmaAutorizada;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroEjes;
    @XmlElement(required = true, nillable = true)
    protected String tipoLinea;

    /**
     * Obtiene el valor de la propiedad personaCDA.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getPersonaCDA() {
        return personaCDA;
    }

    /**
     * Define el valor de la propiedad personaCDA.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setPersonaCDA(IdentificacionPersonaDTO value) {
        // Stores the caller's object itself. If personaCDA and personaAutorizada refer to the same
        // instance, it is written in both places, and later changes to it show up in both.
        this.personaCDA = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSolicitud() {
        return numeroSolicitud;
    }

    /**
     * Define el valor de la propiedad numeroSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSolicitud(String value) {
        this.numeroSolicitud = value;
    }

    /**
     * Gets the value of the operarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificacionPersonaDTO }
     * 
     * 
     */
    public List<IdentificacionPersonaDTO> getOperarios() {
        // Created on first access, so this getter never returns null. An empty list marshals the
        // same as a null one and writes no operarios elements.
        if (operarios == null) {
            operarios = new ArrayList<IdentificacionPersonaDTO>();
        }
        // Returns the live list, not a copy, so adds and removes go straight into this object.
        // With no setter, replacing the contents means calling clear() and then addAll().
        return this.operarios;
    }

    /**
     * Obtiene el valor de la propiedad personaAutorizada.
     * 
     * @return
     *     possible object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public IdentificacionPersonaDTO getPersonaAutorizada() {
        return personaAutorizada;
    }

    /**
     * Define el valor de la propiedad personaAutorizada.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificacionPersonaDTO }
     *     
     */
    public void setPersonaAutorizada(IdentificacionPersonaDTO value) {
        this.personaAutorizada = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoRevision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoRevision() {
        return estadoRevision;
    }

    /**
     * Define el valor de la propiedad estadoRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoRevision(String value) {
        this.estadoRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad claseVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseVehiculo() {
        return claseVehiculo;
    }

    /**
     * Define el valor de la propiedad claseVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseVehiculo(String value) {
        this.claseVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadorEnsenanza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorEnsenanza() {
        return indicadorEnsenanza;
    }

    /**
     * Define el valor de la propiedad indicadorEnsenanza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorEnsenanza(String value) {
        this.indicadorEnsenanza = value;
    }

    /**
     * Obtiene el valor de la propiedad emisionesB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmisionesB() {
        // Like every Integer here, this returns null when the element was nil, so check it before
        // comparing or unboxing.
        return emisionesB;
    }

    /**
     * Define el valor de la propiedad emisionesB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmisionesB(Integer value) {
        this.emisionesB = value;
    }

    /**
     * Obtiene el valor de la propiedad frenosB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrenosB() {
        return frenosB;
    }

    /**
     * Define el valor de la propiedad frenosB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrenosB(Integer value) {
        this.frenosB = value;
    }

    /**
     * Obtiene el valor de la propiedad suspensionB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuspensionB() {
        return suspensionB;
    }

    /**
     * Define el valor de la propiedad suspensionB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuspensionB(Integer value) {
        this.suspensionB = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDireccionB() {
        return direccionB;
    }

    /**
     * Define el valor de la propiedad direccionB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDireccionB(Integer value) {
        this.direccionB = value;
    }

    /**
     * Obtiene el valor de la propiedad lucesB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLucesB() {
        return lucesB;
    }

    /**
     * Define el valor de la propiedad lucesB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLucesB(Integer value) {
        this.lucesB = value;
    }

    /**
     * Obtiene el valor de la propiedad motorB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMotorB() {
        return motorB;
    }

    /**
     * Define el valor de la propiedad motorB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMotorB(Integer value) {
        this.motorB = value;
    }

    /**
     * Obtiene el valor de la propiedad vidriosB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVidriosB() {
        return vidriosB;
    }

    /**
     * Define el valor de la propiedad vidriosB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVidriosB(Integer value) {
        this.vidriosB = value;
    }

    /**
     * Obtiene el valor de la propiedad revisionInteriorB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevisionInteriorB() {
        return revisionInteriorB;
    }

    /**
     * Define el valor de la propiedad revisionInteriorB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevisionInteriorB(Integer value) {
        this.revisionInteriorB = value;
    }

    /**
     * Obtiene el valor de la propiedad revisionExteriorB.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevisionExteriorB() {
        return revisionExteriorB;
    }

    /**
     * Define el valor de la propiedad revisionExteriorB.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevisionExteriorB(Integer value) {
        this.revisionExteriorB = value;
    }

    /**
     * Obtiene el valor de la propiedad emisionesA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmisionesA() {
        return emisionesA;
    }

    /**
     * Define el valor de la propiedad emisionesA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmisionesA(Integer value) {
        this.emisionesA = value;
    }

    /**
     * Obtiene el valor de la propiedad frenosA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrenosA() {
        return frenosA;
    }

    /**
     * Define el valor de la propiedad frenosA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrenosA(Integer value) {
        this.frenosA = value;
    }

    /**
     * Obtiene el valor de la propiedad suspensionA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuspensionA() {
        return suspensionA;
    }

    /**
     * Define el valor de la propiedad suspensionA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuspensionA(Integer value) {
        this.suspensionA = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDireccionA() {
        return direccionA;
    }

    /**
     * Define el valor de la propiedad direccionA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDireccionA(Integer value) {
        this.direccionA = value;
    }

    /**
     * Obtiene el valor de la propiedad lucesA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLucesA() {
        return lucesA;
    }

    /**
     * Define el valor de la propiedad lucesA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLucesA(Integer value) {
        this.lucesA = value;
    }

    /**
     * Obtiene el valor de la propiedad motorA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMotorA() {
        return motorA;
    }

    /**
     * Define el valor de la propiedad motorA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMotorA(Integer value) {
        this.motorA = value;
    }

    /**
     * Obtiene el valor de la propiedad vidriosA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVidriosA() {
        return vidriosA;
    }

    /**
     * Define el valor de la propiedad vidriosA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVidriosA(Integer value) {
        this.vidriosA = value;
    }

    /**
     * Obtiene el valor de la propiedad revisionInteriorA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevisionInteriorA() {
        return revisionInteriorA;
    }

    /**
     * Define el valor de la propiedad revisionInteriorA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevisionInteriorA(Integer value) {
        this.revisionInteriorA = value;
    }

    /**
     * Obtiene el valor de la propiedad revisionExteriorA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevisionExteriorA() {
        return revisionExteriorA;
    }

    /**
     * Define el valor de la propiedad revisionExteriorA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevisionExteriorA(Integer value) {
        this.revisionExteriorA = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDeRevision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDeRevision() {
        // Null means the element was absent, while a JAXBElement with isNil() true means it was
        // present but nil. Check both cases before calling getValue.
        return fechaDeRevision;
    }

    /**
     * Define el valor de la propiedad fechaDeRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaDeRevision(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops fechaDeRevision from the output instead of sending it as nil.
        this.fechaDeRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimeintoRevision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaVencimeintoRevision() {
        return fechaVencimeintoRevision;
    }

    /**
     * Define el valor de la propiedad fechaVencimeintoRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaVencimeintoRevision(JAXBElement<XMLGregorianCalendar> value) {
        // As with fechaDeRevision, null omits the element, and a JAXBElement with its nil flag set
        // sends it as nil.
        this.fechaVencimeintoRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRevision.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoRevision() {
        return tipoRevision;
    }

    /**
     * Define el valor de la propiedad tipoRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoRevision(Integer value) {
        this.tipoRevision = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroInfraccion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroInfraccion() {
        // Returns null for a nil element, so it cannot be unboxed unchecked.
        return numeroInfraccion;
    }

    /**
     * Define el valor de la propiedad numeroInfraccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroInfraccion(Integer value) {
        this.numeroInfraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad firmaAutorizada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaAutorizada() {
        return firmaAutorizada;
    }

    /**
     * Define el valor de la propiedad firmaAutorizada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaAutorizada(String value) {
        this.firmaAutorizada = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEjes.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEjes() {
        return numeroEjes;
    }

    /**
     * Define el valor de la propiedad numeroEjes.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEjes(Integer value) {
        this.numeroEjes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLinea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLinea() {
        return tipoLinea;
    }

    /**
     * Define el valor de la propiedad tipoLinea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLinea(String value) {
        this.tipoLinea = value;
    }

}
