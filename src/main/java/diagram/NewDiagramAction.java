package diagram;

import java.awt.event.ActionEvent;

/**
 * Creates a diagram of its type in the open project, named after the label without "New ", and
 * opens it in its window. Enabled while a project is open and the type's switch was on.
 */
public abstract class NewDiagramAction extends ToolbarAction {
    private final String typeKey;
    private final boolean enabled;

    public NewDiagramAction(String typeKey, boolean enabled, String label, char mnemonic, String icon) {
        super(Localizer.getInstance().translate(label), IconLoader.load(icon));
        // A zero mnemonic means none is set.
        if (mnemonic != 0) {
            setMnemonic(mnemonic);
        }
        this.typeKey = typeKey;
        this.enabled = enabled;
    }

    protected boolean isAvailable() {
        // Both the type's switch and an open project are needed; either alone leaves the action
        // disabled.
        return enabled && ProjectSession.getInstance().isOpen();
    }

    protected void performAction(ActionEvent event) {
        open(create(typeKey));
    }

    /**
     * A new diagram of the type in the open project, named after the label before it joins the
     * project, so the navigator places it by that name.
     */
    Diagram create(String type) {
        DiagramElement element = ElementQuery.newDiagram(type);
        // Only a leading "New " of the translated label is removed, so "New Class Diagram" gives
        // "Class Diagram". A label without that prefix is used whole.
        element.setName(((String) getValue(NAME)).replaceFirst("^New ", ""));
        ProjectSession.getInstance().getCurrent().getDiagramRepository().addDiagram(element);
        return ProjectSession.getInstance().getShapeFactory().getEditor(element);
    }

    static void open(Diagram diagram) {
        ProjectSession.getInstance().getDiagramManager().openDiagram(diagram);
    }
}
