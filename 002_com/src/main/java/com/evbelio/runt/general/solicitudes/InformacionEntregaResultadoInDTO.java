package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.personas.AutoridadTransitoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionEntregaResultadoInDTO", propOrder = {
    "idSolicitud",
    "tipoEntrega",
    "fechaEntrega",
    "autoridad"
})

public class InformacionEntregaResultadoInDTO
{

    // The first three elements are required and nillable, so they are always present, marked nil
    // when null.
    @XmlElement(required = true, nillable = true)
    protected String idSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String tipoEntrega;
    // Bound as xsd:dateTime. A time zone appears only if one is set on the calendar, and null is
    // written as nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEntrega;
    // This optional element is held in a JAXBElement. A null field leaves it out, a nil
    // JAXBElement writes xsi:nil, and anything else writes the authority. Its name and namespace
    // must match an element declaration registered with the JAXB context.
    @XmlElementRef(name = "autoridad", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridad;

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEntrega.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEntrega() {
        return tipoEntrega;
    }

    /**
     * Define el valor de la propiedad tipoEntrega.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEntrega(String value) {
        this.tipoEntrega = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntrega.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEntrega() {
        return fechaEntrega;
    }

    /**
     * Define el valor de la propiedad fechaEntrega.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEntrega(XMLGregorianCalendar value) {
        this.fechaEntrega = value;
    }

    /**
     * Obtiene el valor de la propiedad autoridad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<AutoridadTransitoDTO> }
     *     
     */
    public JAXBElement<AutoridadTransitoDTO> getAutoridad() {
    	return autoridad;
    }
    
    /**
     * Define el valor de la propiedad autoridad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<AutoridadTransitoDTO> }
     *     
     */
    public void setAutoridad(JAXBElement<AutoridadTransitoDTO> value) {
    	this.autoridad = value;
    }

}
