package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.consultas.CursoCapacitacionNormasInDTO;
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
@XmlType(name = "", propOrder = {"header", "in"})
@XmlRootElement(name = "consultarCursosCapacitacionNormasTransito")
public class ConsultarCursosCapacitacionNormasTransito {

    // A null header is left out of the XML. propOrder puts it before "in", and that order is what
    // gets written.
    protected CommonHeaderDTO header;
    // The field name "in" is also the XML element name, so renaming it changes the wire format.
    // This element is always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected CursoCapacitacionNormasInDTO in;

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
     * Gets the value of the in property.
     * 
     * @return possible object is {@link CursoCapacitacionNormasInDTO }
     * 
     */
    public CursoCapacitacionNormasInDTO getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *            allowed object is {@link CursoCapacitacionNormasInDTO }
     * 
     */
    public void setIn(CursoCapacitacionNormasInDTO value) {
        this.in = value;
    }

}
