package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ContextoClienteWSDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContextoClienteWSDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipUsuario" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextoClienteWSDTO", propOrder = {
    "ipUsuario"
})
public class ContextoClienteWSDTO {

    // This is the only element. It is required and nillable, so a null ipUsuario is still sent as
    // an xsi:nil element. The value is a plain string and is not parsed or checked as an address.
    @XmlElement(required = true, nillable = true)
    protected String ipUsuario;

    /**
     * Obtiene el valor de la propiedad ipUsuario.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getIpUsuario() {
        return ipUsuario;
    }

    /**
     * Define el valor de la propiedad ipUsuario.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setIpUsuario(String value) {
        this.ipUsuario = value;
    }

}
