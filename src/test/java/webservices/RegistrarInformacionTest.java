/*
 * Calls the registration operations both through RegistrarInformacionServiceClient and through the
 * generated port. It then checks that a revision's request number comes back in the response.
 */
package webservices;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarRevisionTecnicoMecanicaInDTO;
import com.evbelio.runt.registroinformacion.client.RegistrarInformacionService;
import com.evbelio.runt.registroinformacion.client.RegistrarInformacionService_Service;

import modelo.Model;
import stubs.RegistrarInformacionStandIn;
import stubs.StandIns;
import webservices.registrar.RegistrarInformacionServiceClient;

/** Registrar información (RUNT SID0003009) por RegistrarInformacionServiceClient y el puerto generado. */
public class RegistrarInformacionTest {

    @BeforeClass
    public static void iniciarStandIns() {
        StandIns.iniciar();
    }

    @Test
    public void cadaOperacionDeRegistroLlegaAlServidorYDevuelveSuRespuesta() throws Exception {
        RegistrarInformacionServiceClient cliente = new RegistrarInformacionServiceClient();
        // Credentials go on the client here; the port calls below need Model set directly instead.
        cliente.setUser("registrador");
        cliente.setPass("claveRegistrador");
        for (Method operacion : Operaciones.de(RegistrarInformacionServiceClient.class)) {
            Operaciones.llamar(cliente, operacion, RegistrarInformacionStandIn.class, "registrador");
        }

        // Set before the port is used because no client copies credentials into Model for it;
        // without this, HeaderHandler would send this thread's previous values.
        Model.userHandler.set("registrador");
        Model.passUserHandler.set("claveRegistrador");
        RegistrarInformacionService puerto = new RegistrarInformacionService_Service().getRegistrarInformacionServiceSOAP();
        // Operaciones.de receives the three operation names that this test sends through the port.
        for (Method operacion : Operaciones.de(RegistrarInformacionService.class, "registrarLevantamientoLimitacionEnajenacionBienes",
                "registrarLimitacionEnajenacionBienes", "actualizarActaRemateAdjudicacionVehiculo")) {
            Operaciones.llamar(puerto, operacion, RegistrarInformacionStandIn.class, "registrador");
        }

        RegistrarRevisionTecnicoMecanicaInDTO revision = new RegistrarRevisionTecnicoMecanicaInDTO();
        revision.setNumeroSolicitud("SOL-5501");
        // The request number sent is expected back in the result.
        assertEquals("SOL-5501", cliente.registrarRevisionTecnicoMecanica(new CommonHeaderDTO(), revision).getNumeroSolicitud());
    }
}
