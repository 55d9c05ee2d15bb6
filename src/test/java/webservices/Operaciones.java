/*
 * Exercises client operations generically by reflection: de picks the operation methods, and
 * llamar builds arguments, invokes one operation and compares what it sent with what the StandIn
 * recorded. Arguments come from argumentos, which fills headers, strings, Holders and DTOs. dato
 * builds DTO trees up to three levels deep, and encabezado finds the header whether it is the
 * first parameter or inside a wrapper element. comparar walks sent and received values in
 * parallel, so both must be built from the same classes.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import com.evbelio.runt.general.identificaciones.CommonHeaderDTO;

import stubs.StandIn;

/** Llama operaciones de un cliente con datos de prueba y revisa que el stand-in recibió esos mismos datos. */
final class Operaciones {

    private Operaciones() {
    }

    /** Los métodos de operación de un cliente: todos los públicos menos los accesores de usuario y clave. */
    static List<Method> de(Class<?> cliente, String... nombres) {
        List<Method> operaciones = new ArrayList<>();
        for (Method metodo : cliente.getMethods()) {
            // With no names, every method except getUser, setUser, getPass and setPass counts;
            // matches needs the whole name to fit, so for example getUserList would still count.
            // With names, only those exact names are kept.
            boolean pedido = nombres.length == 0 ? !metodo.getName().matches("(get|set)(User|Pass)")
                    : List.of(nombres).contains(metodo.getName());
            // getMethods also returns inherited public methods, such as those of Object; the
            // declaring-class check keeps only the client's own methods.
            if (metodo.getDeclaringClass() == cliente && !Modifier.isStatic(metodo.getModifiers()) && pedido) {
                operaciones.add(metodo);
            }
        }
        return operaciones;
    }

