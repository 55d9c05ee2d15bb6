/*
 * Wraps the remote liquidation SOAP service with one method per operation, passing the caller's
 * request objects to the service port and returning its reply unchanged. Every method copies this
 * instance's user and pass into the shared Model.userHandler and Model.passUserHandler, then
 * builds a fresh LiquidacionService_Service, takes its SOAP/HTTP port and invokes the matching
 * operation. No service or port is kept between calls. Until setUser and setPass are called, the
 * values written into Model are null.
 */
package webservices.liquidacion;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.solicitudes.CUPLOutDTO;
import com.evbelio.runt.general.solicitudes.ConsultaCUPLInDTO;
import com.evbelio.runt.general.solicitudes.LiquidacionCUPLAjusteTarifaInDTO;
import com.evbelio.runt.general.solicitudes.LiquidacionCUPLAjusteTarifaOutDTO;
import com.evbelio.runt.general.solicitudes.RegistrarLiquidacionSIRENAInDTO;
import com.evbelio.runt.liquidacion.client.LiquidacionService;
import com.evbelio.runt.liquidacion.client.LiquidacionService_Service;
import com.evbelio.runt.liquidacion.client.types.ConsultarDatosLiquidacionElement;
import com.evbelio.runt.liquidacion.client.types.ConsultarDatosLiquidacionResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionFaltanteServicioElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionFaltanteServicioResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionProcesoTransversalElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionProcesoTransversalResponseElement;
import com.evbelio.runt.liquidacion.client.types.RegistrarLiquidacionResponseElement;

import modelo.Model;

public class LiquidacionServicesClient {
	/**
	 * Credentials kept per instance. They reach Model only when an operation starts, so changing
	 * them affects the next call and not one already made.
	 */
	private String user;
	private String pass;

	public LiquidacionServicesClient() {
	}

	/**
	 * Header-plus-DTO style: the shared CommonHeaderDTO and the query DTO go to the port as
	 * separate arguments.
	 */
	public CUPLOutDTO consultarCUPL(CommonHeaderDTO header, ConsultaCUPLInDTO in) throws Exception {
		// Here the Model values are written before the service and port are created. Each method
		// re-writes them on every call, so a value left in Model by another client is overwritten
		// before this operation runs.
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		// A new service object and port are built on each call. Any failure while building them or
		// in the remote call propagates to the caller, as the method declares throws Exception.
		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.consultarCUPL(header, in);
	}

	/**
	 * Single-wrapper style: the whole request travels in one element, with no separate header
	 * argument, and the response element is returned as is.
	 */
	public ConsultarDatosLiquidacionResponseElement consultarDatosLiquidacion(
			ConsultarDatosLiquidacionElement parameters) throws Exception {

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.consultarDatosLiquidacion(parameters);
	}

	/**
	 * Same pattern as consultarDatosLiquidacion: one request element in, one response element out.
	 */
	public RegistrarLiquidacionResponseElement registrarLiquidacion(RegistrarLiquidacionElement parameters) throws Exception {

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.registrarLiquidacion(parameters);
	}

	/**
	 * Same wrapper pattern, routed to the registrarLiquidacionFaltanteServicio operation.
	 */
	public RegistrarLiquidacionFaltanteServicioResponseElement registrarLiquidacionFaltanteServicio(
			RegistrarLiquidacionFaltanteServicioElement parameters) throws Exception {

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.registrarLiquidacionFaltanteServicio(parameters);
	}

	/**
	 * Same wrapper pattern, routed to the registrarLiquidacionProcesoTransversal operation.
	 */
	public RegistrarLiquidacionProcesoTransversalResponseElement registrarLiquidacionProcesoTransversal(
			RegistrarLiquidacionProcesoTransversalElement parameters) throws Exception {

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.registrarLiquidacionProcesoTransversal(parameters);
	}

	/**
	 * Returns only a StatusDTO, so the outcome of the registration is read from that status rather
	 * than from a data object.
	 */
	public StatusDTO registrarLiquidacionSIRENA(CommonHeaderDTO header, RegistrarLiquidacionSIRENAInDTO in) throws Exception {

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.registrarLiquidacionSIRENA(header, in);
	}

	/**
	 * Header-plus-DTO style. The adjusted-tariff result comes back as a
	 * LiquidacionCUPLAjusteTarifaOutDTO.
	 */
	public LiquidacionCUPLAjusteTarifaOutDTO solicitarLiquidacionCUPLAjusteTarifa(CommonHeaderDTO header,
			LiquidacionCUPLAjusteTarifaInDTO in) throws Exception {

		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.solicitarLiquidacionCUPLAjusteTarifa(header, in);
	}

	/**
	 * Status check of the remote service: only the header is sent, and the port's StatusDTO is
	 * returned.
	 */
	public StatusDTO verificarEstadoWS(CommonHeaderDTO header) throws Exception {
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		LiquidacionService_Service service = new LiquidacionService_Service();
		LiquidacionService port = service.getLiquidacionServiceSoapHttpPort();

		return port.verificarEstadoWS(header);
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Returned as held. It is null until setPass is called, and that null is what each operation
	 * then places in Model.passUserHandler.
	 */
	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

}
