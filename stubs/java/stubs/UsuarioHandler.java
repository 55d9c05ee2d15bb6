/*
 * Reads the WS-Security Username and Password of each inbound request into StandIn's thread-locals
 * without checking them or rejecting a request over them; outbound messages and faults pass
 * unchanged.
 */
package stubs;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.NodeList;

/**
 * STAND-IN, not the real server: manejador del lado del servidor de los stand-ins (StandIn_handler.xml):
 * toma el usuario y la clave del UsernameToken de cada solicitud.
 */
public class UsuarioHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            StandIn.USUARIO.remove();
            StandIn.CLAVE.remove();
            try {
                SOAPHeader header = context.getMessage().getSOAPHeader();
                if (header != null) {
                    StandIn.USUARIO.set(texto(header, "Username"));
                    StandIn.CLAVE.set(texto(header, "Password"));
                }
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
        }
        return true;
    }

    private static String texto(SOAPHeader header, String elemento) {
        NodeList nodos = header.getElementsByTagNameNS(WSSE, elemento);
        return nodos.getLength() > 0 ? nodos.item(0).getTextContent() : null;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.singleton(new QName(WSSE, "Security"));
    }
}
