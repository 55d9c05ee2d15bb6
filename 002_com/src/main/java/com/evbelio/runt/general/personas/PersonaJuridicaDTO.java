/*
 * Holds state strings, an identification, a list of representatives, nested sucursales and an
 * optional empresa record for JAXB, in propOrder order. The scalar fields are required and
 * nillable. The two lists have getters only and are created on first access. empresa is an element
 * reference declared in ObjectFactory.
 */
package com.evbelio.runt.general.personas;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaJuridicaDTO", propOrder = {
    "personaEstado",
    "represenLegalEstado",
    "sucursales",
    "identificacion",
    "represenLegalTipoAutoriza",
    "represenLegal",
    "personaTipoPersona",
    "empresa"
})
public class PersonaJuridicaDTO {

    @XmlElement(required = true, nillable = true)
    protected String personaEstado;
    @XmlElement(required = true, nillable = true)
    protected String represenLegalEstado;
    // sucursales holds further PersonaJuridicaDTO instances, so the structure can nest to any
    // depth. The element is optional: an empty or null list writes nothing, and a null entry in
    // the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<PersonaJuridicaDTO> sucursales;
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacion;
    @XmlElement(required = true, nillable = true)
    protected String represenLegalTipoAutoriza;
    @XmlElement(nillable = true)
    protected List<RepresentanteLegalDTO> represenLegal;
    @XmlElement(required = true, nillable = true)
    protected String personaTipoPersona;
    @XmlElementRef(name = "empresa", namespace = "http://personas.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<EmpresaDTO> empresa;

    public String getPersonaEstado() {
        return personaEstado;
    }

    public void setPersonaEstado(String value) {
        this.personaEstado = value;
    }

    public String getRepresenLegalEstado() {
        return represenLegalEstado;
    }

    public void setRepresenLegalEstado(String value) {
        this.represenLegalEstado = value;
    }

    // No setter exists. The getter creates the list on first call and returns the live list, so
    // callers add or remove entries through it. A list that is never read stays null.
    public List<PersonaJuridicaDTO> getSucursales() {
        if (sucursales == null) {
            sucursales = new ArrayList<PersonaJuridicaDTO>();
        }
        return this.sucursales;
    }

    public IdentificacionPersonaDTO getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(IdentificacionPersonaDTO value) {
        this.identificacion = value;
    }

    public String getRepresenLegalTipoAutoriza() {
        return represenLegalTipoAutoriza;
    }

    public void setRepresenLegalTipoAutoriza(String value) {
        this.represenLegalTipoAutoriza = value;
    }

    // Follows the same pattern as getSucursales. Repeated calls return the same list object, so a
    // change made through one reference shows through every other.
    public List<RepresentanteLegalDTO> getRepresenLegal() {
        if (represenLegal == null) {
            represenLegal = new ArrayList<RepresentanteLegalDTO>();
        }
        return this.represenLegal;
    }

    public String getPersonaTipoPersona() {
        return personaTipoPersona;
    }

    public void setPersonaTipoPersona(String value) {
        this.personaTipoPersona = value;
    }

    // Returns null when empresa was absent in the input. A non-null wrapper may still hold a null
    // value when the element was nil.
    public JAXBElement<EmpresaDTO> getEmpresa() {
        return empresa;
    }

    public void setEmpresa(JAXBElement<EmpresaDTO> value) {
        this.empresa = value;
    }

}
