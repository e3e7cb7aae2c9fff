/*
 * Repairs stored models whose child elements or sub-diagrams end up attached to more than one
 * parent, in two passes inside fixDuplicates. The first pass parses each model's data into a Node
 * tree and walks it through relinkChildren and relinkElement, resolving name-based ModelRefs with
 * findReferencedElement. Children and _subDiagrams found under elements whose type isSpecialType
 * accepts are moved to the model's root node, with parent ids and parentModel properties
 * rewritten, and every child-to-parent pairing is recorded in a PairStore. Models whose tree
 * changed are serialized and saved. The second pass keeps one parent for each child recorded under
 * two or more parents and strips the name-only reference from every other parent's Child list.
 */
package diagram;

import java.util.ArrayList;
import java.util.Set;
import java.util.Stack;
import java.util.Vector;

public class DuplicateSubDiagramFixer extends BaseFixer {

    public DuplicateSubDiagramFixer() {
        super();
    }

    public int getOrder() {
        return 1;
    }

    public String getDescription() {
        return "Duplicate Child and Composite Model's Sub-Diagram";
    }

    @Override
    protected void fixDuplicates(FixContext context) throws Exception {
        // One cache and one pair store span every model, so the second pass sees pairings gathered
        // across all models and each type name reaches the registry at most once.
        ElementTypeCache typeCache = new ElementTypeCache(this);
        PairStore pairs = new PairStore(this);
        Project2 project = context.getProject();

        // When getNames returns null the first pass is skipped and nothing is recorded for the
        // second pass.
        String[] modelNames = project.getModels().getNames();
        if (modelNames != null) {

            for (final String name : modelNames) {
                ModelElement2 modelElement = project.getModels().get(name);
                if (modelElement != null) {
                    Node node = parseNode(modelElement.getData());

                    // The ModelRef built from this model's path is what moved sub-diagrams receive
                    // as their parentModel.
                    boolean changed = relinkChildren(context, typeCache, pairs, new ModelRef(getModelPath(context, modelElement)), node);

                    // Only changed trees are re-serialized and saved; pairings are recorded either
                    // way.
                    if (changed) {
                        modelElement.setData(serializeNode(node));
                        saveModel(context, modelElement);

                    }
                }
            }
        }

        // Keys are child names and values their recorded parents; the loop runs only for children
        // with two or more parents.
        for (final String childId : (Set<String>) pairs.getKeys()) {
            Vector parents = pairs.getValues(childId);
            // Example: child X is recorded under [P, Q]. If X's parent id is Q, only P is cleaned;
            // if it is null or R, P is saved as X's parent and Q is cleaned. A list like [P, P]
            // also passes this test, but both entries equal the kept parent, so nothing is
            // removed.
            if (parents.size() >= 2) {
                // The child's name is looked up as a model; a child without a model element of its
                // own is only logged.
                ModelElement2 modelElement = project.getModels().get(childId);
                if (modelElement != null) {
                    String parentId = modelElement.getParentId();
                    if (parentId == null || !parents.contains(parentId)) {
                        // The first recorded parent is the one the first pass met first.
                        parentId = (String) parents.get(0);      // select one
                        modelElement.setParentId(parentId);
                        saveModel(context, modelElement);
                    }

                    // parentId has the real parent of the child

                    for (final String parent : (Vector<String>) parents) {

                        // A parent recorded twice is processed twice; the second time nothing is
                        // left to remove, but the model is saved again.
                        if (parentId.equals(parent)) {
                            continue;
                        }

                        ModelElement2 modelToUpdate = project.getModels().get(parent);
                        if (modelToUpdate != null) {
                        
                            ErrorLog.debug("model " + parent + " removed " + childId);

                            Node node = parseNode(modelToUpdate.getData());
                            ArrayList newChildren = new ArrayList();
                            Property property = node.getChildProperty();
                            if (property != null && property.hasValue()) {
                                Object[] kids = property.getValues();
                                if (kids != null) {
                                    for (final Object kid : kids) {
                                        if (kid instanceof ModelRef) {
                                            ModelRef ref = (ModelRef) kid;
                                            String id = ref.getGuid();
                                            // Only blank-guid references are matched, by name;
                                            // guid references and non-ModelRef values are always
                                            // kept.
                                            if (id != null && id.trim().length() != 0) {
                                                newChildren.add(kid);
                                            } else {
                                                if (!childId.equals(ref.getName())) {
                                                    newChildren.add(kid);
                                                } else {
                                                    // remove, this is the child that's no longer attached to this parent
                                                }
                                            }
                                        } else {
                                            newChildren.add(kid);
                                        }
                                    }
                                }
                            }

                            // An emptied or absent Child list removes the property rather than
                            // storing an empty array.
                            if (newChildren.isEmpty()) {
                                node.removeProperty("Child");
                            } else {
                                Object[] kids = new Object[newChildren.size()];
                                newChildren.toArray(kids);
                                if (property == null) {
                                    node.addProperty("Child", kids, false);
                                } else {
                                    property.setValue(kids);
                                }
                            }

                            // The parent is saved even when no reference was removed.
                            modelToUpdate.setData(serializeNode(node));
                            saveModel(context, modelToUpdate);

                        } else {
                            ErrorLog.warn(parent + " contains " + childId + ", but it is composite");
                        }
                    }


                } else {
                    ErrorLog.warn(childId + " is referenced by different parent, but it is composite");
                }
            }
        }
    }

