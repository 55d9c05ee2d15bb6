/*
 * Checks three things: credentials set on a client reach the server but stay out of the audit,
 * concurrent clients keep their own credentials, and AuditSingleton refuses responses that have no
 * matching request.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import modelo.SolicitudRUNT;
import stubs.DatosParametricosStandIn;
import stubs.StandIn;
import stubs.StandIns;
import webservices.parametrizacion.DatosParametricosServicesClient;
import webservices.singleton.AuditSingleton;

/** Credenciales en la cabecera SOAP y auditoría de cada solicitud. */
public class CredencialesAuditoriaTest {

    @BeforeClass
    public static void iniciarStandIns() {
        StandIns.iniciar();
    }

    @Test
    public void laLlamadaLlevaElUsuarioDelClienteYQuedaAuditada() throws Exception {
        DatosParametricosServicesClient cliente = new DatosParametricosServicesClient();
        // Credentials go on the client, which copies them into Model before the call; nothing is
        // set on Model here.
        cliente.setUser("auditado");
        cliente.setPass("claveAuditada");

        String csv = cliente.consultarTablaCSV(new CommonHeaderDTO(), "TIPO_VEHICULO");

        assertEquals("TIPO_VEHICULO", csv);
        // StandIn.ultima gives the latest call recorded for that class and operation, with the
        // user and password that arrived in its header.
        StandIn.Llamada llamada = StandIn.ultima(DatosParametricosStandIn.class, "consultarTablaCSV");
        assertEquals("auditado", llamada.usuario);
        assertEquals("claveAuditada", llamada.clave);
        SolicitudRUNT solicitud = AuditSingleton.getInstance().getSolicitudUsuario("auditado");
        // The password reached the server yet is absent from the audited request, because
        // HeaderHandler serializes before adding the token.
        assertFalse(solicitud.getMensaje_salida().contains("claveAuditada"));
        assertTrue(solicitud.getMensaje_salida().contains("<idTablaParametrica>TIPO_VEHICULO</idTablaParametrica>"));
        assertTrue(solicitud.getMensaje_entrante().contains("consultarTablaCSVResponse"));
        // Written as not-before so equal timestamps pass.
        assertTrue(!solicitud.getHora_entrada().before(solicitud.getHora_salida()));
    }

    @Test
    public void clientesDeUsuariosDistintosEnHilosSimultaneosLlamanCadaUnoConSusCredenciales() throws Exception {
        // Four threads make five calls each, and the table id equals the user name, so any mix-up
        // of credentials or audit entries between threads shows as a mismatched
        // idTablaParametrica.
        ExecutorService hilos = Executors.newFixedThreadPool(4);
        List<Future<?>> llamadas = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String usuario = "simultaneo" + i;
            llamadas.add(hilos.submit(() -> {
                DatosParametricosServicesClient cliente = new DatosParametricosServicesClient();
                cliente.setUser(usuario);
                cliente.setPass("clave-" + usuario);
                for (int vez = 0; vez < 5; vez++) {
                    assertEquals(usuario, cliente.consultarTablaCSV(new CommonHeaderDTO(), usuario));
                    assertTrue(AuditSingleton.getInstance().getSolicitudUsuario(usuario).getMensaje_salida()
                            .contains("<idTablaParametrica>" + usuario + "</idTablaParametrica>"));
                }
                return null;
            }));
        }
        for (Future<?> llamada : llamadas) {
            // get rethrows a worker's failed assertion wrapped in ExecutionException; without it
            // those failures would be lost.
            llamada.get();
        }
        hilos.shutdown();
    }

    @Test
    public void unaRespuestaSinSolicitudDelUsuarioSeRechaza() throws Exception {
        AuditSingleton auditoria = AuditSingleton.getInstance();
        try {
            // A response for a user with no request must throw and create no entry.
            auditoria.registrarMensajeEntrada("sinSolicitud", "<respuesta/>");
            fail("respuesta aceptada sin solicitud registrada");
        } catch (Exception esperada) {
            assertEquals(null, auditoria.getSolicitudUsuario("sinSolicitud"));
        }
        // An empty outgoing message counts as no request: the response is refused and
        // mensaje_entrante stays null.
        auditoria.registrarMensajeSalida("salidaVacia", "");
        try {
            auditoria.registrarMensajeEntrada("salidaVacia", "<respuesta/>");
            fail("respuesta aceptada para una solicitud sin mensaje de salida");
        } catch (Exception esperada) {
            assertEquals(null, auditoria.getSolicitudUsuario("salidaVacia").getMensaje_entrante());
        }
    }
}
