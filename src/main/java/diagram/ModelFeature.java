package diagram;

/**
 * A property, operation or association of a model element.
 */
public interface ModelFeature {
}
