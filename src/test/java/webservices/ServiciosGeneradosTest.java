/*
 * Exercises services used only through their generated classes, with no client wrapper. Tests
 * whose calls carry credentials first set Model through credenciales, each with its own user. The
 * Common service is built from its WSDL at StandIns.BASE with no credentials, and the WSSimitCurso
 * calls only check echoed fields. The online-payments test checks that applied payments stop being
 * listed.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evbelio.runt.bancos.client.BancosService;
import com.evbelio.runt.bancos.client.BancosService_Service;
import com.evbelio.runt.common.client.CommonService;
import com.evbelio.runt.consultasgeneralesrunt.ServicioConsultaRUNT;
import com.evbelio.runt.consultasgeneralesrunt.ServicioConsultaRUNT_Service;
import com.evbelio.runt.sinc.client.SincronizacionService;
import com.evbelio.runt.sinc.client.SincronizacionService_Service;

import co.gov.cytebex.simit.DatosEntradaComparendosDescuento;
import co.gov.cytebex.simit.DatosEntradaCursoCia;
import co.gov.cytebex.simit.DatosEntradaPagoCia;
import co.gov.cytebex.simit.WSSimitCurso;
import co.gov.cytebex.simit.WSSimitCursoService;
import modelo.Model;
import org.norbera.webservice.Pago;
import org.norbera.webservice.PagosEnLinea;
import org.norbera.webservice.PagosEnLinea_Service;
import org.norbera.webservice.ProcessStatus;
import stubs.BancosStandIn;
import stubs.CommonStandIn;
import stubs.ConsultaRUNTStandIn;
import stubs.PagosEnLineaStandIn;
import stubs.SincronizacionStandIn;
import stubs.StandIns;

/** Los servicios que se usan por sus clases generadas, sin cliente de webservices. */
public class ServiciosGeneradosTest {

    @BeforeClass
    public static void iniciarStandIns() {
        StandIns.iniciar();
    }

    /**
     * The password is derived from the user, so banco gives clave-banco; both stay on this thread
     * until set again.
     */
    private static void credenciales(String usuario) {
        Model.userHandler.set(usuario);
        Model.passUserHandler.set("clave-" + usuario);
    }

    @Test
    public void consultasGeneralesRUNT() throws Exception {
        // Set before any call on the port so the user is already in Model when the call is made.
        credenciales("consultor");
        ServicioConsultaRUNT puerto = new ServicioConsultaRUNT_Service().getServicioConsultaRUNTSoapHttpPort();
        for (Method operacion : Operaciones.de(ServicioConsultaRUNT.class)) {
            Operaciones.llamar(puerto, operacion, ConsultaRUNTStandIn.class, "consultor");
        }
    }

    @Test
    public void sincronizacion() throws Exception {
        credenciales("sincronizador");
        SincronizacionService puerto = new SincronizacionService_Service().getSincronizacionServiceSOAP();
        for (Method operacion : Operaciones.de(SincronizacionService.class)) {
            Operaciones.llamar(puerto, operacion, SincronizacionStandIn.class, "sincronizador");
        }
    }

    @Test
    public void commonBiometria() throws Exception {
        // The port is built from the WSDL at StandIns.BASE rather than from a generated service
        // class, and no Model credentials are set for it.
        CommonService puerto = Service.create(new URL(StandIns.BASE + "CommonService?wsdl"),
                new QName("http://client.common.runt.evbelio.com/", "CommonService")).getPort(CommonService.class);
        for (Method operacion : Operaciones.de(CommonService.class)) {
            // null is passed as the expected user, matching the absence of credentials for this
            // service.
            Operaciones.llamar(puerto, operacion, CommonStandIn.class, null);
        }
    }

    @Test
    public void bancos() throws Exception {
        credenciales("banco");
        BancosService puerto = new BancosService_Service().getBancosServiceSoapHttpPort();
        for (Method operacion : Operaciones.de(BancosService.class)) {
            Operaciones.llamar(puerto, operacion, BancosStandIn.class, "banco");
        }
    }

    @Test
    public void simitCursosYPagosCia() {
        // No credentials are set; each assertion only checks that a field sent in the request
        // comes back in the response.
        WSSimitCurso puerto = new WSSimitCursoService().getWSSimitCursoPort();

        DatosEntradaCursoCia curso = new DatosEntradaCursoCia();
        curso.setNumeroSecuencia("901");
        curso.setIdentificacionInfractor("80123456");
        curso.setCodigoCurso("CIA-12");
        assertEquals("901", puerto.wsSimitCursoCia(curso).getNumeroSecuencia());

        DatosEntradaPagoCia pago = new DatosEntradaPagoCia();
        pago.setNumeroSecuencia("902");
        pago.setFechaTransaccion("20240506");
        assertEquals("20240506", puerto.wsSimitPagoCia(pago).getFechaTransaccion());

        DatosEntradaComparendosDescuento descuento = new DatosEntradaComparendosDescuento();
        descuento.setIdentificacionInfractor("80123456");
        descuento.setTipoIdentificacion("CC");
        assertEquals("80123456", puerto.wsSimitComparendosDescuentos(descuento).getIdentificacionInfractor());
    }

    @Test
    public void pagosEnLineaSeConsultanHastaAplicarse() {
        // Two payments are queued directly on PagosEnLineaStandIn before the port is created.
        PagosEnLineaStandIn.recibirPago(pago("P-1", "ABC123"));
        PagosEnLineaStandIn.recibirPago(pago("P-2", "XYZ789"));
        PagosEnLinea puerto = new PagosEnLinea_Service().getPagosEnLineaPort();

        List<String> placas = new ArrayList<>();
        for (Pago efectivo : puerto.consultarPagosEfectivos()) {
            placas.add(efectivo.getPlaca());
        }
        // containsAll checks that both plates are listed without relying on order.
        assertTrue(placas.containsAll(Arrays.asList("ABC123", "XYZ789")));

        ProcessStatus aplicados = puerto.actualizarPagosAplicados(Arrays.asList("P-1"));
        assertTrue(aplicados.isEstado());
        // After P-1 is applied only P-2 is still effective, so one payment remains.
        assertEquals(1, puerto.consultarPagosEfectivos().size());
        // Applying P-1 a second time reports estado false, since it is no longer among the
        // effective payments.
        assertFalse(puerto.actualizarPagosAplicados(Arrays.asList("P-1")).isEstado());
    }

    /**
     * Builds a payment with only id and plate set.
     */
    private static Pago pago(String id, String placa) {
        Pago pago = new Pago();
        pago.setId(id);
        pago.setPlaca(placa);
        return pago;
    }
}
