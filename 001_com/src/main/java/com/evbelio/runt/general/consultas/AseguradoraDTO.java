package com.evbelio.runt.general.consultas;

import com.evbelio.runt.general.identificaciones.IdentificadorAseguradoraDTO;
import com.evbelio.runt.general.personas.PersonaJuridicaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AseguradoraDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AseguradoraDTO", propOrder = {
    "identificador",
    "estadoPrestadora",
    "fechaVigenciaPrestadora",
    "fechaRegistroPrestadora",
    "asociadaCAN",
    "fechaActualizacionPrestadora",
    "datosEmpresaAseguradora"
})
public class AseguradoraDTO {

    // Fields are bound directly, not through the getters. With no name in the annotations, each
    // field name is also its XML element name, so renaming a field renames the element. Elements
    // are written in propOrder order, and every bound field must appear in that list or the
    // JAXBContext cannot be built. identificador is held as a JAXBElement so that a missing
    // element (field null) can be told apart from one sent as xsi:nil (a JAXBElement whose isNil()
    // is true). It resolves only if an element declaration with this name and namespace is known
    // to the JAXBContext.
    @XmlElementRef(name = "identificador", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<IdentificadorAseguradoraDTO> identificador;
    // required together with nillable means a null value is still written, as an empty element
    // marked xsi:nil, so the element is never dropped. On unmarshal, both a nil and a missing
    // element leave the field null.
    @XmlElement(required = true, nillable = true)
    protected String estadoPrestadora;
    // Marshalled in xs:dateTime lexical form. The calendar's own time zone offset is written as it
    // stands, and no offset is written if its timezone is undefined. No conversion is done here.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigenciaPrestadora;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistroPrestadora;
    // Kept as text rather than boolean, so whatever value the service sends passes through
    // unchanged. Callers interpret it.
    @XmlElement(required = true, nillable = true)
    protected String asociadaCAN;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActualizacionPrestadora;
    // Like identificador, this can be omitted entirely by leaving the field null, or sent as
    // xsi:nil by wrapping a nil JAXBElement.
    @XmlElementRef(name = "datosEmpresaAseguradora", namespace = "http://consultas.general.runt.evbelio.com", type = JAXBElement.class)
    protected JAXBElement<PersonaJuridicaDTO> datosEmpresaAseguradora;

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificadorAseguradoraDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificadorAseguradoraDTO> getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificadorAseguradoraDTO }{@code >}
     *     
     */
    public void setIdentificador(JAXBElement<IdentificadorAseguradoraDTO> value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoPrestadora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoPrestadora() {
        return estadoPrestadora;
    }

    /**
     * Define el valor de la propiedad estadoPrestadora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoPrestadora(String value) {
        this.estadoPrestadora = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVigenciaPrestadora.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVigenciaPrestadora() {
        return fechaVigenciaPrestadora;
    }

    /**
     * Define el valor de la propiedad fechaVigenciaPrestadora.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVigenciaPrestadora(XMLGregorianCalendar value) {
        this.fechaVigenciaPrestadora = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistroPrestadora.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistroPrestadora() {
        return fechaRegistroPrestadora;
    }

    /**
     * Define el valor de la propiedad fechaRegistroPrestadora.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistroPrestadora(XMLGregorianCalendar value) {
        this.fechaRegistroPrestadora = value;
    }

    /**
     * Obtiene el valor de la propiedad asociadaCAN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsociadaCAN() {
        return asociadaCAN;
    }

    /**
     * Define el valor de la propiedad asociadaCAN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsociadaCAN(String value) {
        this.asociadaCAN = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActualizacionPrestadora.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaActualizacionPrestadora() {
        return fechaActualizacionPrestadora;
    }

    /**
     * Define el valor de la propiedad fechaActualizacionPrestadora.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaActualizacionPrestadora(XMLGregorianCalendar value) {
        this.fechaActualizacionPrestadora = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEmpresaAseguradora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonaJuridicaDTO }{@code >}
     *     
     */
    public JAXBElement<PersonaJuridicaDTO> getDatosEmpresaAseguradora() {
        return datosEmpresaAseguradora;
    }

    /**
     * Define el valor de la propiedad datosEmpresaAseguradora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonaJuridicaDTO }{@code >}
     *     
     */
    public void setDatosEmpresaAseguradora(JAXBElement<PersonaJuridicaDTO> value) {
        this.datosEmpresaAseguradora = value;
    }

}
