package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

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
@XmlType(name = "", propOrder = {"header", "identificacionPersonaDTO"})
@XmlRootElement(name = "consultarDatosPersonaJuridicaElement")
public class ConsultarDatosPersonaJuridicaElement {

    // This element is optional and is omitted from the XML when null. Only the fields are mapped,
    // in propOrder order.
    protected CommonHeaderDTO header;
    // The element name equals the field name, including the "DTO" suffix. This element is always
    // written, and a null value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionPersonaDTO identificacionPersonaDTO;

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
     * Gets the value of the identificacionPersonaDTO property.
     * 
     * @return possible object is {@link IdentificacionPersonaDTO }
     * 
     */
    public IdentificacionPersonaDTO getIdentificacionPersonaDTO() {
        return identificacionPersonaDTO;
    }

    /**
     * Sets the value of the identificacionPersonaDTO property.
     * 
     * @param value
     *            allowed object is {@link IdentificacionPersonaDTO }
     * 
     */
    public void setIdentificacionPersonaDTO(IdentificacionPersonaDTO value) {
        this.identificacionPersonaDTO = value;
    }

}
