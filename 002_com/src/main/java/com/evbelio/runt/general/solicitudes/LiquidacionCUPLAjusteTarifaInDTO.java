/*
 * Carries the input for a settlement tariff-adjustment request as a JAXB-bound type with four
 * elements in a fixed order: two identifier strings, an optional requesting person and a receipt
 * flag.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionCUPLAjusteTarifaInDTO", propOrder = {
    "numeroLiquidacionOT",
    "numeroCUPLAjuste",
    "personaSolicitante",
    "generaReciboPDF"
})
public class LiquidacionCUPLAjusteTarifaInDTO {

    // Both identifiers are strings that are required and nillable, so a null is written as an
    // xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionOT;
    @XmlElement(required = true, nillable = true)
    protected String numeroCUPLAjuste;
    // A null field leaves the element out, while a JAXBElement with its nil flag set writes it as
    // xsi:nil.
    @XmlElementRef(name = "personaSolicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> personaSolicitante;
    // Boxed Boolean so an unset flag can be sent as nil.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean generaReciboPDF;

    public String getNumeroLiquidacionOT() {
        return numeroLiquidacionOT;
    }

    public void setNumeroLiquidacionOT(String value) {
        this.numeroLiquidacionOT = value;
    }

    public String getNumeroCUPLAjuste() {
        return numeroCUPLAjuste;
    }

    public void setNumeroCUPLAjuste(String value) {
        this.numeroCUPLAjuste = value;
    }

    public JAXBElement<IdentificacionPersonaDTO> getPersonaSolicitante() {
        return personaSolicitante;
    }

    public void setPersonaSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
        this.personaSolicitante = value;
    }

    // Returns null when the flag was never set or arrived as nil, so a caller that unboxes it
    // directly gets a NullPointerException.
    public Boolean isGeneraReciboPDF() {
        return generaReciboPDF;
    }

    public void setGeneraReciboPDF(Boolean value) {
        this.generaReciboPDF = value;
    }

}
