package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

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
@XmlType(name = "", propOrder = {"header", "identificacionAutomotor"})
@XmlRootElement(name = "consultarDatosAutomotorElement")
public class ConsultarDatosAutomotorElement {

    // A null header is omitted. This class shares its header and identification types with the VIN
    // query, but here the header is a plain object, so nil and absent cannot be told apart.
    protected CommonHeaderDTO header;
    // This element is always written, and null becomes an xsi:nil element. The field name doubles
    // as the element name.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO identificacionAutomotor;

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
     * Gets the value of the identificacionAutomotor property.
     * 
     * @return possible object is {@link IdentificacionAutomotorDTO }
     * 
     */
    public IdentificacionAutomotorDTO getIdentificacionAutomotor() {
        return identificacionAutomotor;
    }

    /**
     * Sets the value of the identificacionAutomotor property.
     * 
     * @param value
     *            allowed object is {@link IdentificacionAutomotorDTO }
     * 
     */
    public void setIdentificacionAutomotor(IdentificacionAutomotorDTO value) {
        this.identificacionAutomotor = value;
    }

}
