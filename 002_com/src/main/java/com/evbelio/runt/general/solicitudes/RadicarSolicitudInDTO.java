/*
 * Holds the input of a RadicarSolicitud request as a JAXB-bound XML type. It mixes three kinds of
 * field. Required, nillable scalars always produce an element. Lists are created lazily by their
 * getters and filled in place. JAXBElement wrappers for solicitante, automotor, datosApoderado and
 * autoridadTransito may be missing from the message altogether. The marshaller works on the fields
 * directly in propOrder sequence, and no method checks or converts a value.
 */
package com.evbelio.runt.general.solicitudes;

import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionPersonaDTO;
import com.evbelio.runt.general.identificaciones.InformacionBiometricaCiudadanoDTO;
import com.evbelio.runt.general.personas.AutoridadTransitoDTO;
import com.evbelio.runt.general.personas.PropietarioDTO;
import com.evbelio.runt.general.tramite.TramiteBasicoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Eighteen names, matched one for one to the fields. The four element references sit between
 * ordinary elements, so their position in this list, not their field kind, fixes where they appear
 * in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadicarSolicitudInDTO", propOrder = {
    "nombreTipoSolicitud",
    "solicitante",
    "autorizacionLimitacion",
    "automotor",
    "datosApoderado",
    "datosPropietarios",
    "informacionBiometricaSolicitud",
    "registroSolicitud",
    "tramites",
    "autoridadTransito",
    "descripcionAutorizacion",
    "liquidaciones",
    "liquidacionesMedidasCautelares",
    "rechazosOT",
    "numeroLiquidacionOT",
    "tutelaOActoAdministrativo",
    "validacionRequisitos",
    "confirmValidaHuellaFuncionario"
})
public class RadicarSolicitudInDTO {

