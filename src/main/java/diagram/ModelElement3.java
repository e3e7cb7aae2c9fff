/*
 * ModelElement3 holds one model element's state: a random id, a type name, an owner pointer, an
 * ordered child list and a property map in which some keys are marked composite. Changes to names,
 * properties, children and diagrams are reported to the ElementQuery found by walking up the owner
 * chain, so an element without its own repository reports to the nearest ancestor's. addChild
 * moves an element under this one and registers it. delete and undelete take the element, its
 * subtree and its composite-owned values out of the model and back, remembering the element's
 * position in its owner. The relationship queries scan every element of the repository for
 * properties that point at this element.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One element of the model: id, type, name, owner, ordered children and named properties. The
 * other element names are interfaces it implements; kinds of element are thin subclasses.
 * A composite property owns its value: the value is deleted and saved with its owner.
 */
public class ModelElement3 implements ModelElement, IndexedElement, ModelPropertyOwner, NamedElement, ParentProxy, ModelPackage,
        ModelProxy, ChildProxy, UmlElement, ModelObject, RepositoryObject, ElementWithTags, TypedElement, ReturnTypeElement,
        SourceElement, AggregationElement, DBTableModel, RelationshipHolder {
    /**
     * A fresh random UUID per instance until setId replaces it; getChildById and
     * getChildByIdInAllLevel match against it with equals.
     */
    private String id = UUID.randomUUID().toString();
    /**
     * Null means getModelType falls back to the runtime class's simple name.
     */
    private String modelType;
    private String name;
    /**
     * Set by the constructor, by addChild and by composite property values; delete leaves it in
     * place so undelete can find the owner again.
     */
    private ModelElement3 parent;
    private final List<ModelElement3> children = new ArrayList<ModelElement3>();
    /**
     * Insertion-ordered; null values are never stored, because setting null removes the key.
     */
    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();
    /**
     * setModelPropertyValue only adds to this set, so a key stays composite even after its value
     * is cleared or later set as non-composite.
     */
    private final Set<String> composites = new HashSet<String>();
    private final List<DiagramElement> subDiagrams = new ArrayList<DiagramElement>();
    private final List<ModelView> views = new ArrayList<ModelView>();
    /**
     * Null means this element inherits the repository of its owner through getModelRepository.
     */
    private ElementQuery repository;
    private boolean deleted;
    /**
     * -1 until delete records this element's position in its owner's children.
     */
    private int deletedIndex = -1;

    public ModelElement3() {
    }

    /**
     * Keeps the owner; the element is not added to the owner's children.
     */
    public ModelElement3(ElementContext parent) {
        // Any ElementContext that is not a ModelElement3 throws ClassCastException here; the
        // element is not in the owner's children, yet it resolves its repository through this
        // owner.
        this.parent = (ModelElement3) parent;
    }

    public String getId() {
        return id;
    }

    void setId(String id) {
        this.id = id;
    }

    public String getModelType() {
        // For example, an element of a subclass named Table with no modelType reports "Table";
        // childList filters on this value.
        return modelType != null ? modelType : getClass().getSimpleName();
    }

    void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return getName();
    }

    /**
     * Returns true when the name changed; a change is told to the repository's listeners as
     * "nickname".
     */
    public boolean setName(String name) {
        String old = this.name;
        // Null-safe equality: setting the same name, or null over null, returns false and fires
        // nothing.
        if (old == null ? name == null : old.equals(name)) {
            return false;
        }
        this.name = name;
        fireProperty("nickname", old, name);
        return true;
    }

    public void setNickname(String name) {
        setName(name);
    }

    public ModelElement3 getParent() {
        return parent;
    }

    public ModelElement3 getParentProxy() {
        return getParent();
    }

    public ElementQuery getModelRepository() {
        // Recurses up the owner chain until an element with its own repository is found; for a
        // root without one it returns null, and every fire call on that element then does nothing.
        if (repository == null && parent != null) {
            return parent.getModelRepository();
        }
        return repository;
    }

    void setModelRepository(ElementQuery repository) {
        this.repository = repository;
    }

    public int getAddToRepository() {
        // Gives 1 only for an element that has its own repository and is not deleted; an inherited
        // repository counts as 0.
        return repository != null && !deleted ? 1 : 0;
    }

    public boolean isMirrorModeElement() {
        return false;
    }

    public boolean isDeleted() {
        return deleted;
    }

    // children

    /**
     * Moves the element under this one, at the end of the children.
     */
    public void addChild(MetaModelElement child) {
        ModelElement3 element = (ModelElement3) child;
        // The element is detached from its old owner first so that it is listed under exactly one
        // owner.
        if (element.parent != null && element.parent != this) {
            element.parent.children.remove(element);
        }
        // Removing before adding turns a re-add into a move to the end rather than a duplicate:
        // children [a, b, c] and addChild(a) give [b, c, a].
        children.remove(element);
        children.add(element);
        element.parent = this;
        ElementQuery query = getModelRepository();
        if (query != null) {
            // An element already bound to a repository is not registered again, but
            // fireElementAdded is sent on every call, moves included.
            if (element.repository == null) {
                query.register(element);
            }
            query.fireElementAdded(element);
        }
    }

    public void removeChild(MetaModelElement child) {
        // Only a child that was actually present loses its owner; the repository gets a general
        // changed() notice rather than a specific removal event.
        if (children.remove(child)) {
            ((ModelElement3) child).parent = null;
            changed();
        }
    }

    public ModelElement3 createChild(String type) {
        ElementQuery query = getModelRepository();
        // Without a repository the new element comes from ElementQuery.newKind, and addChild then
        // skips registration because there is no query.
        ModelElement3 child = query != null ? query.createElement(type, true) : ElementQuery.newKind(type);
        addChild(child);
        return child;
    }

    public boolean hasChild(MetaModelElement child) {
        return children.contains(child);
    }

    public int childrenCount() {
        return children.size();
    }

    public int childrenCount(String type) {
        return childList(type).size();
    }

    public ModelElement3 getChildAt(String type, int index) {
        return childList(type).get(index);
    }

    public Iterator childIterator() {
        // Iterates a copy, so callers may add or remove children while iterating without
        // ConcurrentModificationException.
        return new ArrayList<ModelElement3>(children).iterator();
    }

    public Iterator childIterator(String type) {
        return childList(type).iterator();
    }

    public Iterator childProxyIterator(String type) {
        return childIterator(type);
    }

    private List<ModelElement3> childList(String type) {
        List<ModelElement3> result = new ArrayList<ModelElement3>();
        for (ModelElement3 child : children) {
            // A null type matches every child; other types are compared with getModelType, so the
            // class-name default counts.
            if (type == null || type.equals(child.getModelType())) {
                result.add(child);
            }
        }
        return result;
    }

    /**
     * The children of the type, null when there are none.
     */
    public ModelElement3[] toChildrenArray(String type) {
        List<ModelElement3> result = childList(type);
        // Callers must handle null, because an empty match yields null instead of an empty array.
        return result.isEmpty() ? null : result.toArray(new ModelElement3[result.size()]);
    }

    public ModelElement3[] getChildren(String type) {
        return toChildrenArray(type);
    }

    public ModelElement3 getChildById(String id) {
        for (ModelElement3 child : children) {
            if (child.getId().equals(id)) {
                return child;
            }
        }
        return null;
    }

    public ModelElement3 getChildByIdInAllLevel(String id) {
        for (ModelElement3 child : children) {
            // Depth-first: each child is compared before its own subtree is searched; this element
            // itself is never compared.
            ModelElement3 found = child.getId().equals(id) ? child : child.getChildByIdInAllLevel(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public ModelElement3 getChildByName(String type, String name) {
        for (ModelElement3 child : childList(type)) {
            // A null name never matches, even a child whose name is null.
            if (name != null && name.equals(child.getName())) {
                return child;
            }
        }
        return null;
    }

    public int indexOfChild(MetaModelElement child) {
        return children.indexOf(child);
    }

    /**
     * Puts the children in the order's order; children it does not hold keep theirs after them.
     */
    public void reorderChildren(ElementCollection order) {
        // The old order is kept so that each child's move can be reported with its former index.
        List<ModelElement3> before = new ArrayList<ModelElement3>(children);
        DefaultElementCollection sorted = new DefaultElementCollection(children.size());
        for (ModelElement3 child : children) {
            sorted.addMetaModelElement(child);
        }
        // The actual ordering is done by DefaultElementCollection; this element only copies its
        // result back.
        sorted.reorderMetaModelElements(order);
        children.clear();
        Collections.addAll(children, sorted.toMetaModelElementArray());
        ElementQuery query = getModelRepository();
        // Each child whose index changed fires a move: if [a, b, c] becomes [c, a, b], events are
        // sent for c 2→0, a 0→1 and b 1→2. Without a repository the order still changes, silently.
        for (int i = 0; i < children.size(); i++) {
            int old = before.indexOf(children.get(i));
            if (old != i && query != null) {
                query.fireElementMoved(children.get(i), old, i);
            }
        }
    }

    public boolean allowContains(String type) {
        return true;
    }

    // properties

    public Set<String> getModelPropertyNames() {
        // Returns the map's live key view, so removing a key through it also removes the property.
        return properties.keySet();
    }

    public boolean isCompositeProperty(String key) {
        return composites.contains(key);
    }

    public Object getModelPropertyValue(String key) {
        return properties.get(key);
    }

    /**
     * Stores a value; an element value or collection is owned when composite.
     */
    public void setModelPropertyValue(String key, Object value, boolean composite) {
        Object old = properties.get(key);
        if (composite) {
            composites.add(key);
            // An element value adopts this element as its owner only if it has none; collection
            // values are not given an owner here.
            if (value instanceof ModelElement3 && ((ModelElement3) value).parent == null) {
                ((ModelElement3) value).parent = this;
            }
        }
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
        // Fires only when the value differs by equals, so setting Integer 3 over Integer 3 sends
        // no event.
        if (old == null ? value != null : !old.equals(value)) {
            fireProperty(key, old, value);
        }
    }

    public ModelProperty getModelPropertyByName(String key) {
        return ModelProperty.create(this, key);
    }

    /**
     * Adds the named stereotype (found or made in the repository) unless the element has it.
     */
    public void ensureHasStereotype(String name, ElementQuery query) {
        // The cast requires ModelProperty.create to return a StereotypesProperty for
        // "stereotypes", or ClassCastException is thrown.
        StereotypesProperty stereotypes = (StereotypesProperty) getModelPropertyByName("stereotypes");
        ElementCollection applied = stereotypes.getValue();
        // A null collection means no stereotypes are applied, so the stereotype is added.
        if (applied == null || applied.getMetaModelElementByName(name) == null) {
            stereotypes.addStereotypeByName(name, query);
        }
    }

    /**
     * Adds the stereotype to the element's stereotypes.
     */
    public void addMetaModelElement(MetaModelElement stereotype) {
        StereotypesProperty stereotypes = (StereotypesProperty) getModelPropertyByName("stereotypes");
        // Creates the collection on first use; unlike ensureHasStereotype, no check for an
        // existing stereotype is made.
        if (stereotypes.getValue() == null) {
            stereotypes.setValue(new DefaultElementCollection());
        }
        stereotypes.getValue().addMetaModelElement(stereotype);
    }

    public String getModelPropertyAsString(String key) {
        Object value = properties.get(key);
        // Element values are rendered by their name, other values by toString.
        return value == null ? null : value instanceof ModelElement3 ? ((ModelElement3) value).getName() : value.toString();
    }

    public String getModelPropertyAsStringSelection(String key) {
        return getModelPropertyAsString(key);
    }

    public boolean getModelPropertyAsBoolean(String key) {
        Object value = properties.get(key);
        // Non-Boolean values are parsed as text, case-insensitively: "TRUE" gives true, while a
        // missing value becomes "null" and gives false.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public int getModelPropertyAsInt(String key) {
        Object value = properties.get(key);
        if (value instanceof Integer) {
            return (Integer) value;
        }
        try {
            // Text is trimmed, so " 42 " gives 42; a missing value or text such as "4.5" gives 0.
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public ModelElement3 getModelPropertyAsMetaModelElement(String key) {
        Object value = properties.get(key);
        // A value of any other type yields null rather than a ClassCastException.
        return value instanceof ModelElement3 ? (ModelElement3) value : null;
    }

    public ModelElement3 getModelPropertyAsCompositeMetaModelElement(String key) {
        return getModelPropertyAsMetaModelElement(key);
    }

    public ElementCollection getModelPropertyAsMetaModelElementCollection(String key) {
        Object value = properties.get(key);
        return value instanceof ElementCollection ? (ElementCollection) value : null;
    }

    public ElementCollection getModelPropertyAsCompositeMetaModelElementCollection(String key) {
        return getModelPropertyAsMetaModelElementCollection(key);
    }

    public void setModelPropertyAsString(String key, String value) {
        setModelPropertyValue(key, value, false);
    }

    public void setModelPropertyAsStringSelection(String key, String value) {
        setModelPropertyAsString(key, value);
    }

    public void setModelPropertyAsBoolean(String key, boolean value) {
        setModelPropertyValue(key, value, false);
    }

    public void setModelPropertyAsInt(String key, int value) {
        setModelPropertyValue(key, value, false);
    }

    public void setModelPropertyAsMetaModelElement(String key, MetaModelElement value) {
        setModelPropertyValue(key, value, false);
    }

    public void setModelPropertyAsCompositeMetaModelElement(String key, MetaModelElement value) {
        setModelPropertyValue(key, value, true);
    }

    public void setModelPropertyAsMetaModelElementCollection(String key, ElementCollection value) {
        setModelPropertyValue(key, value, false);
    }

    public void setModelPropertyAsCompositeMetaModelElementCollection(String key, ElementCollection value) {
        setModelPropertyValue(key, value, true);
    }

    /**
     * The elements this one owns through composite properties.
     */
    List<ModelElement3> ownedValues() {
        List<ModelElement3> result = new ArrayList<ModelElement3>();
        // Keys whose value is null or of another type contribute nothing; the HashSet gives no
        // fixed order between keys.
        for (String key : composites) {
            Object value = properties.get(key);
            if (value instanceof ModelElement3) {
                result.add((ModelElement3) value);
            } else if (value instanceof ElementCollection) {
                Collections.addAll(result, ((ElementCollection) value).toMetaModelElementArray());
            }
        }
        return result;
    }

    // the other names' members, read from properties

    /**
     * The endpoint rules of the element's type (a MetaModelSchema).
     */
    public Object getMetaModelElementSchema() {
        // Looked up by getModelType, so a subclass without an explicit type uses its class name.
        return MetaModelSchema.forType(getModelType());
    }

    public ModelElement3 getMetaModelElement() {
        return this;
    }

    public ModelElement3 getChild(String key) {
        return getModelPropertyAsMetaModelElement(key);
    }

    public String getType() {
        return getModelPropertyAsString("type");
    }

    public String getTypeModifier() {
        return getModelPropertyAsString("typeModifier");
    }

    public String getReturnType() {
        return getModelPropertyAsString("returnType");
    }

    public String getAuthor() {
        return getModelPropertyAsString("author");
    }

    public String getDateTime() {
        return getModelPropertyAsString("dateTime");
    }

    public String getContent() {
        return getModelPropertyAsString("content");
    }

    public String getSource() {
        return getModelPropertyAsString("source");
    }

    public int getAggregation() {
        return getModelPropertyAsInt("aggregation");
    }

    public ModelElement3 getForeignKey() {
        return getModelPropertyAsMetaModelElement("foreignKey");
    }

    public ModelElement3 getRefColumn() {
        return getModelPropertyAsMetaModelElement("refColumn");
    }

    public ModelElementCollection getForeignKeyConstraintCollection() {
        return (ModelElementCollection) getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints");
    }

    /**
     * The repository's elements of the kind that point at this one ("element" of an end, "to"
     * or "from" of a relationship).
     */
    private <T> List<T> pointing(Class<T> kind, String key) {
        List<T> result = new ArrayList<T>();
        ElementQuery query = getModelRepository();
        // A linear scan of every repository element on each call, matching by identity; with no
        // repository the result is empty.
        for (ModelElement3 element : query == null ? new ModelElement3[0] : query.getAllElements()) {
            if (kind.isInstance(element) && element.getModelPropertyAsMetaModelElement(key) == this) {
                result.add(kind.cast(element));
            }
        }
        return result;
    }

    private List<MetaRelationshipEnd> ends(boolean from) {
        List<MetaRelationshipEnd> result = new ArrayList<MetaRelationshipEnd>();
        for (EndpointElement end : pointing(EndpointElement.class, "element")) {
            // Splits ends by isFromEnd. The count and index accessors below rebuild this list on
            // every call, so an index out of range throws IndexOutOfBoundsException.
            if (end.isFromEnd() == from) {
                result.add(end);
            }
        }
        return result;
    }

    public DBRelationship[] toToRelationshipArray() {
        List<DBRelationship> keys = pointing(DBRelationship.class, "to");
        return keys.toArray(new DBRelationship[keys.size()]);
    }

    public int fromRelationshipCount() {
        return pointing(ModelConnector.class, "from").size();
    }

    public int toRelationshipCount() {
        return pointing(ModelConnector.class, "to").size();
    }

    public int fromRelationshipEndCount() {
        return ends(true).size();
    }

    public int toRelationshipEndCount() {
        return ends(false).size();
    }

    public MetaRelationshipEnd getFromRelationshipEndAt(int index) {
        return ends(true).get(index);
    }

    public MetaRelationshipEnd getToRelationshipEndAt(int index) {
        return ends(false).get(index);
    }

    // life

    /**
     * Takes the element, its children and owned values out of the model; undelete puts them back
     * where they were.
     */
    public void delete(UndoContext context) {
        // A second delete does nothing, so deletedIndex is not overwritten.
        if (deleted) {
            return;
        }
        deleted = true;
        if (parent != null) {
            // The position is recorded before removal so that undelete can reinsert the element at
            // the same index.
            deletedIndex = parent.children.indexOf(this);
            parent.children.remove(this);
        }
        // Children stay in this element's list and are only flagged through setDeleted, which
        // recurses; only this element is detached from its owner.
        for (ModelElement3 child : new ArrayList<ModelElement3>(children)) {
            child.setDeleted(true);
        }
        // An owned value whose owner is this element is not in this element's children, so its
        // recorded index is -1 and undelete does not insert it into any list.
        for (ModelElement3 value : ownedValues()) {
            value.delete(context);
        }
        changed();
    }

    public void undelete(UndoContext context) {
        if (!deleted) {
            return;
        }
        deleted = false;
        // The contains check prevents a duplicate entry, and min clamps a stale index: index 5 in
        // an owner that now has 3 children appends at 3.
        if (parent != null && deletedIndex >= 0 && !parent.children.contains(this)) {
            parent.children.add(Math.min(deletedIndex, parent.children.size()), this);
        }
        for (ModelElement3 child : new ArrayList<ModelElement3>(children)) {
            child.setDeleted(false);
        }
        for (ModelElement3 value : ownedValues()) {
            value.undelete(context);
        }
        changed();
    }

    /**
     * Sets only the flag, recursively through children and owned values; it moves nothing and
     * fires nothing.
     */
    private void setDeleted(boolean deleted) {
        this.deleted = deleted;
        for (ModelElement3 child : children) {
            child.setDeleted(deleted);
        }
        for (ModelElement3 value : ownedValues()) {
            value.setDeleted(deleted);
        }
    }

    // diagrams and views

    public void addSubDiagram(DiagramElement diagram) {
        // Adding a diagram that is already present, or removing an absent one, sends no event.
        if (!subDiagrams.contains(diagram)) {
            subDiagrams.add(diagram);
            ElementQuery query = getModelRepository();
            if (query != null) {
                query.fireDiagramsChanged(this);
            }
        }
    }

    public void removeSubDiagram(DiagramElement diagram) {
        if (subDiagrams.remove(diagram)) {
            ElementQuery query = getModelRepository();
            if (query != null) {
                query.fireDiagramsChanged(this);
            }
        }
    }

    public DiagramElement[] getSubDiagrams() {
        return subDiagrams.toArray(new DiagramElement[subDiagrams.size()]);
    }

    /**
     * Views change without any repository notification.
     */
    void addView(ModelView view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    void removeView(ModelView view) {
        views.remove(view);
    }

    public ModelView[] toModelViewArray() {
        return views.toArray(new ModelView[views.size()]);
    }

    private void fireProperty(String key, Object old, Object value) {
        ElementQuery query = getModelRepository();
        if (query != null) {
            // Only the key and the two values are passed, not the element that changed.
            query.firePropertyChanged(key, old, value);
        }
    }

    private void changed() {
        ElementQuery query = getModelRepository();
        if (query != null) {
            // A general change notice with no details, used after removals and deletions.
            query.changed();
        }
    }

    public String toString() {
        // For example, type "Table" with name "orders" gives "Table orders"; an unnamed element
        // gives "Table null".
        return getModelType() + " " + getName();
    }
}
