package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorInDTO;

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
 *         &lt;element name="header" type="commonHeaderDTO"/>
 *         &lt;element name="certificadoConductor" type="generarCertificadoConductorInDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "certificadoConductor"
})
@XmlRootElement(name = "generarInformacionCertificadoConductor")
public class GenerarInformacionCertificadoConductor {

    // Unlike the other request wrappers, header is required here (the schema has no
    // minOccurs="0"). It is not nillable, so a null header is dropped on marshal, giving XML that
    // this schema rejects.
    @XmlElement(required = true)
    protected CommonHeaderDTO header;
    // Same rule as the header: certificadoConductor must be set before marshalling, because null
    // is left out rather than written as nil. Element names come from these field names, in
    // propOrder order.
    @XmlElement(required = true)
    protected GenerarCertificadoConductorInDTO certificadoConductor;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CommonHeaderDTO }
     */
    public CommonHeaderDTO getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CommonHeaderDTO }
     */
    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

    /**
     * Gets the value of the certificadoConductor property.
     *
     * @return possible object is
     * {@link GenerarCertificadoConductorInDTO }
     */
    public GenerarCertificadoConductorInDTO getCertificadoConductor() {
        return certificadoConductor;
    }

    /**
     * Sets the value of the certificadoConductor property.
     *
     * @param value allowed object is
     *              {@link GenerarCertificadoConductorInDTO }
     */
    public void setCertificadoConductor(GenerarCertificadoConductorInDTO value) {
        this.certificadoConductor = value;
    }

}
