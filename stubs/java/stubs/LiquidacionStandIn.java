/*
 * Each liquidación operation passes its response class and all its arguments to the inherited
 * responder and returns the result.
 */
package stubs;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.solicitudes.CUPLOutDTO;
import com.evbelio.runt.general.solicitudes.ConsultaCUPLInDTO;
import com.evbelio.runt.general.solicitudes.LiquidacionCUPLAjusteTarifaInDTO;
import com.evbelio.runt.general.solicitudes.LiquidacionCUPLAjusteTarifaOutDTO;
import com.evbelio.runt.general.solicitudes.RegistrarLiquidacionSIRENAInDTO;
import com.evbelio.runt.liquidacion.client.LiquidacionService;
import com.evbelio.runt.liquidacion.client.types.ConsultarDatosLiquidacionElement;
import com.evbelio.runt.liquidacion.client.types.ConsultarDatosLiquidacionResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionFaltanteServicioElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionFaltanteServicioResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionProcesoTransversalElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionProcesoTransversalResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionResponseElement;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: RUNT SID0003003 liquidación. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.liquidacion.client.LiquidacionService",
        targetNamespace = "http://client.liquidacion.runt.evbelio.com/",
        serviceName = "LiquidacionService", portName = "LiquidacionServiceSoapHttpPort")
public class LiquidacionStandIn extends StandIn implements LiquidacionService {

    @Override
    public CUPLOutDTO consultarCUPL(CommonHeaderDTO header, ConsultaCUPLInDTO in) {
        return responder(CUPLOutDTO.class, header, in);
    }

    @Override
    public ConsultarDatosLiquidacionResponseElement consultarDatosLiquidacion(ConsultarDatosLiquidacionElement parameters) {
        return responder(ConsultarDatosLiquidacionResponseElement.class, parameters);
    }

    @Override
    public RegistrarLiquidacionResponseElement registrarLiquidacion(RegistrarLiquidacionElement parameters) {
        return responder(RegistrarLiquidacionResponseElement.class, parameters);
    }

    @Override
    public RegistrarLiquidacionFaltanteServicioResponseElement registrarLiquidacionFaltanteServicio(RegistrarLiquidacionFaltanteServicioElement parameters) {
        return responder(RegistrarLiquidacionFaltanteServicioResponseElement.class, parameters);
    }

    @Override
    public RegistrarLiquidacionProcesoTransversalResponseElement registrarLiquidacionProcesoTransversal(RegistrarLiquidacionProcesoTransversalElement parameters) {
        return responder(RegistrarLiquidacionProcesoTransversalResponseElement.class, parameters);
    }

    @Override
    public StatusDTO registrarLiquidacionSIRENA(CommonHeaderDTO header, RegistrarLiquidacionSIRENAInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public LiquidacionCUPLAjusteTarifaOutDTO solicitarLiquidacionCUPLAjusteTarifa(CommonHeaderDTO header, LiquidacionCUPLAjusteTarifaInDTO in) {
        return responder(LiquidacionCUPLAjusteTarifaOutDTO.class, header, in);
    }

    @Override
    public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(StatusDTO.class, header);
    }
}
