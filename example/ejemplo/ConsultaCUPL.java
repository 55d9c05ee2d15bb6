/*
 * Runs a command-line call to the liquidation service client. The first two arguments become the
 * client's user and password, and a header with that user checks service status. The third
 * argument is then sent to consultarCUPL as a liquidation number. Last, it reads the audit record
 * for that user and prints the request and response with their times.
 */
package ejemplo;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.solicitudes.CUPLOutDTO;
import com.evbelio.runt.general.solicitudes.ConsultaCUPLInDTO;

import modelo.SolicitudRUNT;
import webservices.liquidacion.LiquidacionServicesClient;
import webservices.singleton.AuditSingleton;

/**
 * Ejemplo: consulta una liquidación (CUPL) en RUNT SID0003003 con el usuario y la clave dados.
 * Uso: ConsultaCUPL usuario clave numeroLiquidacion
 */
public class ConsultaCUPL {

    /**
     * Needs at least three arguments, because args[0], args[1] and args[2] are read unchecked.
     */
    public static void main(String[] args) throws Exception {
        LiquidacionServicesClient cliente = new LiquidacionServicesClient();
        cliente.setUser(args[0]);
        cliente.setPass(args[1]);

        CommonHeaderDTO header = new CommonHeaderDTO();
        header.setUsuario(args[0]);
        StatusDTO estado = cliente.verificarEstadoWS(header);
        System.out.println("Estado del servicio: " + (estado != null ? "disponible" : "sin respuesta"));

        ConsultaCUPLInDTO in = new ConsultaCUPLInDTO();
        in.setNumeroLiquidacion(args[2]);
        CUPLOutDTO cupl = cliente.consultarCUPL(header, in);
        System.out.println("Liquidación consultada: " + cupl.getNumeroLiquidacion());

        // Looked up with the same args[0] user string set on the client and the header.
        SolicitudRUNT solicitud = AuditSingleton.getInstance().getSolicitudUsuario(args[0]);
        System.out.println("Solicitud enviada (" + solicitud.getHora_salida() + "):");
        System.out.println(solicitud.getMensaje_salida());
        System.out.println("Respuesta recibida (" + solicitud.getHora_entrada() + "):");
        System.out.println(solicitud.getMensaje_entrante());
    }
}
