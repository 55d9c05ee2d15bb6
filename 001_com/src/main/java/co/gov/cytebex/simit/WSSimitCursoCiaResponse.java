package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WS_Simit_CursoCiaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WS_Simit_CursoCiaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{}datosSalidaCursoCia" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WS_Simit_CursoCiaResponse", propOrder = {
    "_return"
})
public class WSSimitCursoCiaResponse {

    // return is a Java keyword, so the field is _return and @XmlElement keeps the element name
    // return. propOrder refers to the field name, not the element name. A null value means the
    // reply had no return element.
    @XmlElement(name = "return")
    protected DatosSalidaCursoCia _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DatosSalidaCursoCia }
     *     
     */
    public DatosSalidaCursoCia getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosSalidaCursoCia }
     *     
     */
    public void setReturn(DatosSalidaCursoCia value) {
        this._return = value;
    }

}
