/*
 * Diagram type passing id "UserInterfaceDiagram", display name "User Interface" and icon path to
 * AbstractDiagramType.
 */
package diagram;

public class UserInterfaceDiagramType extends AbstractDiagramType {

    public UserInterfaceDiagramType() {
        super("UserInterfaceDiagram", "User Interface", //NOI18N
                "icons/VPUML/diagram/userinterface/NewUserInterfacePaper.png");
    }

}
