package diagram;

/**
 * The state a component is painted in.
 */
public class ComponentState {
    private final boolean selected;

    public ComponentState(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
