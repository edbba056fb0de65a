package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for WebLogic's RMI runtime, which cannot be had here.
 */
public class Utilities
{
    /**
     * The methods of the given interfaces and of the interfaces they extend, each signature once,
     * ordered by name and then by the names of the parameter types. The stubs' fixed positions
     * follow this order.
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces)
    {
        Map<String, Method> unicos = new LinkedHashMap<>();
        for (Class c : interfaces) {
            for (Method m : c.getMethods()) {
                unicos.putIfAbsent(m.getName() + parametros(m), m);
            }
        }
        List<Method> metodos = new ArrayList<>(unicos.values());
        metodos.sort(Comparator.comparing(Method::getName).thenComparing(Utilities::parametros));
        return metodos.toArray(new Method[0]);
    }

    private static String parametros(Method m)
    {
        return Arrays.stream(m.getParameterTypes()).map(Class::getName).collect(Collectors.joining(",", "(", ")"));
    }
}
