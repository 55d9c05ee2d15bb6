package com.evbelio.runt.general.solicitudes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ValorRUNTDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValorRUNTDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoTipoTramite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idTarifaAplicada" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorRUNTDTO", propOrder = { "codigoTipoTramite",
		"idTarifaAplicada", "valor", "cantidad" })
public class ValorRUNTDTO {

	// Same first two elements as TramiteLiquidacionDTO, followed by valor and cantidad. propOrder
	// fixes that sequence, and all four are written even when null, as nil elements.
	@XmlElement(required = true, nillable = true)
	protected String codigoTipoTramite;
	@XmlElement(required = true, nillable = true)
	protected String idTarifaAplicada;
	// Boxed so a missing amount can travel as nil. A caller reading getValor into a double must
	// check for null first, since unboxing a null Double throws NullPointerException.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double valor;
	// Integer for the same reason: nil and 0 differ on the wire. For example, cantidad 0 writes 0
	// while null writes xsi:nil="true".
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer cantidad;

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

	/**
	 * Obtiene el valor de la propiedad valor.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValor() {
		return valor;
	}

	/**
	 * Define el valor de la propiedad valor.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValor(Double value) {
		this.valor = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidad.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCantidad() {
		return cantidad;
	}

	/**
	 * Define el valor de la propiedad cantidad.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCantidad(Integer value) {
		this.cantidad = value;
	}

}
