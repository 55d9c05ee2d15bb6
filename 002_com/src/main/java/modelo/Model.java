package modelo;

/**
 * Credenciales del usuario que hace la llamada en curso, propias de cada hilo. Los clientes de
 * webservices las fijan antes de cada llamada y el HeaderHandler las pone en la cabecera SOAP.
 */
public class Model {

    public static final ThreadLocal<String> userHandler = new ThreadLocal<>();
    public static final ThreadLocal<String> passUserHandler = new ThreadLocal<>();

}