    /**
     * Llama la operación con datos de prueba (el usuario del encabezado es el nombre de la operación) y
     * comprueba que el stand-in recibió esos mismos datos y el usuario esperado en el UsernameToken.
     * Devuelve la respuesta, o los Holder de salida si la operación no devuelve nada.
     */
    static Object llamar(Object cliente, Method operacion, Class<? extends StandIn> standIn, String usuario) throws Exception {
        Object[] argumentos = argumentos(operacion);
        Object respuesta;
        try {
            respuesta = operacion.invoke(cliente, argumentos);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the failure names the operation and shows the
            // client's real exception.
            throw new AssertionError(operacion.getName(), e.getCause());
        }
        StandIn.Llamada llamada = StandIn.ultima(standIn, operacion.getName());
        assertNotNull(operacion.getName(), llamada);
        assertEquals(operacion.getName(), usuario, llamada.usuario);
        // The expected value is the operation name, which argumentos wrote into the sent header.
        assertEquals(operacion.getName(), encabezado(llamada.argumentos[0]).getUsuario());
        for (int i = 0; i < argumentos.length; i++) {
            // Holders are skipped because they carry output, and the comparison assumes the server
            // records arguments in the client's parameter order.
            if (!(argumentos[i] instanceof Holder)) {
                comparar(operacion.getName() + "#" + i, argumentos[i], llamada.argumentos[i]);
            }
        }
        if (operacion.getReturnType() == void.class) {
            // For void operations the caller reads the results from the Holders in the returned
            // array.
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
                argumentos[i] = dato(tipos[i], operacion.getName(), 0);
            }
            // Precondition: the first parameter is a CommonHeaderDTO or a type with getHeader and
            // setHeader(CommonHeaderDTO); otherwise encabezado throws NoSuchMethodException.
            if (i == 0) {
                encabezado(argumentos[0]).setUsuario(operacion.getName());
            }
        }
        return argumentos;
    }

    /** Un valor de prueba del tipo dado; los DTO llevan datos en sus campos hasta tres niveles. */
    private static Object dato(Type tipo, String marca, int nivel) throws Exception {
        Class<?> clase = (Class<?>) (tipo instanceof ParameterizedType ? ((ParameterizedType) tipo).getRawType() : tipo);
        if (clase == String.class) {
            // For example, a String field of the top DTO for consultarCUPL becomes
            // consultarCUPL-1, so each value shows where it was built.
            return marca + "-" + nivel;
        } else if (clase == Integer.class || clase == int.class) {
            return 7 + nivel;
        } else if (clase == Long.class || clase == long.class) {
            return 70L + nivel;
        } else if (clase == Boolean.class || clase == boolean.class) {
            return Boolean.TRUE;
        } else if (clase == BigDecimal.class) {
            return new BigDecimal("1250.50");
        } else if (clase == BigInteger.class) {
            return BigInteger.TEN;
        } else if (clase.isEnum()) {
            return clase.getEnumConstants()[0];
        } else if (clase == List.class && nivel < 3) {
            Object elemento = dato(((ParameterizedType) tipo).getActualTypeArguments()[0], marca, nivel + 1);
            return elemento == null ? null : new ArrayList<>(List.of(elemento));
        } else if (!clase.isAnnotationPresent(XmlType.class) || nivel >= 3) {
            return null;
        }
        Object dto = clase.getDeclaredConstructor().newInstance();
        // Walks up the superclass chain so inherited fields are filled too; the class needs a
        // no-argument constructor.
        for (Class<?> c = clase; c != Object.class; c = c.getSuperclass()) {
            for (Field campo : c.getDeclaredFields()) {
                if (Modifier.isStatic(campo.getModifiers())) {
                    continue;
                }
                campo.setAccessible(true);
                XmlElementRef referencia = campo.getAnnotation(XmlElementRef.class);
                Object valor;
                if (campo.getType() == JAXBElement.class && referencia != null) {
                    Class<?> tipoValor = (Class<?>) ((ParameterizedType) campo.getGenericType()).getActualTypeArguments()[0];
                    Object contenido = dato(tipoValor, marca, nivel + 1);
                    // Wraps the value with the namespace and name from XmlElementRef so it
                    // marshals as that element; null content leaves the element out.
                    valor = contenido == null ? null : jaxb(new QName(referencia.namespace(), referencia.name()), tipoValor, contenido);
                } else {
                    valor = dato(campo.getGenericType(), marca, nivel + 1);
                }
                campo.set(dto, valor);
            }
        }
        return dto;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> jaxb(QName nombre, Class tipo, Object valor) {
        // Uses the raw constructor because the value type is known only as a Class at runtime.
        return new JAXBElement(nombre, tipo, valor);
    }

    /** Compara lo enviado con lo recibido por el servidor, campo por campo. */
    private static void comparar(String ruta, Object enviado, Object recibido) throws Exception {
        if (enviado instanceof JAXBElement && recibido instanceof JAXBElement) {
            // Only the wrapped values are compared, not the element names.
            comparar(ruta, ((JAXBElement<?>) enviado).getValue(), ((JAXBElement<?>) recibido).getValue());
        } else if (enviado instanceof List && recibido instanceof List && ((List<?>) enviado).size() == ((List<?>) recibido).size()) {
            for (int i = 0; i < ((List<?>) enviado).size(); i++) {
                comparar(ruta + "[" + i + "]", ((List<?>) enviado).get(i), ((List<?>) recibido).get(i));
            }
        } else if (enviado != null && recibido != null && enviado.getClass() == recibido.getClass()
                && enviado.getClass().isAnnotationPresent(XmlType.class) && !enviado.getClass().isEnum()) {
            for (Class<?> c = enviado.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field campo : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(campo.getModifiers())) {
                        campo.setAccessible(true);
                        comparar(ruta + "." + campo.getName(), campo.get(enviado), campo.get(recibido));
                    }
                }
            }
        } else {
            // Scalars, enums and nulls are compared with equals, so a BigDecimal must keep its
            // scale; for example, 1250.50 differs from 1250.5.
            assertEquals(ruta, enviado, recibido);
        }
    }

    /** El encabezado de una solicitud: el primer argumento, o el header del elemento de una operación BARE. */
    private static CommonHeaderDTO encabezado(Object primerArgumento) throws Exception {
        if (primerArgumento instanceof CommonHeaderDTO) {
            return (CommonHeaderDTO) primerArgumento;
        }
        Method getHeader = primerArgumento.getClass().getMethod("getHeader");
        // A missing header is created so that setUsuario has a target; the second getHeader call
        // returns that new instance.
        if (getHeader.invoke(primerArgumento) == null) {
            primerArgumento.getClass().getMethod("setHeader", CommonHeaderDTO.class).invoke(primerArgumento, new CommonHeaderDTO());
        }
        return (CommonHeaderDTO) getHeader.invoke(primerArgumento);
    }
}
