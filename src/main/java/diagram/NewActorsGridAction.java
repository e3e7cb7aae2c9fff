/*
 * Configures a NewElementGridAction for "Actor" elements under Config.actorsGridEnabled; the
 * no-argument form's label is "New Actors Grid".
 */
package diagram;

public class NewActorsGridAction extends NewElementGridAction {
    public NewActorsGridAction() {
        this(true);
    }

    public NewActorsGridAction(boolean withWorkspace) {
        super((withWorkspace ? "New " : "") + "Actors Grid", 'a', "icons/VPUML/diagram/elementgrid/NewActorGridDiagram.png", Config.actorsGridEnabled, "Actor");
    }

}
