/*
 * Calls each parametric-data operation through DatosParametricosServicesClient and checks that it
 * yields output. For consultarTabla it also checks that the server got the token user and the body
 * arguments unchanged.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.param.ParametrosOutDTO;
import com.evbelio.runt.general.param.TablasParametricasOutDTO;

import stubs.DatosParametricosStandIn;
import stubs.StandIn;
import stubs.StandIns;
import webservices.parametrizacion.DatosParametricosServicesClient;

/** Datos paramétricos (RUNT SID0003010) por DatosParametricosServicesClient. */
public class DatosParametricosTest {

    @BeforeClass
    public static void iniciarStandIns() {
        StandIns.iniciar();
    }

    @Test
    public void lasConsultasParametricasLlenanSusSalidas() throws Exception {
        DatosParametricosServicesClient cliente = new DatosParametricosServicesClient();
        cliente.setUser("parametros");
        cliente.setPass("claveParametros");
        CommonHeaderDTO header = new CommonHeaderDTO();
        // The header usuario travels in the body and is separate from the token user set on the
        // client; both are checked below.
        header.setUsuario("funcionario7");

        assertNotNull(cliente.verificarEstadoWS(header));

        // Holders are output parameters that the client fills from the response; they start empty,
        // so the non-null checks prove they were filled.
        Holder<StatusDTO> status = new Holder<>();
        Holder<ParametrosOutDTO> tabla = new Holder<>();
        cliente.consultarTabla(header, "CLASE_VEHICULO", status, tabla);
        assertNotNull(status.value);
        assertNotNull(tabla.value);
        StandIn.Llamada llamada = StandIn.ultima(DatosParametricosStandIn.class, "consultarTabla");
        assertEquals("parametros", llamada.usuario);
        // Index 0 is the header and index 1 the table id, following the operation's parameter
        // order.
        assertEquals("funcionario7", ((CommonHeaderDTO) llamada.argumentos[0]).getUsuario());
        assertEquals("CLASE_VEHICULO", llamada.argumentos[1]);

        Holder<StatusDTO> statusTablas = new Holder<>();
        Holder<TablasParametricasOutDTO> tablas = new Holder<>();
        cliente.consultarTablasParametricas(header, statusTablas, tablas);
        assertNotNull(statusTablas.value);
        assertNotNull(tablas.value);

        // The test expects the CSV response to echo the requested table id.
        assertEquals("CLASE_VEHICULO", cliente.consultarTablaCSV(header, "CLASE_VEHICULO"));
    }
}
