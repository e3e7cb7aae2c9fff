package diagram;

/**
 * Resolves text against a ValueSource. The two overloads differ only in parameter order, so a call
 * with the arguments in the wrong order picks the other method.
 */
public interface TextResolver {

    /**
     *
     * @param text Plain Text to resolve
     * @param root Root value source
     * @return Resolved text
     */
     public String resolve(String text, ValueSource root);

    /**
     *
     * @param node Node to resolve for
     * @param text Plain Text to resolve
     * @return Resolved text
     */
     public String resolve(ValueSource node, String text);


    

}
