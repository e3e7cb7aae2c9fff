package diagram;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Element node of the compare tree; its text is the text of its NodeData.
 */
public class ElementNode2 extends DefaultMutableTreeNode {
    public ElementNode2(final NodeData data) {
        // The data is the user object, so the tree shows its toString.
        super(data);
    }
}
