package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Organization Chart.
 */
public class ccdc extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccdc() {
        super("OrganizationChart", "Organization Chart", null);
    }
}
