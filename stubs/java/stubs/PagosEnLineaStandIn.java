package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.HandlerChain;
import javax.jws.WebService;

import org.norbera.webservice.Pago;
import org.norbera.webservice.PagosEnLinea;
import org.norbera.webservice.ProcessStatus;

/**
 * STAND-IN, not the real server: pagos en línea. Keeps the pagos efectivos put in by
 * {@link #recibirPago(Pago)} until actualizarPagosAplicados marks them as applied.
 */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "org.norbera.webservice.PagosEnLinea",
        targetNamespace = "http://webservice.norbera.org/",
        serviceName = "PagosEnLinea", portName = "PagosEnLineaPort")
public class PagosEnLineaStandIn extends StandIn implements PagosEnLinea {

    private static final Map<String, Pago> PAGOS = new ConcurrentHashMap<>();

    /** Un pago efectivo que llega al servidor (lo que un banco reportaría). */
    public static void recibirPago(Pago pago) {
        PAGOS.put(pago.getId(), pago);
    }

    @Override
    public List<Pago> consultarPagosEfectivos() {
        registrar();
        return new ArrayList<>(PAGOS.values());
    }

    @Override
    public ProcessStatus actualizarPagosAplicados(List<String> lstIdPagos) {
        registrar(lstIdPagos);
        List<String> aplicados = new ArrayList<>();
        for (String id : lstIdPagos) {
            if (PAGOS.remove(id) != null) {
                aplicados.add(id);
            }
        }
        ProcessStatus status = new ProcessStatus();
        status.setEstado(aplicados.size() == lstIdPagos.size());
        status.setMensaje("Pagos aplicados: " + aplicados);
        return status;
    }
}
