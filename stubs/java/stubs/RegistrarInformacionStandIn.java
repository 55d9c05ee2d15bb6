/*
 * Answers every operation of the registration service without registering anything. Each method
 * passes its header and request to responder, which records the call under this class and method
 * name. It then returns a new instance of the declared result type whose fields are copied from
 * same-named, same-typed fields of the request. Fields with no match keep their defaults, except
 * nested DTO types, which are built the same way. verificarEstadoWS records and copies from the
 * header alone.
 */
package stubs;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.registroinformacion.CargarInformacionBatchInDTO;
import com.evbelio.runt.general.registroinformacion.CargarInformacionBatchOutDTO;
import com.evbelio.runt.general.registroinformacion.InformacionCertificadoRegistroInDTO;
import com.evbelio.runt.general.registroinformacion.InformacionPolizaSOATInDTO;
import com.evbelio.runt.general.registroinformacion.LevantarMedidaCautelarInDTO;
import com.evbelio.runt.general.registroinformacion.ModificarComparendoInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarActaImportacionDetalleVehiculoInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarActaRemateAdjudicacionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarCertificadoBlindajeDesblindajeInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarCertificadoConversionGNVInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarComparendoInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarDesintegracionFisicaInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarLevLimitacionEnajenacionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarLimitacionEnajenacionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarMedidaCautelarInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarNovedadComparendoResolucionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarNumeroFthAutomotorInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarResolucionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarRevisionTecnicoMecanicaInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarRevisionTecnicoMecanicaOutDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarSustratosEntregadosInDTO;
import com.evbelio.runt.general.registroinformacion.SolicitarCambioDocumentoDatosPersonaInDTO;
import com.evbelio.runt.registroinformacion.client.RegistrarInformacionService;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: RUNT SID0003009 registrar información. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "com.evbelio.runt.registroinformacion.client.RegistrarInformacionService",
        targetNamespace = "http://client.registroinformacion.runt.evbelio.com/",
        serviceName = "RegistrarInformacionService", portName = "RegistrarInformacionServiceSOAP")
public class RegistrarInformacionStandIn extends StandIn implements RegistrarInformacionService {

    @Override
    public StatusDTO actualizarActaRemateAdjudicacionVehiculo(CommonHeaderDTO header, RegistrarActaRemateAdjudicacionInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public CargarInformacionBatchOutDTO cargarInformacionBatch(CommonHeaderDTO header, CargarInformacionBatchInDTO in) {
        return responder(CargarInformacionBatchOutDTO.class, header, in);
    }

    @Override
    public StatusDTO levantarMedidaCautelar(CommonHeaderDTO header, LevantarMedidaCautelarInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO modificarComparendo(CommonHeaderDTO header, ModificarComparendoInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarActaImportacionDetalleVehiculo(CommonHeaderDTO header, RegistrarActaImportacionDetalleVehiculoInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarActaRemateAdjudicacion(CommonHeaderDTO header, RegistrarActaRemateAdjudicacionInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarCertificadoBlindajeDesblindaje(CommonHeaderDTO header, RegistrarCertificadoBlindajeDesblindajeInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarCertificadoConversionGNV(CommonHeaderDTO header, RegistrarCertificadoConversionGNVInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarCertificadoRegistroRNRYS(CommonHeaderDTO header, InformacionCertificadoRegistroInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarComparendo(CommonHeaderDTO header, RegistrarComparendoInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarDesintegracionFisica(CommonHeaderDTO header, RegistrarDesintegracionFisicaInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarLevantamientoLimitacionEnajenacionBienes(CommonHeaderDTO header, RegistrarLevLimitacionEnajenacionInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarLimitacionEnajenacionBienes(CommonHeaderDTO header, RegistrarLimitacionEnajenacionInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarMedidaCautelar(CommonHeaderDTO header, RegistrarMedidaCautelarInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarNovedadComparendoResolucion(CommonHeaderDTO header, RegistrarNovedadComparendoResolucionInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarNumeroFthAutomotor(CommonHeaderDTO header, RegistrarNumeroFthAutomotorInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarPolizaSOAT(CommonHeaderDTO header, InformacionPolizaSOATInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarResolucion(CommonHeaderDTO header, RegistrarResolucionInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public RegistrarRevisionTecnicoMecanicaOutDTO registrarRevisionTecnicoMecanica(CommonHeaderDTO header, RegistrarRevisionTecnicoMecanicaInDTO in) {
        return responder(RegistrarRevisionTecnicoMecanicaOutDTO.class, header, in);
    }

    @Override
    public StatusDTO registrarSustratosEntregados(CommonHeaderDTO header, RegistrarSustratosEntregadosInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO solicitarCambioDocumentoDatosPersona(CommonHeaderDTO header, SolicitarCambioDocumentoDatosPersonaInDTO in) {
        return responder(StatusDTO.class, header, in);
    }

    @Override
    public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
        return responder(StatusDTO.class, header);
    }
}
