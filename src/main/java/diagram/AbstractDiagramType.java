package diagram;

/**
 * A diagram type and its new-diagram button in one: the type's key and name; always switched on.
 */
public abstract class AbstractDiagramType extends NewDiagramAction {
    public AbstractDiagramType(String key, String name, String icon) {
        // The button text is "New " plus the name, e.g. "Class" gives "New Class".
        super(key, true, "New " + name, (char) 0, icon);
    }
}
