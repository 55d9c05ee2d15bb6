/*
 * Each operation changes nothing: it records its arguments and returns a StatusDTO copied from
 * matching request fields.
 */
package stubs;

import com.evbelio.runt.general.consultas.ConductorDTO;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.sincronizacion.SincronizarAutomotorDTO;
import com.evbelio.runt.sinc.client.SincronizacionService;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: RUNT SID0003006 sincronización. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.sinc.client.SincronizacionService",
        targetNamespace = "http://client.sinc.runt.evbelio.com/",
        serviceName = "SincronizacionService", portName = "SincronizacionServiceSOAP")
public class SincronizacionStandIn extends StandIn implements SincronizacionService {

    @Override
    public StatusDTO actualizarDatosAutomotor(CommonHeaderDTO header, SincronizarAutomotorDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO actualizarDatosConductor(CommonHeaderDTO header, ConductorDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(StatusDTO.class, header);
    }
}
