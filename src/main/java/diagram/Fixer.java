/*
 * Contract for a fix step: an order value, a description, and apply over a FixContext.
 */
package diagram;

public interface Fixer {

    int getOrder();

    String getDescription();

    void apply(FixContext context) throws Exception;

}
