package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarNumeroFthAutomotorInDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarNumeroFthAutomotorInDTO", propOrder = {
	"numeroPlaca",
	"nroFth",
	"nroFthCarroceria"
})
public class RegistrarNumeroFthAutomotorInDTO {

	// All three fields are required and nillable, so even a null plate writes a numeroPlaca
	// element marked xsi:nil. The elements go out in propOrder: numeroPlaca, then nroFth, then
	// nroFthCarroceria.
	@XmlElement(required = true, nillable = true)
	protected String numeroPlaca;
	@XmlElement(required = true, nillable = true)
	protected String nroFth;
	// nroFthCarroceria is independent of nroFth; nothing here requires either one when the other
	// is set.
	@XmlElement(required = true, nillable = true)
	protected String nroFthCarroceria;

	/**
	 * Obtiene el valor de la propiedad numeroPlaca.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNumeroPlaca() {
		return numeroPlaca;
	}

	/**
	 * Define el valor de la propiedad numeroPlaca.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNumeroPlaca(String value) {
		this.numeroPlaca = value;
	}

	/**
	 * Obtiene el valor de la propiedad nroFth.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNroFth() {
		return nroFth;
	}

	/**
	 * Define el valor de la propiedad nroFth.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNroFth(String value) {
		this.nroFth = value;
	}

	/**
	 * Obtiene el valor de la propiedad nroFthCarroceria.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link String }
	 */
	public String getNroFthCarroceria() {
		return nroFthCarroceria;
	}

	/**
	 * Define el valor de la propiedad nroFthCarroceria.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link String }
	 */
	public void setNroFthCarroceria(String value) {
		this.nroFthCarroceria = value;
	}

}
