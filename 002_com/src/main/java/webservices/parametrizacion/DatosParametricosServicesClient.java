/*
 * Calls the remote parametric-data SOAP service, one method per operation, using per-instance user
 * and pass. Each method builds a new DatosParametricosService_Service and obtains its SOAP port.
 * It then copies the credentials into the shared Model.userHandler and Model.passUserHandler just
 * before invoking the operation. Two operations return nothing and deliver their results through
 * JAX-WS Holder arguments instead.
 */
package webservices.parametrizacion;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;
import com.evbelio.runt.general.identificaciones.StatusDTO;
import com.evbelio.runt.general.param.ParametrosOutDTO;
import com.evbelio.runt.general.param.TablasParametricasOutDTO;
import com.evbelio.runt.param.client.DatosParametricosService;
import com.evbelio.runt.param.client.DatosParametricosService_Service;

import javax.xml.ws.Holder;

import modelo.Model;

public class DatosParametricosServicesClient {
	private String user;
	private String pass;

	public DatosParametricosServicesClient() {
	}

	/**
	 * The caller supplies the Holder objects, and the port fills status.value and out.value.
	 * Results are read from the holders after the call returns, not from a return value.
	 */
	public void consultarTabla(CommonHeaderDTO header, String idTablaParametrica, Holder<StatusDTO> status, Holder<ParametrosOutDTO> out) throws Exception {
		DatosParametricosService_Service service = new DatosParametricosService_Service();
		DatosParametricosService port = service.getDatosParametricosServiceSOAP();
		// Set after the port exists but before the operation runs. Each call re-writes them, so
		// whatever another client left in Model is replaced first.
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		port.consultarTabla(header, idTablaParametrica, status, out);
	}

	/**
	 * Takes the same header and table id as consultarTabla, but returns its result directly as one
	 * String instead of through holders.
	 */
	public String consultarTablaCSV(CommonHeaderDTO header, String idTablaParametrica) throws Exception {
		DatosParametricosService_Service service = new DatosParametricosService_Service();
		DatosParametricosService port = service.getDatosParametricosServiceSOAP();
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		return port.consultarTablaCSV(header, idTablaParametrica);
	}

	/**
	 * Unlike consultarTabla, no table id is sent. The result is placed in the
	 * TablasParametricasOutDTO holder.
	 */
	public void consultarTablasParametricas(CommonHeaderDTO header, Holder<StatusDTO> status, Holder<TablasParametricasOutDTO> out) throws Exception {
		DatosParametricosService_Service service = new DatosParametricosService_Service();
		DatosParametricosService port = service.getDatosParametricosServiceSOAP();
		Model.userHandler.set(getUser());
		Model.passUserHandler.set(getPass());

		port.consultarTablasParametricas(header, status, out);
	}

	/**
	 * Status check: only the header is sent, and the port's StatusDTO is returned directly.
	 */
	public StatusDTO verificarEstadoWS(CommonHeaderDTO header) throws Exception {
		DatosParametricosService_Service service = new DatosParametricosService_Service();
		DatosParametricosService port = service.getDatosParametricosServiceSOAP();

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
