package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Report.
 */
public class ccdi extends AbstractDiagramType {
    /**
     * Both strings are Report here; the third argument is null as in the others.
     */
    public ccdi() {
        super("Report", "Report", null);
    }
}
