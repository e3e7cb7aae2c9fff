package diagram;

/**
 * A grid type and its new-grid button in one: the element type it lists and its name; always
 * switched on.
 */
public abstract class AbstractGridType extends NewElementGridAction {
    public AbstractGridType(String elementType, String name, String icon) {
        // The argument order differs from AbstractDiagramType's: text, mnemonic, icon, enabled
        // flag, element type.
        super("New " + name, (char) 0, icon, true, elementType);
    }
}
