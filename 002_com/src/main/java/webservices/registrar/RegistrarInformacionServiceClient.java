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

public class RegistrarInformacionServiceClient {

    // Credentials handed to the SOAP handler through Model before each call
    private String user;
    private String pass;

    public CargarInformacionBatchOutDTO cargarInformacionBatch(CommonHeaderDTO commonHeaderDTO, CargarInformacionBatchInDTO cargarInformacionBatchInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        CargarInformacionBatchOutDTO result = port.cargarInformacionBatch(commonHeaderDTO, cargarInformacionBatchInDTO);
        return result;
    }

    public StatusDTO levantarMedidaCautelar(CommonHeaderDTO commonHeaderDTO, LevantarMedidaCautelarInDTO levantarMedidaCautelarInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.levantarMedidaCautelar(commonHeaderDTO, levantarMedidaCautelarInDTO);
        return result;
    }

    public StatusDTO modificarComparendo(CommonHeaderDTO commonHeaderDTO, ModificarComparendoInDTO modificarComparendoInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.modificarComparendo(commonHeaderDTO, modificarComparendoInDTO);
        return result;
    }

    public StatusDTO registrarActaImportacionDetalleVehiculo(CommonHeaderDTO commonHeaderDTO, RegistrarActaImportacionDetalleVehiculoInDTO registrarActaImportacionDetalleVehiculoInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarActaImportacionDetalleVehiculo(commonHeaderDTO, registrarActaImportacionDetalleVehiculoInDTO);
        return result;
    }

    public StatusDTO registrarActaRemateAdjudicacion(CommonHeaderDTO commonHeaderDTO, RegistrarActaRemateAdjudicacionInDTO registrarActaRemateAdjudicacionInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarActaRemateAdjudicacion(commonHeaderDTO, registrarActaRemateAdjudicacionInDTO);
        return result;
    }

    public StatusDTO registrarCertificadoBlindajeDesblindaje(CommonHeaderDTO commonHeaderDTO, RegistrarCertificadoBlindajeDesblindajeInDTO registrarCertificadoBlindajeDesblindajeInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarCertificadoBlindajeDesblindaje(commonHeaderDTO, registrarCertificadoBlindajeDesblindajeInDTO);
        return result;
    }

    public StatusDTO registrarCertificadoConversionGNV(CommonHeaderDTO commonHeaderDTO, RegistrarCertificadoConversionGNVInDTO registrarCertificadoConversionGNVInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarCertificadoConversionGNV(commonHeaderDTO, registrarCertificadoConversionGNVInDTO);
        return result;
    }

    public StatusDTO registrarCertificadoRegistroRNRYS(CommonHeaderDTO commonHeaderDTO, InformacionCertificadoRegistroInDTO informacionCertificadoRegistroInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarCertificadoRegistroRNRYS(commonHeaderDTO, informacionCertificadoRegistroInDTO);
        return result;
    }

    public StatusDTO registrarComparendo(CommonHeaderDTO commonHeaderDTO, RegistrarComparendoInDTO registrarComparendoInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarComparendo(commonHeaderDTO, registrarComparendoInDTO);
        return result;
    }

    public StatusDTO registrarDesintegracionFisica(CommonHeaderDTO commonHeaderDTO, RegistrarDesintegracionFisicaInDTO registrarDesintegracionFisicaInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarDesintegracionFisica(commonHeaderDTO, registrarDesintegracionFisicaInDTO);
        return result;
    }

    public StatusDTO registrarMedidaCautelar(CommonHeaderDTO commonHeaderDTO, RegistrarMedidaCautelarInDTO registrarMedidaCautelarInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarMedidaCautelar(commonHeaderDTO, registrarMedidaCautelarInDTO);
        return result;
    }

    public StatusDTO registrarNovedadComparendoResolucion(CommonHeaderDTO commonHeaderDTO, RegistrarNovedadComparendoResolucionInDTO registrarNovedadComparendoResolucionInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarNovedadComparendoResolucion(commonHeaderDTO, registrarNovedadComparendoResolucionInDTO);
        return result;
    }

    public StatusDTO registrarNumeroFthAutomotor(CommonHeaderDTO commonHeaderDTO, RegistrarNumeroFthAutomotorInDTO registrarNumeroFthAutomotorInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarNumeroFthAutomotor(commonHeaderDTO, registrarNumeroFthAutomotorInDTO);
        return result;
    }

    public StatusDTO registrarPolizaSOAT(CommonHeaderDTO commonHeaderDTO, InformacionPolizaSOATInDTO informacionPolizaSOATInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarPolizaSOAT(commonHeaderDTO, informacionPolizaSOATInDTO);
        return result;
    }

    public StatusDTO registrarResolucion(CommonHeaderDTO commonHeaderDTO, RegistrarResolucionInDTO registrarResolucionInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarResolucion(commonHeaderDTO, registrarResolucionInDTO);
        return result;
    }

    public RegistrarRevisionTecnicoMecanicaOutDTO registrarRevisionTecnicoMecanica(CommonHeaderDTO commonHeaderDTO, RegistrarRevisionTecnicoMecanicaInDTO registrarRevisionTecnicoMecanicaInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        RegistrarRevisionTecnicoMecanicaOutDTO result = port.registrarRevisionTecnicoMecanica(commonHeaderDTO, registrarRevisionTecnicoMecanicaInDTO);
        return result;
    }

    public StatusDTO registrarSustratosEntregados(CommonHeaderDTO commonHeaderDTO, RegistrarSustratosEntregadosInDTO registrarSustratosEntregadosInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.registrarSustratosEntregados(commonHeaderDTO, registrarSustratosEntregadosInDTO);
        return result;
    }

    public StatusDTO solicitarCambioDocumentoDatosPersona(CommonHeaderDTO commonHeaderDTO, SolicitarCambioDocumentoDatosPersonaInDTO solicitarCambioDocumentoDatosPersonaInDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.solicitarCambioDocumentoDatosPersona(commonHeaderDTO, solicitarCambioDocumentoDatosPersonaInDTO);
        return result;
    }

    public StatusDTO verificarEstadoWS(CommonHeaderDTO commonHeaderDTO) throws Exception{
        RegistrarInformacionService_Service serviceDef = new RegistrarInformacionService_Service();
        RegistrarInformacionService port = serviceDef.getRegistrarInformacionServiceSOAP();

        Model.userHandler = getUser();
        Model.passUserHandler = getPass();
        StatusDTO result = port.verificarEstadoWS(commonHeaderDTO);
        return result;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }
    
}
