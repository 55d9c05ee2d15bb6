package stubs;

import javax.xml.ws.Endpoint;

/**
 * STAND-IN, not the real servers: publishes on localhost the stand-ins of the RUNT, SIMIT and
 * pagos en línea services; stubs/resources/META-INF/jax-ws-catalog.xml points the code's WSDL
 * locations at them.
 */
public class StandIns {

    public static final String BASE = "http://localhost:18080/";

    private static boolean iniciados;

    public static synchronized void iniciar() {
        if (iniciados) {
            return;
        }
        publicar("SID0003001", new BancosStandIn());
        publicar("SID0003003", new LiquidacionStandIn());
        publicar("SID0003004", new RadicacionStandIn());
        publicar("SID0003005", new ConsultaRUNTStandIn());
        publicar("SID0003006", new SincronizacionStandIn());
        publicar("SID0003009", new RegistrarInformacionStandIn());
        publicar("SID0003010", new DatosParametricosStandIn());
        publicar("CommonService", new CommonStandIn());
        publicar("WSSimitCurso/WS_Simit_Curso", new SimitCursoStandIn());
        publicar("Civitrans/PagosEnLinea", new PagosEnLineaStandIn());
        iniciados = true;
    }

    private static void publicar(String ruta, StandIn standIn) {
        Endpoint.publish(BASE + ruta, standIn);
        System.out.println(BASE + ruta + "?wsdl");
    }

    public static void main(String[] args) {
        iniciar();
    }
}
