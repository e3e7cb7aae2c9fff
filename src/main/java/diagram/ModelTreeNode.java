/*
 * Implements a lazily loaded Swing tree node over a diagram element: loadChildren turns the
 * element's child elements that pass the filter into nodes through NodeFactory, and attachChild
 * places each one by the sort mode in options. The child list stays null until loaded, and
 * getChildCount then reports 0 or 1 from the element alone. Insertions, removals, reloads and
 * collapses are reported to the node's NodeListener through small task objects that run at once on
 * the Swing event thread or are queued there otherwise. scheduleCollapse starts a CollapseTask
 * thread that unloads the children after its delay unless ensureLoaded, cancelCollapse or an
 * unload deactivates it first. Attached children take the parent's listener and filter, and lose
 * the listener and parent link when unloaded or removed.
 */
package diagram;

import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.SwingUtilities;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import v.NodeFactory;
import v.SecondaryValueNode;

public abstract class ModelTreeNode
    implements MutableTreeNode, ModelNodeBase, BrowserNode {
    public static final String NO_MODEL_ELEMENT = "No Model Element";

    public TreeOptions options;
    private NodeFilter filter = null;

    /**
     * Null until loadChildren or createChildList runs, and set back to null by unloadChildren and
     * releaseChildren; null means not loaded, which is different from an empty list.
     */
    ArrayList children = null;
    private MutableTreeNode parent = null;
    private ElementSet element;

    /**
     * Set by loadChildren and refreshChildren and cleared by collapseChildren, which does nothing
     * while this is false.
     */
    protected boolean loaded = false;
    /**
     * The pending delayed unload, if any; every place that replaces or clears it deactivates the
     * old task first, so that task's thread skips the unload when it wakes.
     */
    private CollapseTask collapseTask = null;
    /**
     * Package-private so the event tasks read the listener when they run, not when they are
     * queued.
     */
    NodeListener listener = null;

    public ModelTreeNode(TreeOptions options) {
        this.options = options;
    }

    // Child list
    protected void createChildList() {
        children = new ArrayList();
    }

    /**
     * An unloaded node, with a null list, counts as empty.
     */
    protected boolean isChildListEmpty() {
        if(children != null) {
            return children.isEmpty();
        }

        return true;
    }

    /**
     * Unlike attachChild this keeps the given index without sorting and fires no event; before the
     * list exists it does nothing.
     */
    protected synchronized void insertChild(int index, ModelTreeNode child) {
        if(children != null) {
            children.add(index, child);
            child.setParent(this);

            child.setListener(getListener());
            child.setFilter(getFilter());
        }
    }

    protected synchronized void removeChild(Object o) {
        if(children != null) {
            children.remove(o);
        }
    }

    protected boolean hasChildList() {
        return (children != null);
    }

    /**
     * Assumes the list exists; unlike getChildCount it has no fallback for an unloaded node.
     */
    protected int childCount() {
        return children.size();
    }

    protected boolean containsChild(ModelTreeNode child) {
        if(children != null) {
            return children.contains(child);
        }

        return false;
    }

    /**
     * Returns null rather than an empty array for an unloaded node; the array is new, so later
     * list changes do not alter it.
     */
    protected ModelTreeNode[] childArray() {
        if(children != null) {
            ModelTreeNode[] retval = new ModelTreeNode[children.size()];
            children.toArray(retval);

            return retval;
        }

        return null;
    }

    protected void clearChildren() {
        if(children != null) {
            children.clear();
        }
    }

    protected void addChild(ModelTreeNode child) {
        if(children != null) {
            children.add(child);
        }
    }

    // TreeNode
    public Object getUserObject() {
        return element;
    }

    public void setParent(MutableTreeNode parent) {
        this.parent = parent;
    }

    public TreeNode getParent() {
        return parent;
    }

    /**
     * Values that are not ElementSet are ignored and the old element stays.
     */
    public void setUserObject(Object userObject) {
        if(userObject instanceof ElementSet) {
            element = (ElementSet) userObject;
        }
    }

    /**
     * The enumeration reads the live list by index, so it sees later changes and yields nothing
     * while the list is null.
     */
    public synchronized Enumeration children() {
        return new ChildEnumeration(this);
    }

    public boolean getAllowsChildren() {
        return true;
    }

    /**
     * The null check comes first so an unloaded node returns null; an index at or past the size
     * also returns null.
     */
    public synchronized TreeNode getChildAt(int childIndex) {
        if(children == null) {
            return null;
        }

        if(childIndex < children.size()) {
            return (TreeNode) children.get(childIndex);
        }

        return null;
    }

    /**
     * Before loading, an element with child elements reports exactly one child and one without
     * reports none, matching isLeaf without building nodes; e.g. an element with 5 child elements
     * reports 1 until loaded, then the real count after filtering.
     */
    public synchronized int getChildCount() {
        if(children == null) {
            return isLeaf() ? 0 : 1;
        }

        return children.size();
    }

    public synchronized int getIndex(TreeNode node) {
        return children.indexOf(node);
    }

    /**
     * Sorts the child into place, then hands it this node's listener and filter; setFilter on the
     * child also runs the child's refreshAfterFilter.
     */
    protected synchronized void attachChild(ModelTreeNode child) {
        addSorted(child);
        child.setParent(this);

        child.setListener(getListener());
        child.setFilter(getFilter());
    }

    /**
     * The index argument is not used; placement comes from addSorted. A failure while attaching is
     * logged, not thrown, and then no add event fires; children that are not ModelTreeNode are
     * ignored.
     */
    public void insert(MutableTreeNode child, int index) {
        if(child instanceof ModelTreeNode) {
            try {
                ModelTreeNode tnChild = (ModelTreeNode) child;

                // insert child
                attachChild(tnChild);

                // notify listener
                fireChildAdded(tnChild);
            } catch(Exception e) {
                ErrorLog.log(e);
            }
        }
    }

    /**
     * Decided from the element's child count, not from built nodes, so children the filter hides
     * still make this a non-leaf.
     */
    public synchronized boolean isLeaf() {
        return element.getChildElementCount() == 0;
    }

    /**
     * With no list yet the child is not kept; listeners get a reload event for this node instead.
     */
    public void appendChild(MutableTreeNode child) {
        if(children != null) {
            // append to end
            insert(child, children.size());
        } else {
            fireChildrenReloaded();
        }
    }

    /**
     * An index past the end, or an unloaded node, leaves everything unchanged.
     */
    public void remove(int index) {
        if((children != null) && (children.size() > index)) {
            remove((MutableTreeNode) children.get(index));
        }
    }

    public void removeFromParent() {
        if(parent != null) {
            parent.remove(this);
        }
    }

    /**
     * The index is read before the list changes so the event carries the former position, e.g.
     * removing the third child reports 2. The child is unloaded and cut off from its listener and
     * parent before its onRemoved runs.
     */
    public synchronized void remove(MutableTreeNode child) {
        int index = getIndex(child);

        if(child instanceof ModelTreeNode) {
            ModelTreeNode tnchild = (ModelTreeNode) child;
            tnchild.unloadChildren();

            tnchild.setListener((NodeListener) null);
            tnchild.setParent(null);

            tnchild.onRemoved();
        }

        children.remove(child);

        if(child instanceof ModelTreeNode) {
            // Removal is reported with the old index.
            fireChildRemoved((ModelTreeNode) child, index);
        }
    }

    /**
     * With immediate false only the list entry goes and the event fires; the child keeps its
     * loaded subtree, listener and parent link.
     */
    public synchronized void detachChild(ModelTreeNode child, boolean immediate) {
        if(immediate) {
            // remove now
            remove(child);
        } else {
            // only take it out of the list, keep it loaded
            int index = getIndex(child);
            children.remove(child);

            fireChildRemoved(child, index);
        }
    }

    protected synchronized void clearChildList() {
        children.clear();
    }

    // Listener
    public void setListener(NodeListener listener) {
        this.listener = listener;
    }

    public NodeListener getListener() {
        return listener;
    }

    // Expand & Collapse
    public void scheduleCollapse() {
        // Deactivating the earlier task leaves only the newest able to unload; each call starts a
        // new thread that sleeps for the task's delay.
        if(collapseTask != null) {
            collapseTask.setActive(false);
        }

        collapseTask = new CollapseTask(this);
        new Thread(collapseTask).start();
    }

    /**
     * Besides stopping the pending delayed unload, this collapses the node at once through
     * collapseChildren.
     */
    public void cancelCollapse() {
        if(collapseTask != null) {
            collapseTask.active = false;
            collapseTask = null;
        }

        // We need to collapse, remove children
        collapseChildren();
    }

    /**
     * The pending collapse is stopped first so its thread cannot unload the children right after
     * they are needed; loading happens only when the list is null.
     */
    public void ensureLoaded() {
        if(collapseTask != null) {
            collapseTask.setActive(false);
            collapseTask = null;
        }

        if(children == null) {
            loadChildren();
        }
    }

    /**
     * Fires one children-removed event for this node, recurses into each child, and clears loaded
     * while keeping the list itself; with loaded already false it does nothing, so a second call
     * fires no second event.
     */
    protected void collapseChildren() {
        if((children != null) && loaded) {
            fireChildrenRemoved();

            for(int i = 0; i < children.size(); i++) {
                if(children.get(i) instanceof ModelTreeNode) {
                    ((ModelTreeNode) children.get(i)).collapseChildren();
                }
            }

            loaded = false;
        }
    }

    /**
     * Drops any old list first, then builds a fresh one: each child element that passes the filter
     * becomes a node from NodeFactory and is inserted sorted, and a null node from the factory is
     * skipped. No add events fire here.
     */
    protected synchronized void loadChildren() {
        unloadChildren();

        // create children
        int size = element.getChildElementCount();
        DiagramElement t2;
        children = new ArrayList();

        for(int i = 0; i < size; i++) {
            t2 = element.getChildElement(i);

            if(passesFilter(t2)) {
                ModelTreeNode node = NodeFactory.getInstance().createNode(t2, options);

                if(node != null) {
                    attachChild(node);
                }
            }
        }

        loaded = true;
    }

    /**
     * The field is nulled before the walk so the node reads as unloaded at once; each child is
     * unloaded depth first, then detached from parent and listener, and the old list is cleared.
     */
    protected synchronized void unloadChildren() {
        if(children != null) {
            if(collapseTask != null) {
                collapseTask.setActive(false);
                collapseTask = null;
            }

            ArrayList temp = children;
            children = null;

            ModelTreeNode[] tnArray = new ModelTreeNode[temp.size()];
            temp.toArray(tnArray);

            for(int i = 0; i < tnArray.length; i++) {
                tnArray[i].unloadChildren();

                tnArray[i].setParent(null);
                tnArray[i].setListener((NodeListener) null);
            }

            temp.clear();
        }
    }

    /**
     * Does the same depth-first walk as unloadChildren, but only on a node that has both a list
     * and a pending collapse; otherwise it returns and keeps its children.
     */
    protected synchronized void releaseChildren() {
        if((children != null) && (collapseTask != null)) {
            collapseTask.setActive(false);
            collapseTask = null;

            ArrayList temp = children;
            children = null;

            ModelTreeNode[] tnArray = new ModelTreeNode[temp.size()];
            temp.toArray(tnArray);

            for(int i = 0; i < tnArray.length; i++) {
                tnArray[i].releaseChildren();

                tnArray[i].setParent(null);
                tnArray[i].setListener((NodeListener) null);
            }

            temp.clear();
        }
    }

    /**
     * Refreshes each child first, then appends nodes for child elements that pass the filter and
     * have no node yet, matched by identity through findChild. Appending goes through appendChild
     * and insert, so new nodes are sorted and announced; nodes whose elements are gone stay. An
     * unloaded node only asks listeners to reload.
     */
    public void refreshChildren() {
        if(hasChildList()) {
            // make sure children are refreshed
            Enumeration enuum = children();

            while(enuum.hasMoreElements()) {
                Object child = enuum.nextElement();

                if(child instanceof ModelTreeNode) {
                    ((ModelTreeNode) child).refreshChildren();
                }
            }

            // add new children
            ArrayList newValues = new ArrayList();
            int size = element.getChildElementCount();
            DiagramElement value;

            for(int i = 0; i < size; i++) {
                value = element.getChildElement(i);

                if(passesFilter(value)) {
                    if(findChild(value) == null) {
                        newValues.add(value);
                    }
                }
            }

            size = newValues.size();

            for(int i = 0; i < size; i++) {
                ElementSet element = (ElementSet) newValues.get(i);
                appendChild(NodeFactory.getInstance().createNode(element, options));
            }

            loaded = true;
        } else {
            fireChildrenReloaded();
        }
    }

    /**
     * Compares user objects by identity, returns the first match or null, and never loads; an
     * unloaded node yields null.
     */
    public ModelTreeNode findChild(Object userObject) {
        Object node;
        Enumeration enuum = children();
        ModelTreeNode retval = null;

        while(enuum.hasMoreElements()) {
            node = enuum.nextElement();

            if(!(node instanceof ModelTreeNode)) {
                continue;
            }

            if(((ModelTreeNode) node).getUserObject() == userObject) {
                retval = (ModelTreeNode) node;

                break;
            }
        }

        return retval;
    }

    // Event Dispatch
    protected void fireChildAdded(ModelTreeNode child) {
        if(listener != null) {
            dispatch(new ChildAddedTask(this, child));
        }
    }

    private void fireChildRemoved(ModelTreeNode child, int index) {
        if(listener != null) {
            dispatch(new ChildRemovedTask(this, child, index));
        }
    }

    protected void fireChildrenReloaded() {
        if(listener != null) {
            dispatch(new ChildrenReloadedTask(this));
        }
    }

    protected void fireChildrenRemoved() {
        if(listener != null) {
            dispatch(new ChildrenRemovedTask(this));
        }
    }

    protected void fireNodeChanged() {
        if(listener != null) {
            dispatch(new NodeChangedTask(this));
        }
    }

    /**
     * On the Swing event thread the task runs before this returns; from any other thread it is
     * queued with invokeLater and runs later.
     */
    private void dispatch(Runnable task) {
        if(SwingUtilities.isEventDispatchThread()) {
            task.run();
        } else {
            SwingUtilities.invokeLater(task);
        }
    }

    /**
     * With no element the label comes from createDefaultLabel; with one, getElementName may still
     * return null.
     */
    public String getDisplayName() {
        if(getUserObject() != null) {
            return getElementName();
        } else {
            return createDefaultLabel();
        }
    }

    /**
     * Called by remove on a child after it has been unloaded and detached from its listener and
     * parent.
     */
    protected abstract void onRemoved();

    public abstract void applyUserObject(Object model);

    protected abstract String createDefaultLabel();

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The model nickname of an element's shape, else the name of a diagram or shape, else null.
     */
    public String getElementName() {
        Object userObject = getUserObject();

        if((userObject instanceof ElementSet) && (((ElementSet) userObject).getModel() != null)) {
            return ((ElementSet) userObject).getModel().getNickname();
        }

        if(userObject instanceof DiagramElement) {
            return ((DiagramElement) userObject).getName();
        }

        return null;
    }

    // Sorting: mode 1 sorts by name, mode 2 by model type and name
    private void addSorted(ModelTreeNode node) {
        // SecondaryValue elements sort by their linkLabel text instead of their own name. In mode
        // 2 an element without a model goes to the end; diagram elements sort only in mode 1, and
        // any other mode or user object is appended.
        Object userObject = node.getUserObject();

        if(userObject instanceof ElementSet) {
            ElementSet element = (ElementSet) userObject;

            if(options.getSortMode() == 1) {
                String name = node.getElementName();

                if(element instanceof SecondaryValue) {
                    name = linkLabel((SecondaryValue) element);
                }

                children.add(findSortedIndexByName(name), node);
            } else if(options.getSortMode() == 2) {
                ModelElement3 md = element.getModel();

                if(md == null) {
                    // no model, append at end
                    children.add(node);
                } else {
                    String name = md.getNickname();

                    if(element instanceof SecondaryValue) {
                        name = linkLabel((SecondaryValue) element);
                    }

                    children.add(findSortedIndexByType(name,
                            md.getModelType()), node);
                }
            } else {
                children.add(node);
            }
        } else if(userObject instanceof DiagramElement) {
            DiagramElement chart = (DiagramElement) userObject;

            if(options.getSortMode() == 1) {
                children.add(findSortedIndexByName(chart.getName()), node);
            } else {
                children.add(node);
            }
        } else {
            children.add(node);
        }
    }

    /**
     * Returns the index of the first child whose name is null, empty or greater than the given
     * name, else the size; e.g. children a, c, d and name b give 1. Equal names place the new node
     * after the existing ones, and a null or empty name goes to the end. Case folding follows the
     * preference; when case sensitive, String order puts uppercase before lowercase.
     */
    protected int findSortedIndexByName(String name) {
        int retval = -1;
        int size = children.size();
        boolean found = false;
        boolean caseSensitive = AppContext.getInstance().getPreferences().isCaseSensitive();

        if(name == null) {
            return size;
        }

        if(name.length() == 0) {
            return size;
        }

        if(!caseSensitive) {
            name = name.toLowerCase();
        }

        for(int i = 0; i < size; i++) {
            TreeNode tnchild = getChildAt(i);

            if(tnchild instanceof ModelTreeNode) {
                ModelTreeNode tnNode = (ModelTreeNode) tnchild;
                Object userObject = tnNode.getUserObject();
                String nodeName = tnNode.getElementName();

                if(userObject instanceof SecondaryValue) {
                    nodeName = linkLabel((SecondaryValue) userObject);
                }

                if(nodeName == null) {
                    retval = i;
                    found = true;

                    break;
                }

                if(!caseSensitive) {
                    nodeName = nodeName.toLowerCase();
                }

                if((nodeName.length() == 0) /* no name on node */
                    || (name.compareTo(nodeName) < 0) /* string compare */
                                ) {
                    retval = i;
                    found = true;

                    break;
                }
            }
        }

        if(found) {
            return retval;
        }

        return size;
    }

    /**
     * Groups children by model type in String order and by name within a type: the result is the
     * index of the first child with no model, no type or a greater type; for an equal type it
     * walks that run and stops before the first non-empty name greater than value. E.g. types A,
     * B(m), B(p), C and a B named n give 2. An empty value goes to the end of its run.
     */
    protected int findSortedIndexByType(String value, String type) {
        int retval = -1;
        int size = children.size();
        boolean found = false;
        boolean caseSensitive = AppContext.getInstance().getPreferences().isCaseSensitive();

        if(value == null) {
            value = "";
        }

        if(!caseSensitive) {
            value = value.toLowerCase();
        }

        for(int i = 0; i < size; i++) {
            TreeNode tnchild = getChildAt(i);

            if(tnchild instanceof ModelTreeNode) {
                ModelTreeNode tnNode = (ModelTreeNode) tnchild;
                Object userObject = tnNode.getUserObject();

                if(userObject instanceof ElementSet) {
                    ElementSet e2 = (ElementSet) userObject;

                    if(e2.getModel() == null) {
                        retval = i;
                        found = true;

                        break;
                    }

                    String nodeType = e2.getModel().getModelType();

                    if(nodeType == null) {
                        retval = i;
                        found = true;

                        break;
                    }

                    int comparisonResult = type.compareTo(nodeType);

                    if(comparisonResult < 0) {
                        retval = i;
                        found = true;

                        break;
                    } else if(comparisonResult == 0) {
                        // compare by name among the nodes of the same type
                        int index = i;
                        ElementSet current = e2;

                        while((current.getModel() != null)
                            && (type.compareTo(current.getModel().getModelType()) == 0)) {
                            // a failure here (e.g. past the last child) inserts at the current index
                            try {
                                String nodeValue = current.getModel().getNickname();

                                if(current instanceof SecondaryValue) {
                                    nodeValue = linkLabel((SecondaryValue) current);
                                }

                                if(!caseSensitive) {
                                    nodeValue = nodeValue.toLowerCase();
                                }

                                if((value.length() == 0) /* no name on node */
                                    || ((nodeValue.length() != 0)
                                        && (value.compareTo(nodeValue) >= 0))) {
                                    // sorts after this node, try the next one
                                    index++;
                                    current = (ElementSet) ((ModelTreeNode) getChildAt(index)).getUserObject();

                                    continue;
                                }

                                retval = index;
                                found = true;
                            } catch(Exception e) {
                                retval = index;
                                found = true;
                            }

                            break;
                        }

                        // Reached when the run of same-type children ends without a larger name,
                        // so the node goes right after that run.
                        if(!found) {
                            // look no further
                            retval = index;
                            found = true;
                        }

                        break;
                    }
                }
            }
        }

        if(found) {
            return retval;
        }

        return size;
    }

    /**
     * Depth first: each child's list is reordered before this list is cleared and refilled through
     * addSorted, which reads options and the case preference at call time, so a changed sort mode
     * takes effect. No events fire.
     */
    public synchronized void resortChildren() {
        if(hasChildList()) {
            ModelTreeNode[] kids = new ModelTreeNode[getChildCount()];

            for(int i = 0; i < kids.length; i++) {
                kids[i] = (ModelTreeNode) getChildAt(i);
                kids[i].resortChildren();
            }

            clearChildList();

            for(int i = 0; i < kids.length; i++) {
                addSorted(kids[i]);
            }
        }
    }

    /**
     * Joins the source nickname, " -> " and the target nickname, leaving a side blank when that
     * end or its model is missing; e.g. ends A and B give "A -> B", and no target gives "A -> ".
     */
    protected String linkLabel(SecondaryValue link) {
        StringBuffer sbuff = new StringBuffer();
        PrimaryValue start = link.getSource();

        if((start != null) && (start.getModel() != null)) {
            sbuff.append(start.getModel().getNickname());
        }

        sbuff.append(" -> ");

        PrimaryValue end = link.getTarget();

        if((end != null) && (end.getModel() != null)) {
            sbuff.append(end.getModel().getNickname());
        }

        return sbuff.toString();
    }

    // Filtering
    public NodeFilter getFilter() {
        return filter;
    }

    /**
     * Each call runs refreshAfterFilter, including the calls attachChild and insertChild make on
     * every new child.
     */
    public void setFilter(NodeFilter filter) {
        this.filter = filter;
        refreshAfterFilter();
    }

    /**
     * Without a filter everything passes except ElementSets whose meta type is InteractionOperand.
     * With a filter, SecondaryValue objects always pass, InteractionOperands never do, other
     * ElementSets go to the filter, and anything else passes.
     */
    public boolean passesFilter(Object o) {
        if(filter == null) {
            if(o instanceof ElementSet) {
                return !"InteractionOperand".equals((
                            (ElementSet) o).getMetaType());
            }

            return true;
        }

        if(o instanceof SecondaryValue) {
            /* never filter links */
            return true;
        }

        if(o instanceof ElementSet) {
            ElementSet eset = (ElementSet) o;

            /*
              Never display InteractionOperands
             */
            if("InteractionOperand".equals(((ElementSet) o).getMetaType())) {
                return false;
            }

            return filter.accept(eset);
        } else {
            return true;
        }
    }

    /**
     * Same identity search as findChild, but builds the list first when none exists; unlike
     * ensureLoaded it leaves a pending collapse running.
     */
    public ModelTreeNode findChildLoading(Object userObject) {
        if(!hasChildList()) {
            loadChildren();
        }

        Object node;
        Enumeration enuum = children();
        ModelTreeNode retval = null;

        while(enuum.hasMoreElements()) {
            node = enuum.nextElement();

            if(!(node instanceof ModelTreeNode)) {
                continue;
            }

            if(((ModelTreeNode) node).getUserObject() == userObject) {
                retval = (ModelTreeNode) node;

                break;
            }
        }

        return retval;
    }

    /**
     * Called by setFilter after the new filter is stored.
     */
    protected abstract void refreshAfterFilter();

    protected abstract void addLinkNode(SecondaryValue link);

    /**
     * Removal goes through remove, so the link node is unloaded, detached and announced with its
     * former index; an unloaded node asks listeners to reload instead.
     */
    protected void removeLinkNode(SecondaryValue value) {
        if(hasChildList()) {
            // find node for element
            ModelTreeNode tnnode = findChildLoading(value);

            // remove node
            if(tnnode != null) {
                remove(tnnode);
            }
        } else {
            fireChildrenReloaded();
        }
    }

    /**
     * Matches either end, by identity.
     */
    protected SecondaryValueNode[] getLinksTo(PrimaryValue primary) {
        Object child;
        Enumeration enuum = children();
        ArrayList list = new ArrayList();

        while(enuum.hasMoreElements()) {
            child = enuum.nextElement();

            if(child instanceof SecondaryValueNode) {
                Object userObject = ((SecondaryValueNode) child).getUserObject();

                if(userObject instanceof SecondaryValue) {
                    if((((SecondaryValue) userObject).getSource() == primary)
                        || (((SecondaryValue) userObject).getTarget() == primary)) {
                        list.add(child);
                    }
                }
            }
        }

        // An empty array, not null, comes back when nothing matches or the node is unloaded.
        SecondaryValueNode[] linkArray = new SecondaryValueNode[list.size()];
        list.toArray(linkArray);

        return linkArray;
    }
}
