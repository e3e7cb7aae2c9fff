/*
 * Diagram type passing id "UseCaseDiagram", display name and icon path to AbstractDiagramType.
 */
package diagram;

public class UseCaseDiagramType extends AbstractDiagramType {

    public UseCaseDiagramType() {
        super("UseCaseDiagram", "Use Case Diagram", //NOI18N
                "icons/VPUML/diagram/usecasediagram/NewUseCasePaper.png");
    }

}
