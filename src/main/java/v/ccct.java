package v;

import diagram.AbstractGridType;

/**
 * New-diagram toolbar button: Glossary Grid.
 */
public class ccct extends AbstractGridType {
    public ccct() {
        // A grid type, built on AbstractGridType rather than AbstractDiagramType.
        super("Glossary", "Glossary Grid", null);
    }
}