    /**
     * Feeds each value of the root node's properties to relinkElement, with the root as both
     * parent and location and the property key as role. Embedded Nodes go directly, ModelRefs only
     * when findReferencedElement resolves them, and other values are ignored. The |= operator
     * evaluates every call, so all elements are still visited after the first change, and the
     * result is true if any call changed something.
     */
    private boolean relinkChildren(FixContext context,
                                   ElementTypeCache typeCache,
                                   PairStore pairs,
                                   ModelRef parentModel,
                                   Node parent) throws Exception {
        boolean changed = false;

        Property[] properties = parent.getProperties();

        if (properties != null) {
            for (final Property property : properties) {
                String key = property.getKey();
                Object value = property.getValue();

                if (value instanceof Object[]) {
                    for (final Object element : (Object[]) value) {
                        if (element instanceof Node) {
                            Node node = (Node) element;
                            changed |= relinkElement(context, typeCache, pairs, parentModel, parent, parent, key, new ElementReference(this, node));
                        } else if (element instanceof ModelRef) {
                            ElementReference ref = findReferencedElement(context, (ModelRef) element);
                            if (ref != null) {
                                changed |= relinkElement(context, typeCache, pairs, parentModel, parent, parent, key, ref);
                            }
                        }
                    }
                } else if (value instanceof Node) {
                    Node node = (Node) value;
                    changed |= relinkElement(context, typeCache, pairs, parentModel, parent, parent, key, new ElementReference(this, node));
                } else if (value instanceof ModelRef) {
                    ElementReference ref = findReferencedElement(context, (ModelRef) value);
                    if (ref != null) {
                        changed |= relinkElement(context, typeCache, pairs, parentModel, parent, parent, key, ref);
                    }
                }
            }
        }

        return changed;
    }

