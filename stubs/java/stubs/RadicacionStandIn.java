/*
 * Each radicación operation passes its response class and every argument to the inherited
 * responder and returns its result. RadicacionTest reads the recorded inscribirPersonaJuridica
 * call through StandIn.ultima on this class.
 */
package stubs;

import com.evbelio.runt.autorizador.AprobarRevisionDocumentalSolicitudElement;
import com.evbelio.runt.autorizador.AprobarRevisionDocumentalSolicitudResponseElement;
import com.evbelio.runt.autorizador.ConsultaResultadoSolicitudServicioElement;
import com.evbelio.runt.autorizador.ConsultaResultadoSolicitudServicioResponseElement;
import com.evbelio.runt.autorizador.ConsultarResultadoTramiteCertificadoTradicionElement;
import com.evbelio.runt.autorizador.ConsultarResultadoTramiteCertificadoTradicionResponseElement;
import com.evbelio.runt.autorizador.ModificarPersonaJuridicaElement;
import com.evbelio.runt.autorizador.ModificarPersonaJuridicaResponseElement;
import com.evbelio.runt.autorizador.ModificarPersonaNaturalElement;
import com.evbelio.runt.autorizador.ModificarPersonaNaturalResponseElement;
import com.evbelio.runt.autorizador.RadicacionService;
import com.evbelio.runt.autorizador.RadicarSolicitudElement;
import com.evbelio.runt.autorizador.RadicarSolicitudResponseElement;
import com.evbelio.runt.autorizador.RegistrarInformacionEntregaResultadoElement;
import com.evbelio.runt.autorizador.RegistrarInformacionEntregaResultadoResponseElement;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorInDTO;
import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorOutDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaJuridicaInDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaNaturalInDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaOutDTO;
import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaInDTO;
import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaOutDTO;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: RUNT SID0003004 radicación. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.autorizador.RadicacionService",
        targetNamespace = "http://autorizador.runt.evbelio.com/",
        serviceName = "RadicacionService", portName = "RadicacionServiceSoapHttpPort")
public class RadicacionStandIn extends StandIn implements RadicacionService {

    @Override
    public AprobarRevisionDocumentalSolicitudResponseElement aprobarRevisionDocumentalSolicitud(AprobarRevisionDocumentalSolicitudElement parameters) {
        return responder(AprobarRevisionDocumentalSolicitudResponseElement.class, parameters);
    }

    @Override
    public ConsultaResultadoSolicitudServicioResponseElement consultaResultadoSolicitudServicio(ConsultaResultadoSolicitudServicioElement parameters) {
        return responder(ConsultaResultadoSolicitudServicioResponseElement.class, parameters);
    }

    @Override
    public ConsultarResultadoTramiteCertificadoTradicionResponseElement consultarResultadoTramiteCertificadoTradicion(ConsultarResultadoTramiteCertificadoTradicionElement parameters) {
        return responder(ConsultarResultadoTramiteCertificadoTradicionResponseElement.class, parameters);
    }

    @Override
    public GenerarCertificadoConductorOutDTO generarInformacionCertificadoConductor(CommonHeaderDTO header, GenerarCertificadoConductorInDTO certificadoConductor) {
        return responder(GenerarCertificadoConductorOutDTO.class, header, certificadoConductor);
    }

    @Override
    public InscribirPersonaOutDTO inscribirPersonaJuridica(CommonHeaderDTO header, InscribirPersonaJuridicaInDTO in) {
        return responder(InscribirPersonaOutDTO.class, header, in);
    }

    @Override
    public InscribirPersonaOutDTO inscribirPersonaNatural(CommonHeaderDTO header, InscribirPersonaNaturalInDTO in) {
        return responder(InscribirPersonaOutDTO.class, header, in);
    }

    @Override
    public ModificarPersonaJuridicaResponseElement modificarPersonaJuridica(ModificarPersonaJuridicaElement parameters) {
        return responder(ModificarPersonaJuridicaResponseElement.class, parameters);
    }

    @Override
    public ModificarPersonaNaturalResponseElement modificarPersonaNatural(ModificarPersonaNaturalElement parameters) {
        return responder(ModificarPersonaNaturalResponseElement.class, parameters);
    }

    @Override
    public RadicarSolicitudResponseElement radicarSolicitud(RadicarSolicitudElement parameters) {
        return responder(RadicarSolicitudResponseElement.class, parameters);
    }

    @Override
    public RegistrarAutorizacionSinHuellaOutDTO registrarAutorizacionRadicacionHuella(CommonHeaderDTO header, RegistrarAutorizacionSinHuellaInDTO in) {
        return responder(RegistrarAutorizacionSinHuellaOutDTO.class, header, in);
    }

    @Override
    public RegistrarInformacionEntregaResultadoResponseElement registrarInformacionEntregaResultado(RegistrarInformacionEntregaResultadoElement parameters) {
        return responder(RegistrarInformacionEntregaResultadoResponseElement.class, parameters);
    }

    @Override
    public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(StatusDTO.class, header);
    }
}
