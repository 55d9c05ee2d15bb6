package webservices.singleton;

import java.util.Date;
import java.util.HashMap;

import modelo.SolicitudRUNT;

public class AuditSingleton {
    /*
    Mapa que almacena las solicitudes realizadas por cada usuario.
    Valor de llave es el usuario y objeto SolicitudRUNT se consulta dependiendo 
    del caso.    
    */
    private final HashMap mensajes_usuario = new HashMap();
    private static AuditSingleton instance = null;
    
    protected AuditSingleton(){    
    }
    
    /**
     * Registra el mensaje de entrada con base en el usuario.
     * @param usuario  ID de titular. Su alias para recuperarlo.
     * @param mensaje_entrada  Respuesta del webservice de RUNT
     * @throws Exception si el objeto solicitud es null o no tiene mensaje de salida.
     */
    public synchronized void registrarMensajeEntrada(String usuario, String mensaje_entrada) throws Exception{
        // An incoming reply is accepted only after registrarMensajeSalida has stored a non-empty
        // outgoing message for this user. Otherwise both checks throw the same exception.
        if(mensajes_usuario.get(usuario) == null)
            throw new Exception("Respuesta de Web Service no posee solicitud registrada para este usuario.");        
        else{
            SolicitudRUNT solicitud = (SolicitudRUNT) mensajes_usuario.get(usuario);
            
            if(solicitud.getMensaje_salida() == null || solicitud.getMensaje_salida().isEmpty())
                throw new Exception("Respuesta de Web Service no posee solicitud registrada para este usuario.");
            
            solicitud.setMensaje_entrante(mensaje_entrada);
            solicitud.setHora_entrada(new Date());
            mensajes_usuario.put(usuario, solicitud);
        }
    }
    
        /**
         * Keeps one request per user. A later call overwrites the outgoing message and time on the
         * existing object and leaves its incoming fields unchanged.
         */
        public synchronized void registrarMensajeSalida(String usuario, String mensaje_salida){
        if(mensajes_usuario.get(usuario) == null){
            SolicitudRUNT solicitud = new SolicitudRUNT();
            solicitud.setMensaje_salida(mensaje_salida);
            solicitud.setHora_salida(new Date());
            mensajes_usuario.put(usuario, solicitud);
        }else{
            SolicitudRUNT solicitud = (SolicitudRUNT) mensajes_usuario.get(usuario);
            solicitud.setMensaje_salida(mensaje_salida);
            solicitud.setHora_salida(new Date());
            mensajes_usuario.put(usuario, solicitud);
        }
    }
        
    /**
     * Obtiene la solicitud de un usuario.
     * @param usuario
     * @return SolicitudRUNT
     */
    public synchronized SolicitudRUNT getSolicitudUsuario(String usuario){
        // Returns null when nothing was registered. The object returned is the stored one, so
        // changes made to it bypass this lock.
        return (SolicitudRUNT) mensajes_usuario.get(usuario);
    }  
    
    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized AuditSingleton getInstance(){
        if(instance == null){
            instance = new AuditSingleton();
        }
        return instance;
    }
}
