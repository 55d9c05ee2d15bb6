package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.CertificadoCapacitacionNormasTransitoInDTO;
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
    "certificadoCapacitacionNormasTransitoInDTO"})
@XmlRootElement(name = "consultarCertificadoCapacitacionNormasTransito")
public class ConsultarCertificadoCapacitacionNormasTransito {

    // With no annotation this element is optional, and a null header is left out of the XML.
    // Fields, not accessors, are bound, and propOrder puts the header before the DTO.
    protected CommonHeaderDTO header;
    // This element is not nillable, and marshalling does not enforce required. A null here drops
    // the element entirely instead of sending xsi:nil as the other request wrappers do.
    @XmlElement(required = true)
    protected CertificadoCapacitacionNormasTransitoInDTO certificadoCapacitacionNormasTransitoInDTO;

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
     * Gets the value of the certificadoCapacitacionNormasTransitoInDTO
     * property.
     * 
     * @return possible object is
     *         {@link CertificadoCapacitacionNormasTransitoInDTO }
     * 
     */
    public CertificadoCapacitacionNormasTransitoInDTO getCertificadoCapacitacionNormasTransitoInDTO() {
        return certificadoCapacitacionNormasTransitoInDTO;
    }

    /**
     * Sets the value of the certificadoCapacitacionNormasTransitoInDTO
     * property.
     * 
     * @param value
     *            allowed object is
     *            {@link CertificadoCapacitacionNormasTransitoInDTO }
     * 
     */
    public void setCertificadoCapacitacionNormasTransitoInDTO(CertificadoCapacitacionNormasTransitoInDTO value) {
        this.certificadoCapacitacionNormasTransitoInDTO = value;
    }

}
