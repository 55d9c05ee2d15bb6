/*
 * Adds WS-Security credentials to outgoing SOAP messages and audits each request and response per
 * user. Outgoing messages are serialized before the token is added, so the audited copy never
 * holds the password. Both directions are keyed by the user name read from Model on the running
 * thread, and any failure becomes a WebServiceException.
 */
package webservices.handler;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import modelo.Model;
import webservices.singleton.AuditSingleton;

/**
 * Manejador de la cadena de los servicios RUNT (archivos *_handler.xml).
 * A la salida registra la solicitud en AuditSingleton (sin la cabecera, para que la clave no quede
 * auditada) y le agrega la cabecera WS-Security UsernameToken con el usuario y la clave de Model;
 * a la entrada registra la respuesta.
 */
public class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        try {
            SOAPMessage mensaje = context.getMessage();
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                // Serialized before the header is added; moving this after saveChanges would put
                // the password into the audit record.
                String solicitud = comoXML(mensaje);
                SOAPEnvelope envelope = mensaje.getSOAPPart().getEnvelope();
                SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
                // The wsse prefix is declared on Security and reused by its children.
                SOAPElement token = header.addChildElement("Security", "wsse", WSSE).addChildElement("UsernameToken", "wsse");
                token.addChildElement("Username", "wsse").addTextNode(Model.userHandler.get());
                token.addChildElement("Password", "wsse").addTextNode(Model.passUserHandler.get());
                // Commits the header edits so later serialization and sending see them.
                mensaje.saveChanges();
                AuditSingleton.getInstance().registrarMensajeSalida(Model.userHandler.get(), solicitud);
            } else {
                // AuditSingleton throws when this user has no recorded outgoing request, and that
                // exception aborts the call through the catch below.
                AuditSingleton.getInstance().registrarMensajeEntrada(Model.userHandler.get(), comoXML(mensaje));
            }
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Faults follow the same path, so an incoming fault is audited as the response.
        return handleMessage(context);
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        // Reports the Security header as understood, so a mustUnderstand Security header is not
        // rejected as unprocessed.
        return Collections.singleton(new QName(WSSE, "Security"));
    }

    private static String comoXML(SOAPMessage mensaje) throws Exception {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        mensaje.writeTo(salida);
        return salida.toString("UTF-8");
    }
}
