package com.evbelio.runt.consultasgeneralesrunt.types;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "identificacionAutomotor"})
@XmlRootElement(name = "consultarAutomotoresPorSerieMotorChasisVIN")
public class ConsultarAutomotoresPorSerieMotorChasisVIN {

    // Unlike the other request wrappers, the header is held as a JAXBElement so that an absent
    // header and a nil one differ. A null field omits the element, while a JAXBElement marked nil
    // sends it with xsi:nil. JAXB needs a matching element declaration for this name and
    // namespace.
    @XmlElementRef(
        name = "header",
        namespace = "http://consultasgeneralesrunt.runt.evbelio.com/types/",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<CommonHeaderDTO> header;
    // This element always appears in the XML, and a null value is sent as xsi:nil rather than left
    // out. Wire order follows propOrder, so renaming a field means updating propOrder too.
    @XmlElement(required = true, nillable = true)
    protected IdentificacionAutomotorDTO identificacionAutomotor;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     * 
     */
    public JAXBElement<CommonHeaderDTO> getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link CommonHeaderDTO }{@code >}
     * 
     */
    public void setHeader(JAXBElement<CommonHeaderDTO> value) {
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
