package co.gov.cytebex.simit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WS_Simit_CursoCia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WS_Simit_CursoCia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oe" type="{}datosEntradaCursoCia" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WS_Simit_CursoCia", propOrder = {
    "oe"
})
public class WSSimitCursoCia {

    // Request wrapper for WS_Simit_CursoCia. The field oe must keep the name given in the
    // @WebParam on wsSimitCursoCia. The element is optional, so a null oe sends an empty wrapper.
    protected DatosEntradaCursoCia oe;

    /**
     * Gets the value of the oe property.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntradaCursoCia }
     *     
     */
    public DatosEntradaCursoCia getOe() {
        return oe;
    }

    /**
     * Sets the value of the oe property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEntradaCursoCia }
     *     
     */
    public void setOe(DatosEntradaCursoCia value) {
        this.oe = value;
    }

}
