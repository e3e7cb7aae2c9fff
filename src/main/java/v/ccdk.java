package v;

import diagram.AbstractGridType;

/**
 * New-diagram toolbar button: Requirements Grid.
 */
public class ccdk extends AbstractGridType {
    /**
     * A grid type: the first argument is Requirement, not the grid's label wording.
     */
    public ccdk() {
        super("Requirement", "Requirements Grid", null);
    }
}
