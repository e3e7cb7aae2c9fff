package diagram;

/**
 * The aggregation kind of an association end ("aggregation"): 0 none, 1 shared, 2 composite.
 */
public class AggregationProperty extends IntegerProperty {
    public AggregationProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    /**
     * There is no range check, so values outside 0 to 2 are stored as given.
     */
    public void setAggregation(int aggregation) {
        setValue(aggregation);
    }
}
