package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificadorAseguradoraDTO;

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
@XmlType(name = "", propOrder = {"header", "identificadorAseguradora"})
@XmlRootElement(name = "consultarDatosAseguradoraElement")
public class ConsultarDatosAseguradoraElement {

    // This element is optional and is left out of the XML when null. Only fields are bound, so the
    // getter and setter carry no mapping.
    protected CommonHeaderDTO header;
    // This element is required but not nillable. A null value is not sent as xsi:nil but silently
    // omitted, which produces a request without a schema-required element.
    @XmlElement(required = true)
    protected IdentificadorAseguradoraDTO identificadorAseguradora;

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
     * Gets the value of the identificadorAseguradora property.
     * 
     * @return possible object is {@link IdentificadorAseguradoraDTO }
     * 
     */
    public IdentificadorAseguradoraDTO getIdentificadorAseguradora() {
        return identificadorAseguradora;
    }

    /**
     * Sets the value of the identificadorAseguradora property.
     * 
     * @param value
     *            allowed object is {@link IdentificadorAseguradoraDTO }
     * 
     */
    public void setIdentificadorAseguradora(IdentificadorAseguradoraDTO value) {
        this.identificadorAseguradora = value;
    }

}
