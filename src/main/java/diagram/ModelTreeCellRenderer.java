package diagram;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * A tree cell renderer for model imported.
 */
class ModelTreeCellRenderer extends DefaultTreeCellRenderer {

	ModelTreeCellRenderer(ChangesTree changesTree) {
		super();
		this.tree = changesTree;
	}
	
    /**
     * Icon is picked from the wrapped change element; anything not a ChangeNode keeps a null icon,
     * which clears the default leaf or folder icon.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        ImageIcon icon = null;
        if (value instanceof ChangeNode) {
            ModelItem node = ((ChangeNode) value).getElement();
            // set icon for node
            if (node.getMode() == 'b') {
                // for business rule rows in grid diagram, get icon according
                // to category of business rule
                String cat = node.findAttributeValue("Type");
                // Business rule rows with no "Type" attribute get no icon.
                if (cat != null) {
                    icon = DiagramIcons.getInstance().getCategoryIcon(cat);
                }
            } else {
                // get archi icon if available
                ElementSet document = node.getDocument();
                // The document icon wins over the diagram and type icons; those are tried only
                // when this lookup yields null.
                if (document != null)  {
                    icon = IconRegistry.getInstance().getDocumentIcon(document);
                }
                // get icon for all nodes except grid glossary children 
                if (icon == null) {
                    ModelElement3 element = node.getDiagram();
                    if (element != null) {
                        icon = IconRegistry.getInstance().getElementIcon((ModelElement) element);
                    } else { // grid glossary
                        // With no diagram the title is mapped to a type key, and only a non-null
                        // key yields a type icon.
                        String mType = ModelSynchronizer.translateKey(node.getTitle());
                        if (mType != null) {
                            icon = IconRegistry.getInstance().getTypeIcon(mType);
                        }
                    }
                }
            }
        }
        // replace return '\n' by pilcrow
        if (value != null) {
	        String nodeText = value.toString();
	        if (nodeText != null) {
	        	// Swapping newlines for the pilcrow (char 182) keeps multi-line titles on one row,
	        	// since the default label would not show the line break.
	        	value = nodeText.replace('\n', (char)182);
	        }
        }
        Component component = super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        // Set after the super call, which assigns its own default icon; setting it earlier would
        // be overwritten.
        setIcon(icon);
        return component;
    }
    @SuppressWarnings("hiding")
	final ChangesTree tree;
}
