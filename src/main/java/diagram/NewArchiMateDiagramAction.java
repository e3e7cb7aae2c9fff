/*
 * Configures a NewDiagramAction for the "ArchiMateDiagram" type under
 * Config.archiMateDiagramEnabled.
 */
package diagram;

public class NewArchiMateDiagramAction extends NewDiagramAction {
    public NewArchiMateDiagramAction() {
        this(true);
    }

    public NewArchiMateDiagramAction(boolean withWorkspace) {
        // withWorkspace true yields "New ArchiMate Diagram", false yields "ArchiMate Diagram"; the
        // no-argument constructor passes true.
        super("ArchiMateDiagram"
                , Config.archiMateDiagramEnabled
                , (withWorkspace ? "New " : "") + "ArchiMate Diagram"
                , 'a'
                , "icons/VPUML/diagram/archimatediagram/NewArchimatePaper.png");
    }

}
