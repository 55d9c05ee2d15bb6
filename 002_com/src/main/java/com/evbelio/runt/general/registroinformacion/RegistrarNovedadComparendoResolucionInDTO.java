package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarNovedadComparendoResolucionInDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarNovedadComparendoResolucionInDTO", propOrder = {
	"tipoDocumento",
	"nroDocumento",
	"tipoNovedad",
	"estadoDocumento"
})
public class RegistrarNovedadComparendoResolucionInDTO {

	// tipoDocumento and tipoNovedad are Integer wrappers, so null is sent as an xsi:nil element
	// rather than defaulting to 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tipoDocumento;
	// nroDocumento is required but nillable; null still writes the element, marked nil.
	@XmlElement(required = true, nillable = true)
	protected String nroDocumento;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tipoNovedad;
	// estadoDocumento is a free string, and this class validates no allowed states.
	@XmlElement(required = true, nillable = true)
	protected String estadoDocumento;

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Integer }
	 */
	public Integer getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Integer }
	 */
	public void setTipoDocumento(Integer value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nroDocumento.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNroDocumento() {
		return nroDocumento;
	}

	/**
	 * Define el valor de la propiedad nroDocumento.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNroDocumento(String value) {
		this.nroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoNovedad.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link Integer }
	 */
	public Integer getTipoNovedad() {
		return tipoNovedad;
	}

	/**
	 * Define el valor de la propiedad tipoNovedad.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link Integer }
	 */
	public void setTipoNovedad(Integer value) {
		this.tipoNovedad = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoDocumento.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getEstadoDocumento() {
		return estadoDocumento;
	}

	/**
	 * Define el valor de la propiedad estadoDocumento.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setEstadoDocumento(String value) {
		this.estadoDocumento = value;
	}

}
