package com.evbelio.runt.autorizador;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VerificarEstadoWSResponseStatus_QNAME =  new QName("http://autorizador.runt.evbelio.com/", "status");
    /**
     * Same namespace rule as the status name. This one names the header child of the
     * verificarEstadoWS request.
     */
    private final static QName _VerificarEstadoWSHeader_QNAME =  new QName("http://autorizador.runt.evbelio.com/", "header");

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link ConsultarResultadoTramiteCertificadoTradicionElement }
     * 
     */
    public ConsultarResultadoTramiteCertificadoTradicionElement createConsultarResultadoTramiteCertificadoTradicionElement() {
        // Every plain create method returns a new, empty object on each call. Callers fill it and
        // pass it to the port, so handing out a shared instance would mix data between requests.
        return new ConsultarResultadoTramiteCertificadoTradicionElement();
    }

    /**
     * Create an instance of {@link VerificarEstadoWS }
     * 
     */
    public VerificarEstadoWS createVerificarEstadoWS() {
        return new VerificarEstadoWS();
    }

    /**
     * Create an instance of {@link GenerarInformacionCertificadoConductor }
     * 
     */
    public GenerarInformacionCertificadoConductor createGenerarInformacionCertificadoConductor() {
        return new GenerarInformacionCertificadoConductor();
    }

    /**
     * Create an instance of {@link ModificarPersonaJuridicaElement }
     * 
     */
    public ModificarPersonaJuridicaElement createModificarPersonaJuridicaElement() {
        return new ModificarPersonaJuridicaElement();
    }

    /**
     * Create an instance of {@link InscribirPersonaJuridicaResponse }
     * 
     */
    public InscribirPersonaJuridicaResponse createInscribirPersonaJuridicaResponse() {
        return new InscribirPersonaJuridicaResponse();
    }

    /**
     * Create an instance of {@link RegistrarAutorizacionRadicacionHuellaResponse }
     * 
     */
    public RegistrarAutorizacionRadicacionHuellaResponse createRegistrarAutorizacionRadicacionHuellaResponse() {
        return new RegistrarAutorizacionRadicacionHuellaResponse();
    }

    /**
     * Create an instance of {@link RadicarSolicitudResponseElement }
     * 
     */
    public RadicarSolicitudResponseElement createRadicarSolicitudResponseElement() {
        return new RadicarSolicitudResponseElement();
    }

    /**
     * Create an instance of {@link GenerarInformacionCertificadoConductorResponse }
     * 
     */
    public GenerarInformacionCertificadoConductorResponse createGenerarInformacionCertificadoConductorResponse() {
        return new GenerarInformacionCertificadoConductorResponse();
    }

    /**
     * Create an instance of {@link RegistrarAutorizacionRadicacionHuella }
     * 
     */
    public RegistrarAutorizacionRadicacionHuella createRegistrarAutorizacionRadicacionHuella() {
        return new RegistrarAutorizacionRadicacionHuella();
    }

    /**
     * Create an instance of {@link ModificarPersonaJuridicaResponseElement }
     * 
     */
    public ModificarPersonaJuridicaResponseElement createModificarPersonaJuridicaResponseElement() {
        return new ModificarPersonaJuridicaResponseElement();
    }

    /**
     * Create an instance of {@link VerificarEstadoWSResponse }
     * 
     */
    public VerificarEstadoWSResponse createVerificarEstadoWSResponse() {
        return new VerificarEstadoWSResponse();
    }

    /**
     * Create an instance of {@link InscribirPersonaNatural }
     * 
     */
    public InscribirPersonaNatural createInscribirPersonaNatural() {
        return new InscribirPersonaNatural();
    }

    /**
     * Create an instance of {@link InscribirPersonaJuridica }
     * 
     */
    public InscribirPersonaJuridica createInscribirPersonaJuridica() {
        return new InscribirPersonaJuridica();
    }

    /**
     * Create an instance of {@link RadicarSolicitudElement }
     * 
     */
    public RadicarSolicitudElement createRadicarSolicitudElement() {
        return new RadicarSolicitudElement();
    }

    /**
     * Create an instance of {@link AprobarRevisionDocumentalSolicitudElement }
     * 
     */
    public AprobarRevisionDocumentalSolicitudElement createAprobarRevisionDocumentalSolicitudElement() {
        return new AprobarRevisionDocumentalSolicitudElement();
    }

    /**
     * Create an instance of {@link AprobarRevisionDocumentalSolicitudResponseElement }
     * 
     */
    public AprobarRevisionDocumentalSolicitudResponseElement createAprobarRevisionDocumentalSolicitudResponseElement() {
        return new AprobarRevisionDocumentalSolicitudResponseElement();
    }

    /**
     * Create an instance of {@link InscribirPersonaNaturalResponse }
     * 
     */
    public InscribirPersonaNaturalResponse createInscribirPersonaNaturalResponse() {
        return new InscribirPersonaNaturalResponse();
    }

    /**
     * Create an instance of {@link RegistrarInformacionEntregaResultadoResponseElement }
     * 
     */
    public RegistrarInformacionEntregaResultadoResponseElement createRegistrarInformacionEntregaResultadoResponseElement() {
        return new RegistrarInformacionEntregaResultadoResponseElement();
    }

    /**
     * Create an instance of {@link ConsultaResultadoSolicitudServicioElement }
     * 
     */
    public ConsultaResultadoSolicitudServicioElement createConsultaResultadoSolicitudServicioElement() {
        return new ConsultaResultadoSolicitudServicioElement();
    }

    /**
     * Create an instance of {@link ConsultaResultadoSolicitudServicioResponseElement }
     * 
     */
    public ConsultaResultadoSolicitudServicioResponseElement createConsultaResultadoSolicitudServicioResponseElement() {
        return new ConsultaResultadoSolicitudServicioResponseElement();
    }

    /**
     * Create an instance of {@link ConsultarResultadoTramiteCertificadoTradicionResponseElement }
     * 
     */
    public ConsultarResultadoTramiteCertificadoTradicionResponseElement createConsultarResultadoTramiteCertificadoTradicionResponseElement() {
        return new ConsultarResultadoTramiteCertificadoTradicionResponseElement();
    }

    /**
     * Create an instance of {@link ModificarPersonaNaturalElement }
     * 
     */
    public ModificarPersonaNaturalElement createModificarPersonaNaturalElement() {
        return new ModificarPersonaNaturalElement();
    }

    /**
     * Create an instance of {@link RegistrarInformacionEntregaResultadoElement }
     * 
     */
    public RegistrarInformacionEntregaResultadoElement createRegistrarInformacionEntregaResultadoElement() {
        return new RegistrarInformacionEntregaResultadoElement();
    }

    /**
     * Create an instance of {@link ModificarPersonaNaturalResponseElement }
     * 
     */
    public ModificarPersonaNaturalResponseElement createModificarPersonaNaturalResponseElement() {
        return new ModificarPersonaNaturalResponseElement();
    }

    /**
     * Create an instance of JAXBElement <statusDTO>
     * 
     */
    @XmlElementDecl(namespace = "http://autorizador.runt.evbelio.com/", name = "status", scope = VerificarEstadoWSResponse.class)
    public JAXBElement<StatusDTO> createVerificarEstadoWSResponseStatus(StatusDTO value) {
        // The scope limits this declaration to a "status" child inside VerificarEstadoWSResponse;
        // the same local name under another parent is not mapped by it. A JAXBElement whose value
        // is null is written as a nil element.
        return new JAXBElement<StatusDTO>(_VerificarEstadoWSResponseStatus_QNAME, StatusDTO.class, VerificarEstadoWSResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement <commonHeaderDTO>
     * 
     */
    @XmlElementDecl(namespace = "http://autorizador.runt.evbelio.com/", name = "header", scope = VerificarEstadoWS.class)
    public JAXBElement<CommonHeaderDTO> createVerificarEstadoWSHeader(CommonHeaderDTO value) {
        // Scoped to the VerificarEstadoWS request wrapper. This maps its "header" child to
        // CommonHeaderDTO. A null value is written as a nil element.
        return new JAXBElement<CommonHeaderDTO>(_VerificarEstadoWSHeader_QNAME, CommonHeaderDTO.class, VerificarEstadoWS.class, value);
    }

}
