package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para InformacionUsuarioDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InformacionUsuarioDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diasPasswordValido" type="{http://www.w3.org/2001/XMLSchema}long" form="qualified" nillable="true"/>
 *         &lt;element name="fechaUltimoCambioPassword" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionUsuarioDTO", propOrder = {
    "diasPasswordValido",
    "fechaUltimoCambioPassword"
})
public class InformacionUsuarioDTO {

    // The count is a Long so that null can be written as xsi:nil. No range check is made, so zero
    // or negative values pass through unchanged.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long diasPasswordValido;
    // The calendar is written as xs:dateTime. Undefined components, such as the timezone, are
    // omitted from the text.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimoCambioPassword;

    /**
     * Obtiene el valor de la propiedad diasPasswordValido.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link Long }
     *     
     */
    public Long getDiasPasswordValido() {
        // This may return null. Auto-unboxing it to long throws NullPointerException.
        return diasPasswordValido;
    }

    /**
     * Define el valor de la propiedad diasPasswordValido.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link Long }
     *     
     */
    public void setDiasPasswordValido(Long value) {
        this.diasPasswordValido = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimoCambioPassword.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaUltimoCambioPassword() {
        return fechaUltimoCambioPassword;
    }

    /**
     * Define el valor de la propiedad fechaUltimoCambioPassword.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaUltimoCambioPassword(XMLGregorianCalendar value) {
        this.fechaUltimoCambioPassword = value;
    }

}
