package com.evbelio.runt.general.tramite.rnc;

import com.evbelio.runt.general.identificaciones.CategoriaDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Clase Java para
 * TramiteRefrendacionLicenciaConduccionDTO complex
 * ;como se desee en este esquema.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramiteRefrendacionLicenciaConduccionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="fotoPersona" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="categoria" type="CategoriaDTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRefrendacionLicenciaConduccionDTO", propOrder = {
    "fotoPersona",
    "categoria"
})
public class TramiteRefrendacionLicenciaConduccionDTO 
    extends TramiteBasicoDTO
{

    // This is written after the inherited TramiteBasicoDTO elements. It is required and nillable,
    // so a null photo is sent as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String fotoPersona;
    // This is an optional repeating element. Zero entries write nothing, and a null entry is
    // written as nil.
    @XmlElement(nillable = true)
    protected List<CategoriaDTO> categoria;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFotoPersona() {
        return fotoPersona;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFotoPersona(String value) {
        this.fotoPersona = value;
    }

    /**
     * 
     * @return
     *     The value of the categoria property.;
     */
    public List<CategoriaDTO> getCategoria() {
        // The list is created on first access so callers can add categories without a setter.
        // Repeated calls return the same list.
        if (categoria == null) {
            categoria = new ArrayList<>();
        }
        return this.categoria;
    }

}
