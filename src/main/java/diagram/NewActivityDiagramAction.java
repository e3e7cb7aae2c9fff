/*
 * Configures a NewDiagramAction for the "ActivityDiagram" type under
 * Config.activityDiagramEnabled; the no-argument constructor passes true.
 */
package diagram;

public class NewActivityDiagramAction extends NewDiagramAction {
    public NewActivityDiagramAction() {
        this(true);
    }

    public NewActivityDiagramAction(boolean withWorkspace) {
        // withWorkspace false drops the "New " prefix, giving "Activity Diagram".
        super("ActivityDiagram"
                , Config.activityDiagramEnabled
                , (withWorkspace ? "New " : "") + "Activity Diagram"
                , 'A'
                , "icons/VPUML/diagram/activitydiagram/NewActivityPaper.png");
    }

}
