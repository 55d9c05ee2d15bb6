package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.InformacionConsultaCertificadoInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header",
    "informacionConsultaCertificadoInDTO"})
@XmlRootElement(name = "consultarDatosCertificadoRegistroRemolques")
public class ConsultarDatosCertificadoRegistroRemolques {

    // A null header is omitted. propOrder writes it before the certificate query DTO.
    protected CommonHeaderDTO header;
    // The field name, including the "InDTO" suffix, is the XML element name, so it must not be
    // renamed. This element is always written, and null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected InformacionConsultaCertificadoInDTO informacionConsultaCertificadoInDTO;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link CommonHeaderDTO }
     * 
     */
    public CommonHeaderDTO getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link CommonHeaderDTO }
     * 
     */
    public void setHeader(CommonHeaderDTO value) {
        this.header = value;
    }

    /**
     * Gets the value of the informacionConsultaCertificadoInDTO property.
     * 
     * @return possible object is {@link InformacionConsultaCertificadoInDTO }
     * 
     */
    public InformacionConsultaCertificadoInDTO getInformacionConsultaCertificadoInDTO() {
        return informacionConsultaCertificadoInDTO;
    }

    /**
     * Sets the value of the informacionConsultaCertificadoInDTO property.
     * 
     * @param value
     *            allowed object is {@link InformacionConsultaCertificadoInDTO }
     * 
     */
    public void setInformacionConsultaCertificadoInDTO(InformacionConsultaCertificadoInDTO value) {
        this.informacionConsultaCertificadoInDTO = value;
    }

}
