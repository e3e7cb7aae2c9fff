package diagram;

/**
 * Chooses the elements an element search returns.
 */
public interface ElementFilter {
    /**
     * True keeps the element in the search result.
     */
    boolean accept(ModelElement3 element);
}
