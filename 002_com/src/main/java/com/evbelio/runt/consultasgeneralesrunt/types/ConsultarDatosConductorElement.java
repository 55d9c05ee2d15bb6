package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.ConsultarDatosConductorInDTO;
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
@XmlType(name = "", propOrder = {"header", "consultarDatosConductorInDTO"})
@XmlRootElement(name = "consultarDatosConductorElement")
public class ConsultarDatosConductorElement {

    // A null header is not written.
    protected CommonHeaderDTO header;
    // The field name, with its "InDTO" suffix, is also the element name and must match propOrder.
    // This element is always present in the XML, and null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ConsultarDatosConductorInDTO consultarDatosConductorInDTO;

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
     * Gets the value of the consultarDatosConductorInDTO property.
     * 
     * @return possible object is {@link ConsultarDatosConductorInDTO }
     * 
     */
    public ConsultarDatosConductorInDTO getConsultarDatosConductorInDTO() {
        return consultarDatosConductorInDTO;
    }

    /**
     * Sets the value of the consultarDatosConductorInDTO property.
     * 
     * @param value
     *            allowed object is {@link ConsultarDatosConductorInDTO }
     * 
     */
    public void setConsultarDatosConductorInDTO(ConsultarDatosConductorInDTO value) {
        this.consultarDatosConductorInDTO = value;
    }

}
