package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;

/**
 * STAND-IN, not the real server: base of the stand-ins of the remote servers (RUNT, SIMIT,
 * pagos en línea) that can't be reached here. Each operation records what it received, with the
 * UsernameToken user and password of the request, and answers an instance of its declared type whose fields
 * are taken from the request where a field of the same name and type exists.
 */
public abstract class StandIn {

    /** Lo que recibió una operación: el usuario y la clave del UsernameToken y los objetos de la solicitud. */
    public static final class Llamada {
        public final String usuario;
        public final String clave;
        public final Object[] argumentos;

        Llamada(String usuario, String clave, Object[] argumentos) {
            this.usuario = usuario;
            this.clave = clave;
            this.argumentos = argumentos;
        }
    }

    private static final Map<String, Llamada> LLAMADAS = new ConcurrentHashMap<>();
    /** Usuario del UsernameToken de la solicitud en curso, puesto por {@link UsuarioHandler}. */
    static final ThreadLocal<String> USUARIO = new ThreadLocal<>();
    /** Clave del UsernameToken de la solicitud en curso, puesta por {@link UsuarioHandler}. */
    static final ThreadLocal<String> CLAVE = new ThreadLocal<>();
    private static final int PROFUNDIDAD = 4;

    /** La última llamada recibida por la operación de ese stand-in, o null si no la hubo. */
    public static Llamada ultima(Class<? extends StandIn> standIn, String operacion) {
        return LLAMADAS.get(standIn.getSimpleName() + "." + operacion);
    }

    /** Registra la llamada y construye la respuesta del tipo pedido a partir de la solicitud. */
    protected static <T> T responder(Class<T> tipo, Object... argumentos) {
        registrar(argumentos);
        return llenar(tipo, argumentos);
    }

    /** Registra la llamada bajo el stand-in y la operación que la reciben. */
    protected static void registrar(Object... argumentos) {
        StackWalker.StackFrame operacion = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(s -> s.filter(f -> f.getDeclaringClass() != StandIn.class).findFirst()).get();
        LLAMADAS.put(operacion.getDeclaringClass().getSimpleName() + "." + operacion.getMethodName(),
                new Llamada(USUARIO.get(), CLAVE.get(), argumentos));
    }

    protected static <T> T llenar(Class<T> tipo, Object... fuentes) {
        return tipo.cast(llenar(tipo, fuentes, 0));
    }

    private static Object llenar(Class<?> tipo, Object[] fuentes, int nivel) {
        try {
            Object respuesta = tipo.getDeclaredConstructor().newInstance();
            for (Field campo : campos(tipo)) {
                Object valor = buscar(campo, fuentes, 0);
                if (valor == null && nivel < PROFUNDIDAD && esDTO(campo.getType())) {
                    valor = llenar(campo.getType(), fuentes, nivel + 1);
                }
                if (valor != null) {
                    campo.set(respuesta, valor);
                }
            }
            return respuesta;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(tipo.getName(), e);
        }
    }

    /** Valor de un campo con el mismo nombre y tipo en la solicitud o en sus objetos anidados. */
    private static Object buscar(Field destino, Object[] fuentes, int nivel) throws IllegalAccessException {
        for (Object fuente : fuentes) {
            if (fuente == null || !esDTO(fuente.getClass())) {
                continue;
            }
            for (Field campo : campos(fuente.getClass())) {
                Object valor = campo.get(fuente);
                if (valor instanceof JAXBElement && !campo.getName().equals(destino.getName())) {
                    valor = ((JAXBElement<?>) valor).getValue();
                }
                if (valor == null) {
                    continue;
                }
                if (campo.getName().equals(destino.getName()) && campo.getGenericType().equals(destino.getGenericType())) {
                    return valor;
                }
                if (nivel < PROFUNDIDAD) {
                    Object anidado = buscar(destino, new Object[] {valor}, nivel + 1);
                    if (anidado != null) {
                        return anidado;
                    }
                }
            }
        }
        return null;
    }

    private static boolean esDTO(Class<?> tipo) {
        return tipo.isAnnotationPresent(XmlType.class) && !tipo.isEnum() && !Modifier.isAbstract(tipo.getModifiers());
    }

    private static Iterable<Field> campos(Class<?> tipo) {
        List<Field> campos = new ArrayList<>();
        for (Class<?> c = tipo; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field campo : c.getDeclaredFields()) {
                if (!Modifier.isStatic(campo.getModifiers())) {
                    campo.setAccessible(true);
                    campos.add(campo);
                }
            }
        }
        return campos;
    }
}
