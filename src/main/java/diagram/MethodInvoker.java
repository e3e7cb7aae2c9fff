package diagram;

/**
 * Calls a public method by its name.
 */
public class MethodInvoker {
    /**
     * Calls the method of the object with those parameter types; null types mean no arguments.
     */
    public Object invoke(Object target, String method, Class[] types, Object[] args) throws Exception {
        // getMethod finds only public methods, inherited ones included. Null types or null
        // arguments mean an empty array.
        return target.getClass().getMethod(method, types == null ? new Class[0] : types)
                .invoke(target, args == null ? new Object[0] : args);
    }
}
