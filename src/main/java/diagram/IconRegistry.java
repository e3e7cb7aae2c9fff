package diagram;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Icons and display names of the model types; the icon of a type is "icons/model/<type>.png" on
 * the classpath, none when absent.
 */
public class IconRegistry {
    private static final IconRegistry INSTANCE = new IconRegistry();

    public static IconRegistry getInstance() {
        return INSTANCE;
    }

    public ImageIcon getTypeIcon(final String modelType) {
        // A null modelType is concatenated as "null", giving "icons/model/null.png".
        final Icon icon = IconLoader.load("icons/model/" + modelType + ".png");
        // load yields only an ImageIcon or null, so this cast never fails.
        return icon instanceof ImageIcon ? (ImageIcon)icon : null;
    }

    /**
     * The icon of the element's model type.
     */
    public ImageIcon getElementIcon(final MetaModelElement element) {
        return getTypeIcon(element.getModelType());
    }

    /**
     * The display name of a model type: "UseCase" gives "Use Case".
     */
    public String getTypeName(final String modelType) {
        // A space goes only between a lowercase letter and the next capital. "UseCaseDiagram"
        // gives "Use Case Diagram"; "XMLFile" stays as it is.
        return modelType.replaceAll("(?<=[a-z])(?=[A-Z])", " ");
    }

    public String getLocalizedName(final String modelType) {
        return getTypeName(modelType);
    }

    public ImageIcon getListIcon(final String modelType) {
        return getTypeIcon(modelType);
    }

    /**
     * The icon of the shape's element, else of the shape's type.
     */
    public ImageIcon getDocumentIcon(final ElementSet shape) {
        return shape.getModelElement() != null ? getElementIcon(shape.getModelElement()) : getTypeIcon(shape.getTypeName());
    }

    /**
     * The icon of a diagram type, open or closed: "icons/diagram/<type>.png" or
     * "icons/diagram/<type>Open.png"; none when absent.
     */
    public Icon getIcon(final String diagramType, final boolean opened) {
        // For "Class", opened gives "icons/diagram/ClassOpen.png".
        return IconLoader.load("icons/diagram/" + diagramType + (opened ? "Open" : "") + ".png");
    }
}
