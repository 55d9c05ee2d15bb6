/*
 * verificarEstadoWS uses responder. The Holder operations call registrar, then fill each Holder
 * through llenar. consultarTablaCSV returns the given table id unchanged.
 */
package stubs;

import javax.jws.HandlerChain;
import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.param.ParametrosOutDTO;
import com.evbelio.runt.general.param.TablasParametricasOutDTO;
import com.evbelio.runt.param.client.DatosParametricosService;

/** STAND-IN, not the real server: RUNT SID0003010 datos paramétricos. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.param.client.DatosParametricosService",
        targetNamespace = "http://client.param.runt.evbelio.com/",
        serviceName = "DatosParametricosService", portName = "DatosParametricosServiceSOAP")
public class DatosParametricosStandIn extends StandIn implements DatosParametricosService {

    @Override
    public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(StatusDTO.class, header);
    }

    @Override
    public void consultarTablasParametricas(CommonHeaderDTO header, Holder<StatusDTO> status, Holder<TablasParametricasOutDTO> out) {
        registrar(header);
        status.value = llenar(StatusDTO.class, header);
        out.value = llenar(TablasParametricasOutDTO.class, header);
    }

    @Override
    public void consultarTabla(CommonHeaderDTO header, String idTablaParametrica, Holder<StatusDTO> status, Holder<ParametrosOutDTO> out) {
        registrar(header, idTablaParametrica);
        status.value = llenar(StatusDTO.class, header);
        out.value = llenar(ParametrosOutDTO.class, header);
    }

    @Override
    public String consultarTablaCSV(CommonHeaderDTO header, String idTablaParametrica) {
        registrar(header, idTablaParametrica);
        return idTablaParametrica;
    }
}
