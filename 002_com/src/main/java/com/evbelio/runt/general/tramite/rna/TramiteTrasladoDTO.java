package com.evbelio.runt.general.tramite.rna;

import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TramiteTrasladoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteTrasladoDTO", propOrder = { "autoridadTransito" })
public class TramiteTrasladoDTO extends TramiteBasicoDTO {

	// This is the only element this type adds. As required and nillable, it always appears, marked
	// nil when null.
	@XmlElement(required = true, nillable = true)
	protected AutoridadTransitoDTO autoridadTransito;

	/**
	 * 
	 * @return possible object is {@link AutoridadTransitoDTO }
	 * 
	 */
	public AutoridadTransitoDTO getAutoridadTransito() {
		return autoridadTransito;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link AutoridadTransitoDTO }
	 * 
	 */
	public void setAutoridadTransito(AutoridadTransitoDTO value) {
		this.autoridadTransito = value;
	}

}
