/*
 * Abstract Swing DefaultMutableTreeNode subclass that adds no members.
 */
package diagram;

import javax.swing.tree.DefaultMutableTreeNode;

abstract class BaseTreeNode extends DefaultMutableTreeNode {

}
