package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Process Map Diagram.
 */
public class ccdg extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccdg() {
        super("ProcessMapDiagram", "Process Map Diagram", null);
    }
}
