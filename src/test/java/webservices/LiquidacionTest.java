/*
 * Drives every LiquidacionServicesClient operation through Operaciones, which checks that the
 * server received the generated data and the token user. It then checks that consultarCUPL returns
 * the liquidation number it was sent.
 */
package webservices;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.ConsultaCUPLInDTO;

import stubs.LiquidacionStandIn;
import stubs.StandIns;
import webservices.liquidacion.LiquidacionServicesClient;

/** Liquidación (RUNT SID0003003) por LiquidacionServicesClient. */
public class LiquidacionTest {

    @BeforeClass
    public static void iniciarStandIns() {
        StandIns.iniciar();
    }

    @Test
    public void cadaOperacionDeLiquidacionLlegaAlServidorYDevuelveSuRespuesta() throws Exception {
        LiquidacionServicesClient cliente = new LiquidacionServicesClient();
        cliente.setUser("liquidador");
        cliente.setPass("claveLiquidador");
        // Operation order follows getMethods, which is unspecified, so no operation may depend on
        // another having run first.
        for (Method operacion : Operaciones.de(LiquidacionServicesClient.class)) {
            Operaciones.llamar(cliente, operacion, LiquidacionStandIn.class, "liquidador");
        }

        ConsultaCUPLInDTO in = new ConsultaCUPLInDTO();
        in.setNumeroLiquidacion("LIQ-2024-001");
        // Unlike the generated loop data, this fixes the number so the echoed value in the
        // response can be asserted.
        assertEquals("LIQ-2024-001", cliente.consultarCUPL(new CommonHeaderDTO(), in).getNumeroLiquidacion());
    }
}
