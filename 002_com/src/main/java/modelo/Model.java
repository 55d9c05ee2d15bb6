package modelo;

/**
 * Credenciales del usuario que hace la llamada en curso. Los clientes de webservices
 * las fijan antes de cada llamada y el HeaderHandler las pone en la cabecera SOAP.
 */
public class Model {

    public static String userHandler;
    public static String passUserHandler;

}
