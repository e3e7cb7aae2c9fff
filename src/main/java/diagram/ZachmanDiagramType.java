/*
 * Diagram type passing id "ZachmanDiagram", display name and icon path to AbstractDiagramType.
 */
package diagram;

public class ZachmanDiagramType extends AbstractDiagramType {

    public ZachmanDiagramType() {
        super("ZachmanDiagram", "Zachman Framework",
                "icons/VPUML/diagram/zachmanframework/NewZachmanFrameworkPaper.png");
    }
}
