/*
 * Holds the data for one account filing request as a JAXB-bound object that adds, to the common
 * fields of TramiteBasicoDTO, one company identification and two transit authority records.
 * Callers fill it through the setters, and JAXB writes the three elements after the inherited
 * ones, in the order propOrder gives.
 */
package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the protected fields directly, so each propOrder entry must match
 * a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteRadicacionCuentaDTO", propOrder = {"empresa","autoridadTransito","autoridadTransitoOrigen"})
public class TramiteRadicacionCuentaDTO extends TramiteBasicoDTO {

    // Datos de la Empresa
    @XmlElement(required = true,nillable = true)
	protected IdentificacionPersonaDTO empresa; 
    
    // Organismo de Tránsito
    @XmlElement(required = true,nillable = true)
	protected AutoridadTransitoDTO autoridadTransito;
    
    // Organismo de Tránsito Origen
    @XmlElement(required = true,nillable = true)
	protected AutoridadTransitoDTO autoridadTransitoOrigen;
    
	public IdentificacionPersonaDTO getEmpresa() {
		return empresa;
	}
	// Stores the reference as given; a null is written as an xsi:nil element because the field is
	// nillable.
	public void setEmpresa(IdentificacionPersonaDTO empresa) {
		this.empresa = empresa;
	}
	public AutoridadTransitoDTO getAutoridadTransito() {
		return autoridadTransito;
	}
	public void setAutoridadTransito(AutoridadTransitoDTO autoridadTransito) {
		this.autoridadTransito = autoridadTransito;
	}
	// Shares its type with autoridadTransito, so the compiler will not catch the two being
	// swapped.
	public AutoridadTransitoDTO getAutoridadTransitoOrigen() {
		return autoridadTransitoOrigen;
	}
	public void setAutoridadTransitoOrigen(AutoridadTransitoDTO autoridadTransitoOrigen) {
		this.autoridadTransitoOrigen = autoridadTransitoOrigen;
	}
}
