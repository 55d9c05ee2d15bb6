package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TramiteLiquidacionDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramiteLiquidacionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoTipoTramite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTarifaAplicada" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramiteLiquidacionDTO", propOrder = { "codigoTipoTramite",
		"idTarifaAplicada" })
public class TramiteLiquidacionDTO {

	// Both elements are always written in propOrder sequence. A null value appears as a nil
	// element rather than being omitted, so a receiver must accept nil for either one.
	@XmlElement(required = true, nillable = true)
	protected String codigoTipoTramite;
	// Kept as a String, so this class does no numeric parsing or range check; any text passes
	// through unchanged.
	@XmlElement(required = true, nillable = true)
	protected String idTarifaAplicada;

	/**
	 * Obtiene el valor de la propiedad codigoTipoTramite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTipoTramite() {
		return codigoTipoTramite;
	}

	/**
	 * Define el valor de la propiedad codigoTipoTramite.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoTipoTramite(String value) {
		this.codigoTipoTramite = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTarifaAplicada.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTarifaAplicada() {
		return idTarifaAplicada;
	}

	/**
	 * Define el valor de la propiedad idTarifaAplicada.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTarifaAplicada(String value) {
		this.idTarifaAplicada = value;
	}

}
