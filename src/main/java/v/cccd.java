package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Chart Diagram.
 */
public class cccd extends AbstractDiagramType {
    public cccd() {
        super("ChartDiagram", "Chart Diagram", null);
    }
}
