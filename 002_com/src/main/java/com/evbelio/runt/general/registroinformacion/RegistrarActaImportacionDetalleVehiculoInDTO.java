package com.evbelio.runt.general.registroinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the three parts of an import act detail. propOrder sends them in the order general,
 * vehicle, GPS. With FIELD access each element takes the name of its field, so renaming a field
 * renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarActaImportacionDetalleVehiculoInDTO", propOrder = {
    "informacionGeneralActaImportacion",
    "informacionVehiculoActaImportacion",
    "informacionGPSActaImportacion"
})
public class RegistrarActaImportacionDetalleVehiculoInDTO {

    // All three parts are required and nillable, so a null part is still written, as an empty
    // element marked xsi:nil="true". If no schema is set on the unmarshaller, a missing part also
    // reads back as null.
    @XmlElement(required = true, nillable = true)
    protected InformacionGeneralActaImportacionDTO informacionGeneralActaImportacion;
    @XmlElement(required = true, nillable = true)
    protected InformacionVehiculoActaImportacionDTO informacionVehiculoActaImportacion;
    @XmlElement(required = true, nillable = true)
    protected InformacionGPSActaImportacionDTO informacionGPSActaImportacion;

    /**
     * Gets the value of the informacionGeneralActaImportacion property.
     *
     * @return possible object is {@link InformacionGeneralActaImportacionDTO }
     *
     */
    public InformacionGeneralActaImportacionDTO getInformacionGeneralActaImportacion() {
        return informacionGeneralActaImportacion;
    }

    /**
     * Sets the value of the informacionGeneralActaImportacion property.
     *
     * @param value allowed object is {@link InformacionGeneralActaImportacionDTO }
     *
     */
    public void setInformacionGeneralActaImportacion(InformacionGeneralActaImportacionDTO value) {
        this.informacionGeneralActaImportacion = value;
    }

    /**
     * Gets the value of the informacionVehiculoActaImportacion property.
     *
     * @return possible object is {@link InformacionVehiculoActaImportacionDTO }
     *
     */
    public InformacionVehiculoActaImportacionDTO getInformacionVehiculoActaImportacion() {
        return informacionVehiculoActaImportacion;
    }

    /**
     * Sets the value of the informacionVehiculoActaImportacion property.
     *
     * @param value allowed object is {@link InformacionVehiculoActaImportacionDTO }
     *
     */
    public void setInformacionVehiculoActaImportacion(InformacionVehiculoActaImportacionDTO value) {
        this.informacionVehiculoActaImportacion = value;
    }

    /**
     * Gets the value of the informacionGPSActaImportacion property.
     *
     * @return possible object is {@link InformacionGPSActaImportacionDTO }
     *
     */
    public InformacionGPSActaImportacionDTO getInformacionGPSActaImportacion() {
        return informacionGPSActaImportacion;
    }

    /**
     * Sets the value of the informacionGPSActaImportacion property.
     *
     * @param value allowed object is {@link InformacionGPSActaImportacionDTO }
     *
     */
    public void setInformacionGPSActaImportacion(InformacionGPSActaImportacionDTO value) {
        this.informacionGPSActaImportacion = value;
    }

}
