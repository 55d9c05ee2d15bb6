/*
 * Each bancos operation passes its response class and all its arguments to the inherited responder
 * and returns the result.
 */
package stubs;

import com.evbelio.runt.bancos.client.BancosService;
import com.evbelio.runt.bancos.client.types.ConsultarLiquidacionesBancosElement;
import com.evbelio.runt.bancos.client.types.ConsultarLiquidacionesBancosResponseElement;
import com.evbelio.runt.bancos.client.types.RegistrarPagoElement;
import com.evbelio.runt.bancos.client.types.RegistrarPagoResponseElement;
import com.evbelio.runt.bancos.client.types.RegistrarPagosBatchElement;
import com.evbelio.runt.bancos.client.types.RegistrarPagosBatchResponseElement;
import com.evbelio.runt.general.bancos.AnularPagoInDTO;
import com.evbelio.runt.general.bancos.AnularPagoOutDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: RUNT SID0003001 bancos. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.bancos.client.BancosService",
        targetNamespace = "http://client.bancos.runt.evbelio.com/",
        serviceName = "BancosService", portName = "BancosServiceSoapHttpPort")
public class BancosStandIn extends StandIn implements BancosService {

    @Override
    public AnularPagoOutDTO anularPago(CommonHeaderDTO header, AnularPagoInDTO in) {
        return responder(AnularPagoOutDTO.class, header, in);
    }

    @Override
    public ConsultarLiquidacionesBancosResponseElement consultarLiquidacionesBancos(ConsultarLiquidacionesBancosElement parameters) {
        return responder(ConsultarLiquidacionesBancosResponseElement.class, parameters);
    }

    @Override
    public RegistrarPagoResponseElement registrarPago(RegistrarPagoElement parameters) {
        return responder(RegistrarPagoResponseElement.class, parameters);
    }

    @Override
    public RegistrarPagosBatchResponseElement registrarPagosBatch(RegistrarPagosBatchElement parameters) {
        return responder(RegistrarPagosBatchResponseElement.class, parameters);
    }

    @Override
    public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(StatusDTO.class, header);
    }
}
