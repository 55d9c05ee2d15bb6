package org.norbera.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Web service con el cual el Organismo de Transito actualiza los pagos aplicados
 * por parte del Banco a la cuenta del OT
 *             
 * 
 * <p>Java class for actualizarPagosAplicados complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actualizarPagosAplicados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservice.norbera.org/}lstIdPagos" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarPagosAplicados", propOrder = {
    "lstIdPagos"
})
public class ActualizarPagosAplicados {

    // Stays null until first read. It is also null after unmarshalling a request with no
    // lstIdPagos element, because the schema has minOccurs 0.
    protected List<String> lstIdPagos;

    /**
     * Gets the value of the lstIdPagos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstIdPagos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstIdPagos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstIdPagos() {
        // Callers never see null. On a fresh object the first call stores an empty list, so later
        // adds to it are marshalled.
        if (lstIdPagos == null) {
            lstIdPagos = new ArrayList<String>();
        }
        return this.lstIdPagos;
    }

}
