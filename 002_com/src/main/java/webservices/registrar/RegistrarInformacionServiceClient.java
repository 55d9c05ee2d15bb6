/*
 * Wraps each operation of the generated RegistrarInformacionService SOAP port in a method of the
 * same name that takes a CommonHeaderDTO and, for all but verificarEstadoWS, one request DTO. Each
 * call follows the same path: build a new RegistrarInformacionService_Service, get its SOAP port,
 * copy this object's user and pass onto Model.userHandler and Model.passUserHandler, then invoke
 * the port and return its result unchanged. The only state kept on the instance is the user/pass
 * pair, and it stays null until the setters are called. Nothing is caught, so any exception from
 * building the service or from the call reaches the caller.
 */
package webservices.registrar;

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
import com.evbelio.runt.general.registroinformacion.RegistrarMedidaCautelarInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarNovedadComparendoResolucionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarNumeroFthAutomotorInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarResolucionInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarRevisionTecnicoMecanicaInDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarRevisionTecnicoMecanicaOutDTO;
import com.evbelio.runt.general.registroinformacion.RegistrarSustratosEntregadosInDTO;
import com.evbelio.runt.general.registroinformacion.SolicitarCambioDocumentoDatosPersonaInDTO;
import com.evbelio.runt.registroinformacion.client.RegistrarInformacionService;
import com.evbelio.runt.registroinformacion.client.RegistrarInformacionService_Service;

import modelo.Model;

/**
 * Instances hold no service or port between calls, because each method builds its own on every
 * request. Sharing one instance therefore shares only the credentials.
 */
public class RegistrarInformacionServiceClient {

    // Credentials handed to the SOAP handler through Model before each call
    private String user;
    /**
     * Both fields change only through the setters. Each request method reads them through the
     * getters at call time, so changing them affects only calls made afterwards.
     */
    private String pass;

    /**
     * Returns the batch result object that the port hands back, rather than a StatusDTO. Apart
     * from that, it does the same steps as every other request method.
     */
    public CargarInformacionBatchOutDTO cargarInformacionBatch(CommonHeaderDTO commonHeaderDTO, CargarInformacionBatchInDTO cargarInformacionBatchInDTO) throws Exception{
        // A new service definition and port are created on each call and never stored, so the port
        // is dropped when the method returns.
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        // The credentials are placed on Model after the port is obtained and just before the
        // request is sent. Whatever reads Model.userHandler and Model.passUserHandler during the
        // call then sees this instance's values, not ones left by an earlier call from another
        // client object. Any new method should keep this order.
        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        // The port's result is passed back as is. Inspecting the returned status is left to the
        // caller.
        return port.cargarInformacionBatch(commonHeaderDTO, cargarInformacionBatchInDTO);
    }

    /**
     * Same steps as cargarInformacionBatch; the StatusDTO from the port is returned unchanged.
     */
    public StatusDTO levantarMedidaCautelar(CommonHeaderDTO commonHeaderDTO, LevantarMedidaCautelarInDTO levantarMedidaCautelarInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.levantarMedidaCautelar(commonHeaderDTO, levantarMedidaCautelarInDTO);
    }

