package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pagoComparendo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pagoComparendo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fechaComparendo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroComparendo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroResolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organismoTransito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="porcentajeDescuento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenciaDescuento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoComparendo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorCia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorInfraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagoComparendo", propOrder = {
    "fechaComparendo",
    "numeroComparendo",
    "numeroResolucion",
    "organismoTransito",
    "porcentajeDescuento",
    "referenciaDescuento",
    "tipoComparendo",
    "valorCia",
    "valorInfraccion"
})
public class PagoComparendo {

    // Every property is kept as the text carried in the XML, including the date, the amounts and
    // the discount percentage. This class neither parses nor checks any format. Callers that
    // compute with valorCia, valorInfraccion or porcentajeDescuento must parse the text and handle
    // bad values themselves.
    protected String fechaComparendo;
    // Every element is optional in the schema. A null field is left out of the written XML, and a
    // missing element reads back as null, so null and an empty string are different states.
    protected String numeroComparendo;
    protected String numeroResolucion;
    protected String organismoTransito;
    protected String porcentajeDescuento;
    protected String referenciaDescuento;
    protected String tipoComparendo;
    // valorCia and valorInfraccion are separate values. No code here relates them to each other or
    // to porcentajeDescuento.
    protected String valorCia;
    // Access is by field, so field names are also the XML element names. Renaming a field also
    // requires updating propOrder, or JAXB rejects the class when the context is built.
    protected String valorInfraccion;

    /**
     * Gets the value of the fechaComparendo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaComparendo() {
        // Getters return the stored value and setters store the argument without trimming or
        // validation. Unmarshalling writes the fields directly and does not run these setters.
        return fechaComparendo;
    }

    /**
     * Sets the value of the fechaComparendo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaComparendo(String value) {
        this.fechaComparendo = value;
    }

    /**
     * Gets the value of the numeroComparendo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroComparendo() {
        return numeroComparendo;
    }

    /**
     * Sets the value of the numeroComparendo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroComparendo(String value) {
        this.numeroComparendo = value;
    }

    /**
     * Gets the value of the numeroResolucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroResolucion() {
        return numeroResolucion;
    }

    /**
     * Sets the value of the numeroResolucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroResolucion(String value) {
        this.numeroResolucion = value;
    }

    /**
     * Gets the value of the organismoTransito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismoTransito() {
        return organismoTransito;
    }

    /**
     * Sets the value of the organismoTransito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismoTransito(String value) {
        this.organismoTransito = value;
    }

    /**
     * Gets the value of the porcentajeDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    /**
     * Sets the value of the porcentajeDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorcentajeDescuento(String value) {
        this.porcentajeDescuento = value;
    }

    /**
     * Gets the value of the referenciaDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaDescuento() {
        return referenciaDescuento;
    }

    /**
     * Sets the value of the referenciaDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaDescuento(String value) {
        this.referenciaDescuento = value;
    }

    /**
     * Gets the value of the tipoComparendo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoComparendo() {
        return tipoComparendo;
    }

    /**
     * Sets the value of the tipoComparendo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoComparendo(String value) {
        this.tipoComparendo = value;
    }

    /**
     * Gets the value of the valorCia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCia() {
        return valorCia;
    }

    /**
     * Sets the value of the valorCia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCia(String value) {
        this.valorCia = value;
    }

    /**
     * Gets the value of the valorInfraccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorInfraccion() {
        return valorInfraccion;
    }

    /**
     * Sets the value of the valorInfraccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorInfraccion(String value) {
        this.valorInfraccion = value;
    }

}
