/*
 * Drives every radicación operation through RadicacionServicesClient and the two modify-person
 * operations through the generated port. It then checks that a liquidation number comes back and
 * that a client's call replaces credentials left on the thread.
 */
package webservices;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evbelio.runt.autorizador.RadicacionService;
import com.evbelio.runt.autorizador.RadicacionService_Service;
import com.evbelio.runt.autorizador.RadicarSolicitudElement;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaJuridicaInDTO;
import com.evbelio.runt.general.solicitudes.RadicarSolicitudInDTO;

import modelo.Model;
import stubs.RadicacionStandIn;
import stubs.StandIn;
import stubs.StandIns;
import webservices.radicacion.RadicacionServicesClient;

/** Radicación (RUNT SID0003004) por RadicacionServicesClient y, para modificar persona, por el puerto generado. */
public class RadicacionTest {

    @BeforeClass
    public static void iniciarStandIns() {
        StandIns.iniciar();
    }

    private static RadicacionServicesClient cliente(String usuario, String clave) {
        RadicacionServicesClient cliente = new RadicacionServicesClient();
        cliente.setUser(usuario);
        cliente.setPass(clave);
        return cliente;
    }

    @Test
    public void cadaOperacionDeRadicacionLlegaAlServidorYDevuelveSuRespuesta() throws Exception {
        RadicacionServicesClient cliente = cliente("radicador", "claveRadicador");
        for (Method operacion : Operaciones.de(RadicacionServicesClient.class)) {
            Operaciones.llamar(cliente, operacion, RadicacionStandIn.class, "radicador");
        }

        // The generated port bypasses the client, so Model must be set by hand; otherwise
        // HeaderHandler would send whatever this thread held before.
        Model.userHandler.set("radicador");
        Model.passUserHandler.set("claveRadicador");
        RadicacionService puerto = new RadicacionService_Service().getRadicacionServiceSoapHttpPort();
        // Operaciones.de is given the two modify-person operation names, which this test reaches
        // only through the port.
        for (Method operacion : Operaciones.de(RadicacionService.class, "modificarPersonaJuridica", "modificarPersonaNatural")) {
            Operaciones.llamar(puerto, operacion, RadicacionStandIn.class, "radicador");
        }

        RadicarSolicitudElement radicar = new RadicarSolicitudElement();
        radicar.setHeader(new CommonHeaderDTO());
        radicar.setSolicitudDTO(new RadicarSolicitudInDTO());
        radicar.getSolicitudDTO().setNumeroLiquidacionOT("OT-2024-778");
        // The liquidation number set on the request is expected back unchanged in the result.
        assertEquals("OT-2024-778", cliente.radicarSolicitud(radicar).getResult().getNumeroLiquidacionOT());
    }

    @Test
    public void inscribirPersonaJuridicaEnviaLasCredencialesDeSuCliente() {
        // Stale values are left on the thread first, so the assertions pass only if the client
        // overwrites Model with its own credentials before the call.
        Model.userHandler.set("llamadaAnterior");
        Model.passUserHandler.set("claveAnterior");

        cliente("juridica", "claveJuridica").inscribirPersonaJuridica(new CommonHeaderDTO(), new InscribirPersonaJuridicaInDTO());

        StandIn.Llamada llamada = StandIn.ultima(RadicacionStandIn.class, "inscribirPersonaJuridica");
        assertEquals("juridica", llamada.usuario);
        assertEquals("claveJuridica", llamada.clave);
    }
}
