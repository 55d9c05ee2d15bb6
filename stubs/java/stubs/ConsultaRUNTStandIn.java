/*
 * Each consultas generales operation passes its response class and every argument to the inherited
 * responder and returns its result. ServiciosGeneradosTest calls this class through the generated
 * port.
 */
package stubs;

import com.evbelio.runt.consultasgeneralesrunt.ServicioConsultaRUNT;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAseguradoraElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAseguradoraResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAutomotorElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosAutomotorResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosConductorElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosConductorResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaJuridicaElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaJuridicaResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaNaturalElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPersonaNaturalResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPolizaElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarDatosPolizaResponseElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarLicenciaTransitoElement;
import com.evbelio.runt.consultasgeneralesrunt.types.ConsultarLicenciaTransitoResponseElement;
import com.evbelio.runt.general.consultas.CertificadoCapacitacionNormasTransitoInDTO;
import com.evbelio.runt.general.consultas.CertificadoCapacitacionNormasTransitoOutDTO;
import com.evbelio.runt.general.consultas.ConsultaRegistroGarantiasPreRegistradasInDTO;
import com.evbelio.runt.general.consultas.ConsultaRegistroGarantiasPreRegistradasOutDTO;
import com.evbelio.runt.general.consultas.ConsultarDatosRTMOutDTO;
import com.evbelio.runt.general.consultas.CursoCapacitacionNormasInDTO;
import com.evbelio.runt.general.consultas.CursoCapacitacionNormasOutDTO;
import com.evbelio.runt.general.consultas.DetalleAutomotorOutDTO;
import com.evbelio.runt.general.consultas.InformacionCertificadoRegistroOutDTO;
import com.evbelio.runt.general.consultas.InformacionConsultaCertificadoInDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.IdentificacionAutomotorDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: RUNT SID0003005 consultas generales. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.consultasgeneralesrunt.ServicioConsultaRUNT",
        targetNamespace = "http://consultasgeneralesrunt.runt.evbelio.com/",
        serviceName = "ServicioConsultaRUNT", portName = "ServicioConsultaRUNTSoapHttpPort")
public class ConsultaRUNTStandIn extends StandIn implements ServicioConsultaRUNT {

    @Override
    public DetalleAutomotorOutDTO consultarAutomotoresPorSerieMotorChasisVIN(CommonHeaderDTO header, IdentificacionAutomotorDTO identificacionAutomotor) {
        return responder(DetalleAutomotorOutDTO.class, header, identificacionAutomotor);
    }

    @Override
    public CertificadoCapacitacionNormasTransitoOutDTO consultarCertificadoCapacitacionNormasTransito(CommonHeaderDTO header, CertificadoCapacitacionNormasTransitoInDTO certificadoCapacitacionNormasTransitoInDTO) {
        return responder(CertificadoCapacitacionNormasTransitoOutDTO.class, header, certificadoCapacitacionNormasTransitoInDTO);
    }

    @Override
    public CursoCapacitacionNormasOutDTO consultarCursosCapacitacionNormasTransito(CommonHeaderDTO header, CursoCapacitacionNormasInDTO in) {
        return responder(CursoCapacitacionNormasOutDTO.class, header, in);
    }

    @Override
    public ConsultarDatosAseguradoraResponseElement consultarDatosAseguradora(ConsultarDatosAseguradoraElement parameters) {
        return responder(ConsultarDatosAseguradoraResponseElement.class, parameters);
    }

    @Override
    public ConsultarDatosAutomotorResponseElement consultarDatosAutomotor(ConsultarDatosAutomotorElement parameters) {
        return responder(ConsultarDatosAutomotorResponseElement.class, parameters);
    }

    @Override
    public InformacionCertificadoRegistroOutDTO consultarDatosCertificadoRegistroRemolques(CommonHeaderDTO header, InformacionConsultaCertificadoInDTO informacionConsultaCertificadoInDTO) {
        return responder(InformacionCertificadoRegistroOutDTO.class, header, informacionConsultaCertificadoInDTO);
    }

    @Override
    public ConsultarDatosConductorResponseElement consultarDatosConductor(ConsultarDatosConductorElement parameters) {
        return responder(ConsultarDatosConductorResponseElement.class, parameters);
    }

    @Override
    public ConsultarDatosPersonaJuridicaResponseElement consultarDatosPersonaJuridica(ConsultarDatosPersonaJuridicaElement parameters) {
        return responder(ConsultarDatosPersonaJuridicaResponseElement.class, parameters);
    }

    @Override
    public ConsultarDatosPersonaNaturalResponseElement consultarDatosPersonaNatural(ConsultarDatosPersonaNaturalElement parameters) {
        return responder(ConsultarDatosPersonaNaturalResponseElement.class, parameters);
    }

    @Override
    public ConsultarDatosPolizaResponseElement consultarDatosPoliza(ConsultarDatosPolizaElement parameters) {
        return responder(ConsultarDatosPolizaResponseElement.class, parameters);
    }

    @Override
    public ConsultarDatosRTMOutDTO consultarDatosRTM(CommonHeaderDTO header, String numeroPlaca) {
        return responder(ConsultarDatosRTMOutDTO.class, header, numeroPlaca);
    }

    @Override
    public ConsultarLicenciaTransitoResponseElement consultarLicenciaTransito(ConsultarLicenciaTransitoElement parameters) {
        return responder(ConsultarLicenciaTransitoResponseElement.class, parameters);
    }

    @Override
    public ConsultaRegistroGarantiasPreRegistradasOutDTO consultarRegistroGarantiasPreRegistradas(CommonHeaderDTO header, ConsultaRegistroGarantiasPreRegistradasInDTO in) {
        return responder(ConsultaRegistroGarantiasPreRegistradasOutDTO.class, header, in);
    }

    @Override
    public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(StatusDTO.class, header);
    }
}
