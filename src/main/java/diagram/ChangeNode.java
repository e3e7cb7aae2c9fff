package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node for one change element, loading child changes and, for updates, attributes and a
 * parent entry on first access.
 */
class ChangeNode extends LazyTreeNode {
	
    /**
     * Creates a new instance of ChangeNode.
     */
    public ChangeNode(ChangesTree changesTree, ModelItem node) {
    	this.tree = changesTree;
    	this.node = node;
		// The element is the user object, so LazyTreeNode.matches can reuse this node when the
		// same element is loaded again.
		this.setUserObject(this.node); // add element to user object
    }
    /**
     * Create a child node.<br>
     * Pass in parameter of a object type. swich on the object type
     * @param value
     * @return
     */
    protected BaseTreeNode createChildNode(Object value) {
        if (value instanceof ModelItem) {
            return new ChangeNode(this.tree, (ModelItem) value);
        } else if (value instanceof Attribute2) {
        	// Only a business rule row's "Parent Model" attribute becomes a parent entry; every
        	// other attribute is shown as a plain property.
        	if ((node.getMode() == 'b') && "Parent Model".equals(((Attribute2) value).getKey())) {
        		// for business rule rows in grid diagrams
        		// add target and source refs in attribute values
        		// convert diagram id to diagram name
        		String diagramName = null;
        		DiagramElement diagram = this.node.getLayout();
        		if (diagram != null) {
        			ModelElement3 model = diagram.getModelElement();
        			if (model != null) {
        				diagramName = model.getNickname();
        			}
        		}
        		// convert row id to glossary term value
        		Object glossaryTerm = null;
        		ModelItem glossNode = node.getTarget(); // parent of this node
        		// A row with no target is labelled "<Root>"; a target without a "Name" attribute
        		// leaves the value null, shown empty by ParentNode.
        		String tValue = "<Root>";
        		if (glossNode != null) {
        			tValue = glossNode.findAttributeValue("Name");
        		}
    			return new ParentNode(tree, "Parent", diagramName, tValue);
        	} else {
        		return new PropertyNode(this.tree, (Attribute2) value);
        	}
        } else if ("Parent ID".equals(value)) {
        	String diagramName = null;
    		ModelElement3 diagram = this.node.getDiagram();
    		if (diagram != null) {
    			ModelPackage parent = diagram.getParent();
    			if (parent != null) {
    				diagramName = parent.getNickname();
    			}
    		}
    		String targetNode = null;
    		ModelItem target = node.getTarget();
    		if (target != null) {
    			targetNode = target.findAttributeValue("Name");
    		}
        	return new ParentNode(tree, "Parent", diagramName, targetNode);
        } else {
            // Unknown values give a null child; loadChildren adds only the three handled kinds.
            return null;
        }
    }
    /**
     * update a data node.<br>
     * Lazy load
     */
    protected Object[] loadChildren() {
        List list = new ArrayList();
        // add Change elements into list
        ModelItem[] children = node.getChildren();
        // Filtering and sorting happens before the null check, so a null result from the tree
        // leaves no change children.
        children = tree.filterSortChanges(children);
        if (children != null) {
            list.addAll(Arrays.asList(children));
        }
        // add attributes of an update node into list
        // add parent node id string dummy for update node in order to indicate parent node's property node
        // can be added later
        if ('U' == node.getStatus()) {
            Attribute2[] attribs = node.getAttributes();
            if (attribs != null) {
                attribs = tree.filterSortAttributes(attribs);
                list.addAll(Arrays.asList(attribs));
            }
            // add parent node id string dummy for update node in order to indicate parent node's property node
            if (node.isExpanded()) {
            	// The marker string stands in for the parent entry, turned into a ParentNode by
            	// createChildNode.
            	list.add("Parent ID");
            }
        }
        return list.toArray();
    }
    /**
     * Gets node to be displayed
     */
    public String toString() {
        String status = null;
        // Statuses other than 'A', 'D' or 'U' get no suffix.
        switch (node.getStatus()) {
        case 'A' :
            status = "(Create)"; break;
        case 'D':
            status = "(Delete)"; break;
        case 'U':
            status = "(Update)"; break;
        }
        String labelText = "";
        // prefix model name - excel model importer
        String dName = null;
        if (node.getMode() == 'b') {
            DiagramElement diagram = node.getLayout();
            if (diagram != null) {
                dName = diagram.getDisplayName();
            }
        } else {
            ModelElement3 model = node.getDiagram();
            if (model != null) {
                dName = model.getNickname();
            } else {
                // A created element with no diagram yet falls back to its proposed "name"
                // attribute.
                if (node.getStatus() == 'A') {
                    // check proposed name
                    Attribute2 attr = node.getAttribute("name");
                    if (attr != null) {
                        dName = attr.getValue();
                    }
                }
            }
        }
        // An empty prefix is skipped so the label does not start with a bare colon; e.g.
        // "Sales:Order (Update)".
        if ((dName != null) && !"".equals(dName)) {
            labelText = labelText + dName + ":";
        }
        // append model element name
        labelText = labelText + node.getTitle();
        if (status != null) {
            labelText = labelText + " " + status;
        }
        return labelText;
    }

    /**
     * Gets model element wrapped by this node.
     * @return model element wrapped by this node
     */
    public ModelItem getElement() {
        return node;
    }
    /**
     * The ChangesTree to which this node belongs
     */
    @SuppressWarnings("hiding")
	final ChangesTree tree;
    /**
     * Gets model element property wrapped by this node
     */
    private final ModelItem node;
	@Override
	protected DefaultMutableTreeNode createNode(Object value) {
		return createChildNode(value);
	}
}