    /**
     * Handles one element reached through property role of location; parent is the model's root
     * node and is passed down unchanged at every depth. An element whose type isSpecialType
     * rejects is a leaf: as a Child of a special-type location reached through a ModelRef it is
     * moved to parent, and any other Child is only recorded under location. A special-type element
     * is recorded when it is a Child and, when it is an inline node, has its _subDiagrams moved to
     * parent and its properties walked with it as the new location. Returns true when the tree
     * changed.
     */
    private boolean relinkElement(FixContext context,
                                  ElementTypeCache typeCache,
                                  PairStore pairs,
                                  ModelRef parentModelRef,
                                  Node parent,
                                  Node location,
                                  String role,
                                  ElementReference ref) throws Exception {
        Node node = ref.getNode();

        // _modelViews is skipped before anything is recorded, so nothing under it reaches the
        // second pass.
        if ("_modelViews".equals(role)) {
            return false;       // this is a special role, don't process it at all
        }

        String parentName = location.getName();
        String parentType = location.getType();

        String name = node.getName();
        String type = node.getType();

        if (!typeCache.isSpecialType(type)) {
            // this is not a composite element, so no subtree to relink

            if ("Child".equals(role)) {
                // a child held by a composite location is moved to the current parent

                if (typeCache.isSpecialType(parentType) && ref.getModelRef() != null) {

                    // In this walk only references built by findReferencedElement carry a
                    // ModelRef, so inline child nodes are never moved. The destination is the root
                    // node, not location: a child C under special element S in root node R is
                    // recorded as C under R, and the model element it was resolved from gets
                    // parent id R.
                    String movedTo = parent.getName();

                    ErrorLog.debug("model " + name + " moved from " + parentName + " to " + movedTo);

                    // The child is recorded with its new parent so the second pass in fixDuplicates
                    // can detect the same child under several parents.
                    pairs.addPair(name, movedTo);

                    // need to cleanup the old parent

                    ArrayList newChildren = new ArrayList();
                    // The ModelRef is taken out of location's Child list with the same name-only
                    // rule the second pass uses.
                    Property property = location.getChildProperty();
                    if (property != null && property.hasValue()) {
                        Object[] kids = property.getValues();
                        if (kids != null) {
                            for (final Object kid : kids) {
                                if (kid instanceof ModelRef) {
                                    ModelRef ref1 = (ModelRef) kid;
                                    String id = ref1.getGuid();
                                    if (id != null && id.trim().length() != 0) {
                                        newChildren.add(kid);
                                    } else {
                                        if (!name.equals(ref1.getName())) {
                                            newChildren.add(kid);
                                        } else {
                                            // remove, this is the child that's no longer attached to this parent
                                        }
                                    }
                                } else {
                                    newChildren.add(kid);
                                }
                            }
                        }
                    }

                    if (newChildren.isEmpty()) {
                        location.removeProperty("Child");
                    } else {
                        Object[] kids = new Object[newChildren.size()];
                        newChildren.toArray(kids);
                        if (property == null) {
                            location.addProperty("Child", kids, false);
                        } else {
                            property.setValue(kids);
                        }
                    }

                    // now restore the model

                    ModelElement2 modelToFix = ref.getDiagram();
                    modelToFix.setParentId(movedTo);    // set the correct parent
                    saveModel(context, modelToFix);

                    // The full ModelRef is appended after parent's existing children, and the
                    // extended array replaces or creates parent's Child property.
                    Object[] oids = parent.getChildren();
                    ArrayList newids = new ArrayList();
                    if (oids != null) {
                        for (final Object oid : oids) {
                            newids.add(oid);
                        }
                    }
                    newids.add(ref.getModelRef());         // we need to put the full modelref back into the node
                    Object[] objects = new Object[newids.size()];
                    newids.toArray(objects);
                    Property property1 = parent.getChildProperty();
                    if (property1 == null) {
                        parent.addProperty("Child", objects, false);
                    } else {
                        property1.setValue(objects);
                    }

                    // Returning true makes fixDuplicates serialize and save the model.
                    return true;
                } else {
                    // At top level location is the root node, so the child is recorded under the
                    // root's own name.
                    pairs.addPair(name, parentName);
                }
            }

            // Non-special elements are never walked, and under roles other than Child they are not
            // recorded either.
            return false;
        }

        if ("Child".equals(role)) {
            // Special-type children are recorded too, so they take part in the multi-parent check.
            pairs.addPair(name, parentName);
        }

        // this element is a composite element

        boolean changed = false;

        // findReferencedElement marks every reference it returns as a sub-diagram, so a referenced
        // model's tree is not walked from here.
        if (!ref.isSubDiagram()) {
            Property[] properties = node.getProperties();

            if (properties != null) {
                for (final Property property : properties) {
                    String key = property.getKey();
                    Object value = property.getValue();

                    // _subDiagrams holds diagram ids as strings. Each id found in the project is
                    // re-parented to the root node's name, and its stored diagram is given
                    // parentModelRef as parentModel and saved.
                    if ("_subDiagrams".equals(key) && value instanceof Object[]) {
                        Object[] subDiagramLabels = (Object[]) value;
                        for (final Object label : subDiagramLabels) {
                            if (label instanceof String) {
                                String id = (String) label;
                                DiagramRef diagramRef = context.getProject().getDiagrams().get(id);
                                if (diagramRef != null) {
                                    String movedTo = parent.getName();
                                    diagramRef.setParentId(movedTo);          // set the new parent of the diagramRef

                                    ErrorLog.debug("diagram " + id + " moved from " + name + " to " + movedTo);

                                    // fix the diagramRef

                                    Node diagramNode = parseNode(diagramRef.getData());
                                    Property property1 = diagramNode.getProperty("parentModel");
                                    if (property1 == null) {
                                        diagramNode.addProperty("parentModel", parentModelRef, false);
                                    } else {
                                        property1.setValue((Object) parentModelRef);
                                    }
                                    diagramRef.setData(serializeNode(diagramNode));
                                    saveDiagram(context, diagramRef);
                                }
                            }
                        }
                        // since we've moved all the subdiagrams, we need to clear out the list of subdiagrams for this element's node

                        node.removeProperty("_subDiagrams");

                        // we also need to move them out of this subtree to the new parent's model property list

                        Property properties1 = parent.getProperty("_subDiagrams");
                        // Example: the root lists [D1] and the element lists [D2, D3], so the root
                        // ends with [D1, D2, D3]. Repeats are not removed, ids with no DiagramRef
                        // are moved as well, and non-string entries are dropped from both lists.
                        ArrayList list = new ArrayList();
                        if (properties1 != null && properties1.hasValue()) {
                            Object diagrams = properties1.getValue();
                            if (diagrams instanceof Object[]) {
                                for (final Object diagram1 : (Object[]) diagrams) {
                                    if (diagram1 instanceof String) {
                                        list.add((String) diagram1);
                                    }
                                }
                            }
                        }

                        for (final Object label1 : subDiagramLabels) {
                            if (label1 instanceof String) {
                                list.add((String) label1);
                            }
                        }

                        Object[] diagramIds = new Object[list.size()];
                        list.toArray(diagramIds);
                        if (properties1 == null) {
                            parent.addProperty("_subDiagrams", diagramIds, false);
                        } else {
                            properties1.setValue(diagramIds);
                        }
                        // This is set for any array-valued _subDiagrams, even an empty one.
                        changed = true;
                    }

                    // Every property, _subDiagrams included, is then walked with this element as
                    // location; its string ids match neither Node nor ModelRef and are skipped.
                    if (value instanceof Object[]) {
                        for (final Object element : (Object[]) value) {
                            if (element instanceof Node) {
                                Node node1 = (Node) element;
                                changed |= relinkElement(context, typeCache, pairs, parentModelRef, parent, node, key, new ElementReference(this, node1));
                            } else if (element instanceof ModelRef) {
                                ElementReference ref1 = findReferencedElement(context, (ModelRef) element);
                                if (ref1 != null) {
                                    changed |= relinkElement(context, typeCache, pairs, parentModelRef, parent, node, key, ref1);
                                }
                            }
                        }
                    } else if (value instanceof Node) {
                        Node node1 = (Node) value;
                        changed |= relinkElement(context, typeCache, pairs, parentModelRef, parent, node, key, new ElementReference(this, node1));
                    } else if (value instanceof ModelRef) {
                        ElementReference ref1 = findReferencedElement(context, (ModelRef) value);
                        if (ref1 != null) {
                            changed |= relinkElement(context, typeCache, pairs, parentModelRef, parent, node, key, ref1);
                        }
                    }
                }
            }
        }

        return changed;
    }


