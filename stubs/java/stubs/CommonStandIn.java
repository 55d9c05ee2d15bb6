/*
 * Each operation hands its response class and arguments to the inherited responder.
 * ServiciosGeneradosTest reaches this class through the namespace and service name declared here.
 */
package stubs;

import com.evbelio.runt.common.client.CommonService;
import com.evbelio.runt.common.client.ConsultarParametroEnrolamientoBiometricoRequest;
import com.evbelio.runt.common.client.ConsultarParametroEnrolamientoBiometricoResponse;
import com.evbelio.runt.common.client.ConsultarParametroValidacionBiometricaRequest;
import com.evbelio.runt.common.client.ConsultarParametroValidacionBiometricaResponse;
import com.evbelio.runt.common.client.PrevalidarTokenBiometricoRequest;
import com.evbelio.runt.common.client.PrevalidarTokenBiometricoResponse;
import com.evbelio.runt.general.consultas.ConsultarTemplateHuellaDigitalInDTO;
import com.evbelio.runt.general.consultas.ConsultarTemplateHuellaDigitalOutDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.VerificarEstadoDTO;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: RUNT common service (biometría). */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.common.client.CommonService",
        targetNamespace = "http://client.common.runt.evbelio.com/",
        serviceName = "CommonService", portName = "CommonServiceSOAP")
public class CommonStandIn extends StandIn implements CommonService {

    @Override
    public ConsultarParametroEnrolamientoBiometricoResponse consultarParametroEnrolamientoBiometrico(ConsultarParametroEnrolamientoBiometricoRequest parameters) {
        return responder(ConsultarParametroEnrolamientoBiometricoResponse.class, parameters);
    }

    @Override
    public ConsultarParametroValidacionBiometricaResponse consultarParametroValidacionBiometrica(ConsultarParametroValidacionBiometricaRequest parameters) {
        return responder(ConsultarParametroValidacionBiometricaResponse.class, parameters);
    }

    @Override
    public ConsultarTemplateHuellaDigitalOutDTO consultarTemplateHuellaDigital(CommonHeaderDTO header, ConsultarTemplateHuellaDigitalInDTO in) {
        return responder(ConsultarTemplateHuellaDigitalOutDTO.class, header, in);
    }

    @Override
    public ConsultarTemplateHuellaDigitalOutDTO consultarTemplateHuellaDigitalUsuario(CommonHeaderDTO header, String loginUsuario) {
        return responder(ConsultarTemplateHuellaDigitalOutDTO.class, header, loginUsuario);
    }

    @Override
    public PrevalidarTokenBiometricoResponse prevalidarTokenBiometrico(PrevalidarTokenBiometricoRequest parameters) {
        return responder(PrevalidarTokenBiometricoResponse.class, parameters);
    }

    @Override
    public VerificarEstadoDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(VerificarEstadoDTO.class, header);
    }
}
