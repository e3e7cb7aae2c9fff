package v;

import diagram.AbstractGridType;

/**
 * New-diagram toolbar button: Business Rules Grid.
 */
public class cccb extends AbstractGridType {
    public cccb() {
        // Same key as ccca; only the AbstractGridType base differs.
        super("BusinessRule", "Business Rules Grid", null);
    }
}
