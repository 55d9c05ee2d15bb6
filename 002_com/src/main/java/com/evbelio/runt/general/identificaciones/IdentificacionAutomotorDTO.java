package com.evbelio.runt.general.identificaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificacionAutomotorDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentificacionAutomotorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroAutomotor" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="numeroPlaca" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="numeroSerie" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="numeroMotor" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="numeroChasis" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="numeroVIN" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="idMarca" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionAutomotorDTO", propOrder = {
    "numeroAutomotor",
    "numeroPlaca",
    "numeroSerie",
    "numeroMotor",
    "numeroChasis",
    "numeroVIN",
    "idMarca"
})
public class IdentificacionAutomotorDTO {

    // Fields are bound directly, in propOrder order. The first six identifiers are required and
    // nillable, so each is always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String numeroAutomotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroPlaca;
    @XmlElement(required = true, nillable = true)
    protected String numeroSerie;
    @XmlElement(required = true, nillable = true)
    protected String numeroMotor;
    @XmlElement(required = true, nillable = true)
    protected String numeroChasis;
    @XmlElement(required = true, nillable = true)
    protected String numeroVIN;
    // Unlike the others, idMarca is optional and not declared nillable in the schema. To leave it
    // out, set the field to null rather than a JAXBElement marked nil.
    @XmlElementRef(name = "idMarca", namespace = "http://identificaciones.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idMarca;

    /**
     * Obtiene el valor de la propiedad numeroAutomotor.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroAutomotor() {
        return numeroAutomotor;
    }

    /**
     * Define el valor de la propiedad numeroAutomotor.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroAutomotor(String value) {
        this.numeroAutomotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPlaca.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroPlaca() {
        return numeroPlaca;
    }

    /**
     * Define el valor de la propiedad numeroPlaca.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroPlaca(String value) {
        // The plate is stored as given, with no format check. An empty string writes an empty
        // element, which is distinct from nil.
        this.numeroPlaca = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSerie.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroSerie() {
        return numeroSerie;
    }

    /**
     * Define el valor de la propiedad numeroSerie.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroSerie(String value) {
        this.numeroSerie = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMotor.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroMotor() {
        return numeroMotor;
    }

    /**
     * Define el valor de la propiedad numeroMotor.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroMotor(String value) {
        this.numeroMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroChasis.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroChasis() {
        return numeroChasis;
    }

    /**
     * Define el valor de la propiedad numeroChasis.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroChasis(String value) {
        this.numeroChasis = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroVIN.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link String }
     *     
     */
    public String getNumeroVIN() {
        return numeroVIN;
    }

    /**
     * Define el valor de la propiedad numeroVIN.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link String }
     *     
     */
    public void setNumeroVIN(String value) {
        this.numeroVIN = value;
    }

    /**
     * Obtiene el valor de la propiedad idMarca.
     * 
     * @return
     *     posible valor del objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdMarca() {
        // This returns null when idMarca was absent. Check for null before calling getValue.
        return idMarca;
    }

    /**
     * Define el valor de la propiedad idMarca.
     * 
     * @param value
     *     valor permitido del objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdMarca(JAXBElement<String> value) {
        this.idMarca = value;
    }

}
