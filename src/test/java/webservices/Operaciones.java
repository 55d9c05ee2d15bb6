package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import stubs.StandIn;

/** Llama operaciones de un cliente con un encabezado marcado y revisa lo que recibió el stand-in. */
final class Operaciones {

    private Operaciones() {
    }

    /** Los métodos de operación de un cliente: todos los públicos menos los accesores de usuario y clave. */
    static List<Method> de(Class<?> cliente, String... nombres) {
        List<Method> operaciones = new ArrayList<>();
        for (Method metodo : cliente.getMethods()) {
            boolean pedido = nombres.length == 0 ? !metodo.getName().matches("(get|set)(User|Pass)")
                    : List.of(nombres).contains(metodo.getName());
            if (metodo.getDeclaringClass() == cliente && !Modifier.isStatic(metodo.getModifiers()) && pedido) {
                operaciones.add(metodo);
            }
        }
        return operaciones;
    }

    /**
     * Llama la operación con un encabezado cuyo usuario es el nombre de la operación y comprueba que el
     * stand-in la recibió con ese encabezado y con el usuario esperado en el UsernameToken.
     * Devuelve la respuesta, o los Holder de salida si la operación no devuelve nada.
     */
    static Object llamar(Object cliente, Method operacion, Class<? extends StandIn> standIn, String usuario) throws Exception {
        Object[] argumentos = argumentos(operacion);
        Object respuesta;
        try {
            respuesta = operacion.invoke(cliente, argumentos);
        } catch (InvocationTargetException e) {
            throw new AssertionError(operacion.getName(), e.getCause());
        }
        StandIn.Llamada llamada = StandIn.ultima(standIn, operacion.getName());
        assertNotNull(operacion.getName(), llamada);
        assertEquals(operacion.getName(), usuario, llamada.usuario);
        assertEquals(operacion.getName(), encabezado(llamada.argumentos[0]).getUsuario());
        if (operacion.getReturnType() == void.class) {
            return argumentos;
        }
        assertNotNull(operacion.getName(), respuesta);
        return respuesta;
    }

    private static Object[] argumentos(Method operacion) throws Exception {
        Class<?>[] tipos = operacion.getParameterTypes();
        Object[] argumentos = new Object[tipos.length];
        for (int i = 0; i < tipos.length; i++) {
            if (tipos[i] == CommonHeaderDTO.class) {
                argumentos[i] = new CommonHeaderDTO();
            } else if (tipos[i] == String.class) {
                argumentos[i] = operacion.getName();
            } else if (tipos[i] == Holder.class) {
                argumentos[i] = new Holder<Object>();
            } else {
                argumentos[i] = tipos[i].getDeclaredConstructor().newInstance();
            }
            if (i == 0) {
                encabezado(argumentos[0]).setUsuario(operacion.getName());
            }
        }
        return argumentos;
    }

    /** El encabezado de una solicitud: el primer argumento, o el header del elemento de una operación BARE. */
    private static CommonHeaderDTO encabezado(Object primerArgumento) throws Exception {
        if (primerArgumento instanceof CommonHeaderDTO) {
            return (CommonHeaderDTO) primerArgumento;
        }
        Method getHeader = primerArgumento.getClass().getMethod("getHeader");
        if (getHeader.invoke(primerArgumento) == null) {
            primerArgumento.getClass().getMethod("setHeader", CommonHeaderDTO.class).invoke(primerArgumento, new CommonHeaderDTO());
        }
        return (CommonHeaderDTO) getHeader.invoke(primerArgumento);
    }
}
