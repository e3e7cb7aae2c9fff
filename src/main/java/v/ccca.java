package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Business Rule.
 */
public class ccca extends AbstractDiagramType {
    public ccca() {
        // Key "BusinessRule" is shared with the grid type cccb.
        super("BusinessRule", "Business Rule", null);
    }
}