    @XmlElement(required = true, nillable = true)
    protected String nombreTipoSolicitud;
    // Optional element reference: a null field omits solicitante, while a JAXBElement marked nil
    // writes it as nil. The name and namespace must match an element declaration registered with
    // the JAXBContext, or the context cannot be built.
    @XmlElementRef(name = "solicitante", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> solicitante;
    @XmlElement(required = true, nillable = true)
    protected String autorizacionLimitacion;
    @XmlElementRef(name = "automotor", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionAutomotorDTO> automotor;
    // Uses the same IdentificacionPersonaDTO type as solicitante, so the two are told apart only
    // by element name. A JAXBElement built with the solicitante name and stored here would be
    // written under that name, because the wrapper's own name is what gets marshalled.
    @XmlElementRef(name = "datosApoderado", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionPersonaDTO> datosApoderado;
    // Optional and repeatable. For example, two PropietarioDTO entries marshal as two consecutive
    // datosPropietarios elements placed right after datosApoderado, and none at all when the list
    // is empty or null.
    @XmlElement(nillable = true)
    protected List<PropietarioDTO> datosPropietarios;
    @XmlElement(nillable = true)
    protected List<InformacionBiometricaCiudadanoDTO> informacionBiometricaSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String registroSolicitud;
    // A null TramiteBasicoDTO entry in this list is written as a nil tramites element, because the
    // mapping is nillable.
    @XmlElement(nillable = true)
    protected List<TramiteBasicoDTO> tramites;
    // Same reference mapping as solicitante; null leaves autoridadTransito out entirely, between
    // tramites and descripcionAutorizacion.
    @XmlElementRef(name = "autoridadTransito", namespace = "http://solicitudes.general.runt.evbelio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoridadTransitoDTO> autoridadTransito;
    @XmlElement(required = true, nillable = true)
    protected String descripcionAutorizacion;
    // liquidaciones and liquidacionesMedidasCautelares share the LiquidacionInDTO type but are
    // separate lists under separate element names, so an entry added through the wrong getter is
    // sent under the wrong name.
    @XmlElement(nillable = true)
    protected List<LiquidacionInDTO> liquidaciones;
    @XmlElement(nillable = true)
    protected List<LiquidacionInDTO> liquidacionesMedidasCautelares;
    @XmlElement(nillable = true)
    protected List<RechazoOTDTO> rechazosOT;
    @XmlElement(required = true, nillable = true)
    protected String numeroLiquidacionOT;
    @XmlElement(required = true, nillable = true)
    protected String tutelaOActoAdministrativo;
    @XmlElement(required = true, nillable = true)
    protected String validacionRequisitos;
    // Boxed Boolean with nillable, so three states reach the wire: true, false, and null written
    // as a nil element.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean confirmValidaHuellaFuncionario;

    public String getNombreTipoSolicitud() {
        return nombreTipoSolicitud;
    }

    public void setNombreTipoSolicitud(String value) {
        this.nombreTipoSolicitud = value;
    }

    public JAXBElement<IdentificacionPersonaDTO> getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(JAXBElement<IdentificacionPersonaDTO> value) {
        this.solicitante = value;
    }

    public String getAutorizacionLimitacion() {
        return autorizacionLimitacion;
    }

    public void setAutorizacionLimitacion(String value) {
        this.autorizacionLimitacion = value;
    }

    public JAXBElement<IdentificacionAutomotorDTO> getAutomotor() {
        return automotor;
    }

    public void setAutomotor(JAXBElement<IdentificacionAutomotorDTO> value) {
        this.automotor = value;
    }

    public JAXBElement<IdentificacionPersonaDTO> getDatosApoderado() {
        return datosApoderado;
    }

    public void setDatosApoderado(JAXBElement<IdentificacionPersonaDTO> value) {
        this.datosApoderado = value;
    }

    // Creates the list once and returns the same instance afterwards, never null; with no setter,
    // callers fill it by adding to the returned list.
    public List<PropietarioDTO> getDatosPropietarios() {
        if (datosPropietarios == null) {
            datosPropietarios = new ArrayList<PropietarioDTO>();
        }
        return this.datosPropietarios;
    }

    // Same lazy creation; unmarshalling a message with no informacionBiometricaSolicitud elements
    // can leave the field null until this first call.
    public List<InformacionBiometricaCiudadanoDTO> getInformacionBiometricaSolicitud() {
        if (informacionBiometricaSolicitud == null) {
            informacionBiometricaSolicitud = new ArrayList<InformacionBiometricaCiudadanoDTO>();
        }
        return this.informacionBiometricaSolicitud;
    }

    public String getRegistroSolicitud() {
        return registroSolicitud;
    }

    public void setRegistroSolicitud(String value) {
        this.registroSolicitud = value;
    }

    public List<TramiteBasicoDTO> getTramites() {
        if (tramites == null) {
            tramites = new ArrayList<TramiteBasicoDTO>();
        }
        return this.tramites;
    }

    public JAXBElement<AutoridadTransitoDTO> getAutoridadTransito() {
        return autoridadTransito;
    }

    public void setAutoridadTransito(JAXBElement<AutoridadTransitoDTO> value) {
        this.autoridadTransito = value;
    }

    public String getDescripcionAutorizacion() {
        return descripcionAutorizacion;
    }

    public void setDescripcionAutorizacion(String value) {
        this.descripcionAutorizacion = value;
    }

    // Lazy like the other list getters; the list returned here is a different instance from the
    // one returned by getLiquidacionesMedidasCautelares.
    public List<LiquidacionInDTO> getLiquidaciones() {
        if (liquidaciones == null) {
            liquidaciones = new ArrayList<LiquidacionInDTO>();
        }
        return this.liquidaciones;
    }

    public List<LiquidacionInDTO> getLiquidacionesMedidasCautelares() {
        if (liquidacionesMedidasCautelares == null) {
            liquidacionesMedidasCautelares = new ArrayList<LiquidacionInDTO>();
        }
        return this.liquidacionesMedidasCautelares;
    }

    // Lazily created and shared; entries added here are marshalled as repeated rechazosOT elements
    // after liquidacionesMedidasCautelares.
    public List<RechazoOTDTO> getRechazosOT() {
        if (rechazosOT == null) {
            rechazosOT = new ArrayList<RechazoOTDTO>();
        }
        return this.rechazosOT;
    }

    public String getNumeroLiquidacionOT() {
        return numeroLiquidacionOT;
    }

    public void setNumeroLiquidacionOT(String value) {
        this.numeroLiquidacionOT = value;
    }

    public String getTutelaOActoAdministrativo() {
        return tutelaOActoAdministrativo;
    }

    public void setTutelaOActoAdministrativo(String value) {
        this.tutelaOActoAdministrativo = value;
    }

    public String getValidacionRequisitos() {
        return validacionRequisitos;
    }

    public void setValidacionRequisitos(String value) {
        this.validacionRequisitos = value;
    }

    // Named with the is prefix but returns the boxed field, which can be null; unboxing the result
    // without a null check throws NullPointerException.
    public Boolean isConfirmValidaHuellaFuncionario() {
        return confirmValidaHuellaFuncionario;
    }

    public void setConfirmValidaHuellaFuncionario(Boolean value) {
        this.confirmValidaHuellaFuncionario = value;
    }
}
