package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.DatosNuevoAcreedorPrendarioDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TramiteModificacionAcreedorPrendarioDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteModificacionAcreedorPrendarioDTO", propOrder = {
    "datosAntiguoAcreedor",
    "datosNuevoAcreedor",
    "gradoAlerta",
    "idPrenda"
})
public class TramiteModificacionAcreedorPrendarioDTO
    extends TramiteBasicoDTO
{

    // JAXBElement fields separate three states. A null field means the element was absent and
    // nothing is written. A wrapper whose isNil() is true means an explicit nil. Otherwise the
    // wrapper carries a value. The name and namespace must match a registered element declaration,
    // or building the JAXB context fails.
    @XmlElementRef(name = "datosAntiguoAcreedor", namespace = "http://rna.tramite.general.example", type = JAXBElement.class)
    protected JAXBElement<IdentificacionPersonaDTO> datosAntiguoAcreedor;
    @XmlElementRef(name = "datosNuevoAcreedor", namespace = "http://rna.tramite.general.example", type = JAXBElement.class)
    protected JAXBElement<DatosNuevoAcreedorPrendarioDTO> datosNuevoAcreedor;
    @XmlElementRef(name = "gradoAlerta", namespace = "http://rna.tramite.general.example", type = JAXBElement.class)
    protected JAXBElement<String> gradoAlerta;
    // A nil idPrenda arrives as a wrapper whose Long value is null, never as 0.
    @XmlElementRef(name = "idPrenda", namespace = "http://rna.tramite.general.example", type = JAXBElement.class)
    protected JAXBElement<Long> idPrenda;

    /**
     * Obtiene el valor de la propiedad datosAntiguoAcreedor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public JAXBElement<IdentificacionPersonaDTO> getDatosAntiguoAcreedor() {
        // Check the wrapper for null before calling getValue(), and expect getValue() to be null
        // when the element was nil.
        return datosAntiguoAcreedor;
    }

    /**
     * Define el valor de la propiedad datosAntiguoAcreedor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificacionPersonaDTO }{@code >}
     *     
     */
    public void setDatosAntiguoAcreedor(JAXBElement<IdentificacionPersonaDTO> value) {
        // The element name written comes from the wrapper's QName. Build the wrapper with this
        // field's name and namespace, or the output will not match the schema.
        this.datosAntiguoAcreedor = value;
    }

    /**
     * Obtiene el valor de la propiedad datosNuevoAcreedor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosNuevoAcreedorPrendarioDTO }{@code >}
     *     
     */
    public JAXBElement<DatosNuevoAcreedorPrendarioDTO> getDatosNuevoAcreedor() {
        return datosNuevoAcreedor;
    }

    /**
     * Define el valor de la propiedad datosNuevoAcreedor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosNuevoAcreedorPrendarioDTO }{@code >}
     *     
     */
    public void setDatosNuevoAcreedor(JAXBElement<DatosNuevoAcreedorPrendarioDTO> value) {
        this.datosNuevoAcreedor = value;
    }

    /**
     * Obtiene el valor de la propiedad gradoAlerta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGradoAlerta() {
        return gradoAlerta;
    }

    /**
     * Define el valor de la propiedad gradoAlerta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGradoAlerta(JAXBElement<String> value) {
        this.gradoAlerta = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrenda.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getIdPrenda() {
        return idPrenda;
    }

    /**
     * Define el valor de la propiedad idPrenda.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setIdPrenda(JAXBElement<Long> value) {
        this.idPrenda = value;
    }

}