    /**
     * Resolves a name-based ModelRef. A non-nested ref is tried first as the model of the same
     * name; otherwise the method descends from the root model of the ref's path through child
     * nodes matched by name. Guid refs, a missing root model and a broken path give null. Any
     * result is marked as a sub-diagram and carries the ref and the model element it was found in.
     */
    private ElementReference findReferencedElement(FixContext context, ModelRef modelRef) throws Exception {
        String id = modelRef.getGuid();

        if (id != null && id.trim().length() > 0) {
            return null;        // this is a reference to a guid
        }

        Node foundNode = null;

        ModelElement2 theDiagram;

        String firstNode = modelRef.getName();

        if (!modelRef.isNested()) {
            // first assume this is a diagram
            theDiagram = context.getProject().getModels().get(firstNode);
            if (theDiagram != null) {
                foundNode = parseNode(theDiagram.getData());

                ElementReference rref = new ElementReference(this, modelRef, theDiagram, foundNode);
                rref.setSubDiagram(true);
                return rref;
            }
        }

        // no diagram found, so find it using the path

        String modelPath = ModelPaths.getRootPath(modelRef.getPath());
        theDiagram = context.getProject().getModels().get(modelPath);
        if (theDiagram != null) {
            foundNode = parseNode(theDiagram.getData());
        } else {
            return null;
        }

        // it's not a diagram, so it has to be a sub-node of this model, otherwise we can't resolve this

        Stack nodeStack = new Stack();

        // The stack gets the ref's own name, then each nested ancestor's name, and stops before
        // the first non-nested one, whose model is the starting node. Example: leaf B under nested
        // A under root model R gives [B, A], which is popped as A then B.
        ModelRef curref = modelRef;
        do {
            nodeStack.push(curref.getName());
            String pref = ModelPaths.getParentPath(curref.getPath());
            if (pref != null) {
                curref = new ModelRef(pref);
            } else {
                curref = null;
            }
        } while (curref != null && curref.isNested());

        Node next = null;
        // Each level takes the first Node with the popped name, scanning properties and array
        // elements in order; a level with no match sets foundNode to null, and the result is null.
        while (!nodeStack.isEmpty() && foundNode != null) {
            String label = (String) nodeStack.pop();

            next = null;
            Property[] properties = foundNode.getProperties();
            if (properties != null) {
                for (int i = 0; i < properties.length && next == null; i++) {
                    properties[i].getKey();
                    Object value = properties[i].getValue();

                    // look for a child node with the next name on the path

                    if (value instanceof Object[]) {
                        Object[] elements = (Object[]) value;
                        for (int j = 0; j < elements.length && next == null; j++) {
                            if (elements[j] instanceof Node) {
                                Node node1 = (Node) elements[j];
                                if (node1.getName().equals(label)) {
                                    next = node1;
                                }
                            }
                        }
                    } else if (value instanceof Node) {
                        Node node1 = (Node) value;
                        if (node1.getName().equals(label)) {
                            next = node1;
                        }
                    }
                }
            }

            foundNode = next;
        }

        if (foundNode != null) {
            if (!firstNode.equals(foundNode.getName())) {
                // this refers to the wrong node, because it doesn't match on first element
                return null;
            }

            ElementReference rref = new ElementReference(this, modelRef, theDiagram, foundNode);
            rref.setSubDiagram(true);
            return rref;
        }

        return null;      // no subtree found
    }
}
