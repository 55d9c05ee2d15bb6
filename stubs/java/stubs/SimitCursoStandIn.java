/*
 * Each SIMIT operation only records its input and returns an output object filled from same-named
 * fields of that input.
 */
package stubs;

import co.gov.cytebex.simit.DatosEntradaComparendosDescuento;
import co.gov.cytebex.simit.DatosEntradaCursoCia;
import co.gov.cytebex.simit.DatosEntradaPagoCia;
import co.gov.cytebex.simit.DatosSalidaComparendosDescuento;
import co.gov.cytebex.simit.DatosSalidaCursoCia;
import co.gov.cytebex.simit.DatosSalidaPagoCia;
import co.gov.cytebex.simit.WSSimitCurso;

import javax.jws.HandlerChain;
import javax.jws.WebService;

/** STAND-IN, not the real server: SIMIT WS_Simit_Curso. */
@HandlerChain(file = "StandIn_handler.xml")
@WebService(endpointInterface = "co.gov.cytebex.simit.WSSimitCurso",
        targetNamespace = "http://simit.cytebex.gov.co/",
        serviceName = "WS_Simit_CursoService", portName = "WS_Simit_CursoPort")
public class SimitCursoStandIn extends StandIn implements WSSimitCurso {

    @Override
    public DatosSalidaComparendosDescuento wsSimitComparendosDescuentos(DatosEntradaComparendosDescuento oe) {
        return responder(DatosSalidaComparendosDescuento.class, oe);
    }

    @Override
    public DatosSalidaCursoCia wsSimitCursoCia(DatosEntradaCursoCia oe) {
        return responder(DatosSalidaCursoCia.class, oe);
    }

    @Override
    public DatosSalidaPagoCia wsSimitPagoCia(DatosEntradaPagoCia oe) {
        return responder(DatosSalidaPagoCia.class, oe);
    }
}
