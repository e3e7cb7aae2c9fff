package diagram;

/**
 * An element with an aggregation kind ("aggregation").
 */
public interface AggregationElement extends MetaModelElement {
    /**
     * Returns the kind as an int, coded as AggregationProperty lists.
     */
    int getAggregation();
}
