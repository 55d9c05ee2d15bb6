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
 * TramiteExpedicionLicenciaConduccionDTO complex
 * ;como se desee en este esquema.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramiteExpedicionLicenciaConduccionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="TramiteBasicoDTO">
 *       &lt;sequence>
 *         &lt;element name="convalidacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idPais" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fotoPersona" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licenciaExtranjera" type="LicenciaExtranjeraDTO" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="categoria" type="CategoriaDTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteExpedicionLicenciaConduccionDTO", propOrder = {
    "convalidacion",
    "idPais",
    "fotoPersona",
    "licenciaExtranjera",
    "categoria"
})
public class TramiteExpedicionLicenciaConduccionDTO 
    extends TramiteBasicoDTO
{

    // The inherited TramiteBasicoDTO elements come first, then these five in propOrder.
    // convalidacion, idPais and fotoPersona are always written, null as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String convalidacion;
    // idPais is carried as a string. No conversion or validation happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String idPais;
    @XmlElement(required = true, nillable = true)
    protected String fotoPersona;
    // Both lists are unbounded and optional. A null or empty list writes nothing, and null entries
    // become nil elements. With FIELD access JAXB fills the field itself, not through the getter.
    @XmlElement(nillable = true)
    protected List <LicenciaExtranjeraDTO> licenciaExtranjera;
    @XmlElement(nillable = true)
    protected List<CategoriaDTO> categoria;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvalidacion() {
        return convalidacion;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro de convalidacion.
     * <p>      
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvalidacion(String value) {
        this.convalidacion = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPais() {
        return idPais;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro de IdPais.
     * <p>      
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPais(String value) {
        this.idPais = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getFotoPersona() {
        return fotoPersona;
    }

    /**
     * <p>
     * @param value
     *      lo que hay dentro de la Foto de Persona.
     * <p>      
     *     allowed object is
     *     String
     *     
     */
    public void setFotoPersona(String value) {
        this.fotoPersona = value;
    }

    /**
     * 
     * @return
     *     The value of the licenciaExtranjera property.;
     */
    public List<LicenciaExtranjeraDTO> getLicenciaExtranjera() {
    	// The list is created lazily so callers never get null and can add entries directly. It is
    	// the live field, not a copy.
    	if(licenciaExtranjera==null) {
    		licenciaExtranjera = new ArrayList <>();
    	}
        return licenciaExtranjera;
    }

    /**
     * 
     * @return
     *     The value of the categoria property.;
     */
    public List<CategoriaDTO> getCategoria() {
        // This uses the same lazy creation as licenciaExtranjera. Reading it before marshalling
        // turns a null field into an empty list, which marshals the same way: no elements.
        if (categoria == null) {
            categoria = new ArrayList<>();
        }
        return this.categoria;
    }

}
