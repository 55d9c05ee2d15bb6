package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoCertificadoConductor" type="generarCertificadoConductorOutDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultadoCertificadoConductor"
})
@XmlRootElement(name = "generarInformacionCertificadoConductorResponse")
public class GenerarInformacionCertificadoConductorResponse {

    // Required but not nillable: a null value is omitted on marshal rather than written as
    // xsi:nil, so the output no longer fits the schema. The field name is the element name listed
    // in propOrder.
    @XmlElement(required = true)
    protected GenerarCertificadoConductorOutDTO resultadoCertificadoConductor;

    /**
     * Gets the value of the resultadoCertificadoConductor property.
     *
     * @return possible object is
     * {@link GenerarCertificadoConductorOutDTO }
     */
    public GenerarCertificadoConductorOutDTO getResultadoCertificadoConductor() {
        // Null after unmarshalling means the element was absent; JAXB does not check required
        // unless a schema is set.
        return resultadoCertificadoConductor;
    }

    /**
     * Sets the value of the resultadoCertificadoConductor property.
     *
     * @param value allowed object is
     *              {@link GenerarCertificadoConductorOutDTO }
     */
    public void setResultadoCertificadoConductor(GenerarCertificadoConductorOutDTO value) {
        this.resultadoCertificadoConductor = value;
    }

}
