/*
 * Exposes each operation of the RadicacionService SOAP port as a method of the same name. Each
 * method creates a new RadicacionService_Service and takes its SOAP/HTTP port. It then copies this
 * instance's user and pass into Model.userHandler and Model.passUserHandler and returns the port's
 * reply unchanged. Requests come in two styles: a single wrapper element, or a CommonHeaderDTO
 * plus an input DTO. None of these methods declares a checked exception, so the port calls they
 * make can fail only with unchecked exceptions, which reach the caller untouched.
 */
package webservices.radicacion;

import com.evbelio.runt.autorizador.AprobarRevisionDocumentalSolicitudElement;
import com.evbelio.runt.autorizador.AprobarRevisionDocumentalSolicitudResponseElement;
import com.evbelio.runt.autorizador.ConsultaResultadoSolicitudServicioElement;
import com.evbelio.runt.autorizador.ConsultaResultadoSolicitudServicioResponseElement;
import com.evbelio.runt.autorizador.ConsultarResultadoTramiteCertificadoTradicionElement;
import com.evbelio.runt.autorizador.ConsultarResultadoTramiteCertificadoTradicionResponseElement;
import com.evbelio.runt.autorizador.RadicacionService;
import com.evbelio.runt.autorizador.RadicacionService_Service;
import com.evbelio.runt.autorizador.RadicarSolicitudElement;
import com.evbelio.runt.autorizador.RadicarSolicitudResponseElement;
import com.evbelio.runt.autorizador.RegistrarInformacionEntregaResultadoElement;
import com.evbelio.runt.autorizador.RegistrarInformacionEntregaResultadoResponseElement;
import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorInDTO;
import com.evbelio.runt.general.solicitudes.GenerarCertificadoConductorOutDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaJuridicaInDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaNaturalInDTO;
import com.evbelio.runt.general.solicitudes.InscribirPersonaOutDTO;
import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaInDTO;
import com.evbelio.runt.general.solicitudes.RegistrarAutorizacionSinHuellaOutDTO;

import modelo.Model;

public class RadicacionServicesClient {
	/**
	 * Per-instance credentials. They are both null until the setters run, and those nulls would be
	 * what each operation writes into Model.
	 */
	private String user;
	private String pass;

	public RadicacionServicesClient() {
	}

	/**
	 * Single-wrapper style: the whole request travels in parameters, with no separate header
	 * argument.
	 */
	public AprobarRevisionDocumentalSolicitudResponseElement aprobarRevisionDocumentalSolicitud(
			AprobarRevisionDocumentalSolicitudElement parameters) {

		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();

		// Written after the service and port are built and before the operation is invoked, the
		// same order every method in this class follows. Because Model is shared, each call
		// re-writes both values rather than relying on an earlier call.
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.aprobarRevisionDocumentalSolicitud(parameters);

	}

	/**
	 * Wrapper style: the result of an earlier request is looked up from the data in parameters and
	 * returned as a response element.
	 */
	public ConsultaResultadoSolicitudServicioResponseElement consultaResultadoSolicitudServicio(
			ConsultaResultadoSolicitudServicioElement parameters) {

		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.consultaResultadoSolicitudServicio(parameters);
	}

	/**
	 * Wrapper style, routed to the consultarResultadoTramiteCertificadoTradicion operation. The
	 * response element is passed back unchanged.
	 */
	public ConsultarResultadoTramiteCertificadoTradicionResponseElement consultarResultadoTramiteCertificadoTradicion(
			ConsultarResultadoTramiteCertificadoTradicionElement parameters) {

		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.consultarResultadoTramiteCertificadoTradicion(parameters);

	}

	/**
	 * Header-plus-DTO style: common carries the shared header and in carries the request. The
	 * output DTO is returned exactly as the port gives it.
	 */
	public GenerarCertificadoConductorOutDTO generarInformacionCertificadoConductor(CommonHeaderDTO common,
			GenerarCertificadoConductorInDTO in) {
		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.generarInformacionCertificadoConductor(common, in);
	}

	/**
	 * Parallel to inscribirPersonaNatural: both return InscribirPersonaOutDTO and differ only in
	 * the input DTO type and the port operation invoked.
	 */
	public InscribirPersonaOutDTO inscribirPersonaJuridica(CommonHeaderDTO common, InscribirPersonaJuridicaInDTO in) {

		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());
		return port.inscribirPersonaJuridica(common, in);

	}

	public InscribirPersonaOutDTO inscribirPersonaNatural(CommonHeaderDTO common, InscribirPersonaNaturalInDTO in) {
		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.inscribirPersonaNatural(common, in);

	}

	/**
	 * Wrapper style. It creates a fresh service and port like every other method here, so repeated
	 * filings do not share a port instance.
	 */
	public RadicarSolicitudResponseElement radicarSolicitud(RadicarSolicitudElement parameters) {
		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());
		return port.radicarSolicitud(parameters);

	}

	/**
	 * The method and port operation are named registrarAutorizacionRadicacionHuella, while the
	 * DTOs are the RegistrarAutorizacionSinHuella types. The arguments are passed straight through
	 * without conversion.
	 */
	public RegistrarAutorizacionSinHuellaOutDTO registrarAutorizacionRadicacionHuella(CommonHeaderDTO common,
			RegistrarAutorizacionSinHuellaInDTO in) {
		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());
		return port.registrarAutorizacionRadicacionHuella(common, in);

	}

	/**
	 * Wrapper style, routed to registrarInformacionEntregaResultado, with the response element
	 * returned unchanged.
	 */
	public RegistrarInformacionEntregaResultadoResponseElement registrarInformacionEntregaResultado(
			RegistrarInformacionEntregaResultadoElement parameters) {
		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.registrarInformacionEntregaResultado(parameters);

	}

	/**
	 * Status check: only the header is sent, and the port's StatusDTO is returned.
	 */
	public StatusDTO verificarEstadoWS(CommonHeaderDTO header) {
		RadicacionService_Service service = new RadicacionService_Service();
		RadicacionService port = service.getRadicacionServiceSoapHttpPort();

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.verificarEstadoWS(header);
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