    /**
     * The header and request DTO are forwarded without any check, so a null argument goes to the
     * port as it is.
     */
    public StatusDTO modificarComparendo(CommonHeaderDTO commonHeaderDTO, ModificarComparendoInDTO modificarComparendoInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.modificarComparendo(commonHeaderDTO, modificarComparendoInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarActaImportacionDetalleVehiculo(CommonHeaderDTO commonHeaderDTO, RegistrarActaImportacionDetalleVehiculoInDTO registrarActaImportacionDetalleVehiculoInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarActaImportacionDetalleVehiculo(commonHeaderDTO, registrarActaImportacionDetalleVehiculoInDTO);
    }

    /**
     * Same steps as the other request methods; the StatusDTO is returned without being inspected.
     */
    public StatusDTO registrarActaRemateAdjudicacion(CommonHeaderDTO commonHeaderDTO, RegistrarActaRemateAdjudicacionInDTO registrarActaRemateAdjudicacionInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarActaRemateAdjudicacion(commonHeaderDTO, registrarActaRemateAdjudicacionInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarCertificadoBlindajeDesblindaje(CommonHeaderDTO commonHeaderDTO, RegistrarCertificadoBlindajeDesblindajeInDTO registrarCertificadoBlindajeDesblindajeInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarCertificadoBlindajeDesblindaje(commonHeaderDTO, registrarCertificadoBlindajeDesblindajeInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarCertificadoConversionGNV(CommonHeaderDTO commonHeaderDTO, RegistrarCertificadoConversionGNVInDTO registrarCertificadoConversionGNVInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarCertificadoConversionGNV(commonHeaderDTO, registrarCertificadoConversionGNVInDTO);
    }

    /**
     * The request type here is InformacionCertificadoRegistroInDTO, not a Registrar-prefixed DTO,
     * so callers must build that type for this operation.
     */
    public StatusDTO registrarCertificadoRegistroRNRYS(CommonHeaderDTO commonHeaderDTO, InformacionCertificadoRegistroInDTO informacionCertificadoRegistroInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarCertificadoRegistroRNRYS(commonHeaderDTO, informacionCertificadoRegistroInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarComparendo(CommonHeaderDTO commonHeaderDTO, RegistrarComparendoInDTO registrarComparendoInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarComparendo(commonHeaderDTO, registrarComparendoInDTO);
    }

    /**
     * Same steps as the other request methods; failures from the port propagate through the throws
     * clause.
     */
    public StatusDTO registrarDesintegracionFisica(CommonHeaderDTO commonHeaderDTO, RegistrarDesintegracionFisicaInDTO registrarDesintegracionFisicaInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarDesintegracionFisica(commonHeaderDTO, registrarDesintegracionFisicaInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarMedidaCautelar(CommonHeaderDTO commonHeaderDTO, RegistrarMedidaCautelarInDTO registrarMedidaCautelarInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarMedidaCautelar(commonHeaderDTO, registrarMedidaCautelarInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarNovedadComparendoResolucion(CommonHeaderDTO commonHeaderDTO, RegistrarNovedadComparendoResolucionInDTO registrarNovedadComparendoResolucionInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarNovedadComparendoResolucion(commonHeaderDTO, registrarNovedadComparendoResolucionInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarNumeroFthAutomotor(CommonHeaderDTO commonHeaderDTO, RegistrarNumeroFthAutomotorInDTO registrarNumeroFthAutomotorInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarNumeroFthAutomotor(commonHeaderDTO, registrarNumeroFthAutomotorInDTO);
    }

    /**
     * Takes InformacionPolizaSOATInDTO, which is named differently from the Registrar-prefixed
     * request types used elsewhere.
     */
    public StatusDTO registrarPolizaSOAT(CommonHeaderDTO commonHeaderDTO, InformacionPolizaSOATInDTO informacionPolizaSOATInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarPolizaSOAT(commonHeaderDTO, informacionPolizaSOATInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarResolucion(CommonHeaderDTO commonHeaderDTO, RegistrarResolucionInDTO registrarResolucionInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarResolucion(commonHeaderDTO, registrarResolucionInDTO);
    }

    /**
     * Together with cargarInformacionBatch, this is one of only two methods whose return type is
     * an operation-specific out DTO rather than StatusDTO.
     */
    public RegistrarRevisionTecnicoMecanicaOutDTO registrarRevisionTecnicoMecanica(CommonHeaderDTO commonHeaderDTO, RegistrarRevisionTecnicoMecanicaInDTO registrarRevisionTecnicoMecanicaInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarRevisionTecnicoMecanica(commonHeaderDTO, registrarRevisionTecnicoMecanicaInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO registrarSustratosEntregados(CommonHeaderDTO commonHeaderDTO, RegistrarSustratosEntregadosInDTO registrarSustratosEntregadosInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.registrarSustratosEntregados(commonHeaderDTO, registrarSustratosEntregadosInDTO);
    }

    /**
     * Same steps as the other request methods.
     */
    public StatusDTO solicitarCambioDocumentoDatosPersona(CommonHeaderDTO commonHeaderDTO, SolicitarCambioDocumentoDatosPersonaInDTO solicitarCambioDocumentoDatosPersonaInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.solicitarCambioDocumentoDatosPersona(commonHeaderDTO, solicitarCambioDocumentoDatosPersonaInDTO);
    }

    /**
     * This is the only method that sends just the header with no request DTO. It still sets the
     * credentials on Model first, so it goes through the same credential path as the other
     * operations.
     */
    public StatusDTO verificarEstadoWS(CommonHeaderDTO commonHeaderDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler.set(getUser());
        Model.passUserHandler.set(getPass());
        return port.verificarEstadoWS(commonHeaderDTO);
    }

    /**
     * Read by every request method right before the call.
     */
    public String getUser() {
        return user;
    }

    /**
     * Stores the value as given, with no null or empty check. Whatever is stored is what later
     * requests place on Model.
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Read by every request method right before the call.
     */
    public String getPass() {
        return pass;
    }

    /**
     * Stores the value as given, with no check. It takes effect from the next request method call.
     */
    public void setPass(String pass) {
        this.pass = pass;
    }
    
}
