package com.evbelio.runt.general.tramite.rnc;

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
 * TramiteRecategorizacionLicenciaConduccionDTO complex
 * ;como se desee en este esquema.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramiteRecategorizacionLicenciaConduccionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="recategorizacion" type="RecategorizacionDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="fotoPersona" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRecategorizacionLicenciaConduccionDTO", propOrder = {
    "recategorizacion",
    "fotoPersona"
})
public class TramiteRecategorizacionLicenciaConduccionDTO 
    extends TramiteBasicoDTO
{

    // recategorizacion comes before fotoPersona in the XML, after the inherited TramiteBasicoDTO
    // elements. Each entry carries its own numeroLicencia, categoria and categoriaNueva.
    @XmlElement(nillable = true)
    protected List<RecategorizacionDTO> recategorizacion;
    // This element is always written even when null, which goes out as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String fotoPersona;

    /**
     * 
     * @return
     *     The value of the recategorizacion property.;
     */
    public List<RecategorizacionDTO> getRecategorizacion() {
        // No setter exists; entries are added through the list returned here. It is created once
        // and is never null afterwards.
        if (recategorizacion == null) {
            recategorizacion = new ArrayList<>();
        }
        return this.recategorizacion;
    }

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

}
