package diagram;

/**
 * Type descriptor for the use case grid.
 *
 */
public class UseCaseGridType extends AbstractGridType {

    /**
     * Registers the use case grid type; it extends AbstractGridType, not AbstractDiagramType.
     */
    public UseCaseGridType() {
        super("UseCase", "Use Cases Grid",
                "icons/VPUML/diagram/elementgrid/NewUseCaseGridDiagram.png");
    }

}
