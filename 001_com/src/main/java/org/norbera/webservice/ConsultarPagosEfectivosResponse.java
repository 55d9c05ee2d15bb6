package org.norbera.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Clase de respuesta del web service de consulta de los pagos efectivos
 * 					registrados por el Banco en la cuenta del OT
 * 				
 * 
 * <p>Java class for consultarPagosEfectivosResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultarPagosEfectivosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.norbera.org/}pago" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPagosEfectivosResponse", propOrder = {
    "returnValue"
})
public class ConsultarPagosEfectivosResponse {

    // Java cannot name a field return, so returnValue maps to the repeated return element. Each
    // occurrence becomes one Pago, in document order.
    @XmlElement(name = "return")
    protected List<Pago> returnValue;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pago }
     * 
     * 
     */
    public List<Pago> getReturn() {
        // A response with no payments yields an empty list rather than null. That list is stored,
        // so later reads return the same instance.
        if (returnValue == null) {
            returnValue = new ArrayList<Pago>();
        }
        return this.returnValue;
    }

}
