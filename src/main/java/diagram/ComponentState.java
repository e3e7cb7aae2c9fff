package diagram;

/**
 * The state a component is painted in.
 */
public class ComponentState {
}
