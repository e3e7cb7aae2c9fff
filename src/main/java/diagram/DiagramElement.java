package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One element of a diagram's layout: the stored diagram itself (the root) or a shape on it.
 * A shape that shows a model element takes its name from that element.
 */
public class DiagramElement implements GridItem {
    /**
     * A new random id for each element; setId can replace it.
     */
    private String id = UUID.randomUUID().toString();
    private String typeName;
    private String name;
    private String documentation;
    private ModelElement3 modelElement;
    private ModelElement3 ownerModel;
    private DiagramElement parent;
    private final List<DiagramElement> children = new ArrayList<DiagramElement>();
    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();
    private ProgressMonitor project;
    private boolean remodelEnabled = true;
    private double zoom = 1.0;
    private boolean gridVisible = true;
    Diagram editor;

    public DiagramElement(String typeName) {
        this.typeName = typeName;
    }

    public String getId() {
        return id;
    }

    void setId(String id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getName() {
        // A shown model element's name takes over; the element's own name is kept but hidden.
        return modelElement != null ? modelElement.getName() : name;
    }

    /**
     * Renames the shown model element, or this element when it shows none.
     */
    public void setName(String name) {
        if (modelElement != null) {
            modelElement.setName(name);
        } else {
            this.name = name;
        }
        changed();
    }

    /**
     * The name this element holds itself, whatever element it shows.
     */
    String getOwnName() {
        return name;
    }

    void setOwnName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return getName();
    }

    public String getDisplayName() {
        String shown = getName();
        // Falls back to the type name when there is no name.
        return shown != null ? shown : typeName;
    }

    public String getDescription() {
        return documentation;
    }

    public void setDocumentation(String documentation) {
        this.documentation = documentation;
        changed();
    }

    public void setNote(String note) {
        setDocumentation(note);
    }

    public void setTitle(String title) {
        setName(title);
    }

    public ModelElement3 getModelElement() {
        return modelElement;
    }

    public void setModelElement(ModelElement3 modelElement) {
        this.modelElement = modelElement;
        changed();
    }

    public ModelElement3 getOwnerModel() {
        return ownerModel;
    }

    public ModelElement3 getParentModel() {
        return getOwnerModel();
    }

    /**
     * Makes the element the diagram's owner; the element lists the diagram among its sub-diagrams.
     */
    public void setOwnerModel(ModelElement3 ownerModel) {
        // The old owner is told first, so the diagram is listed under only one owner.
        if (this.ownerModel != null) {
            this.ownerModel.removeSubDiagram(this);
        }
        this.ownerModel = ownerModel;
        if (ownerModel != null) {
            ownerModel.addSubDiagram(this);
        }
        changed();
    }

    public ProgressMonitor getProject() {
        // Only the root's project counts; a project set on a nested element is never read.
        return getRoot().project;
    }

    void setProject(ProgressMonitor project) {
        this.project = project;
    }

    public int getAddToRepository() {
        return getProject() != null ? 1 : 0;
    }

    public DiagramElement getRoot() {
        DiagramElement root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public boolean isGlobal() {
        // Global means a root diagram with no owner model.
        return parent == null && ownerModel == null;
    }

    public boolean isRemodelEnabled() {
        return remodelEnabled;
    }

    public void setRemodelEnabled(boolean remodelEnabled) {
        this.remodelEnabled = remodelEnabled;
    }

    public double getZoom() {
        return zoom;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public boolean isGridVisible() {
        return gridVisible;
    }

    public void setGridVisible(boolean gridVisible) {
        this.gridVisible = gridVisible;
    }

    public void putProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    /**
     * Null takes a stored diagram out of its project.
     */
    public void setLayoutData(Object data) {
        putProperty("layout", data);
        // The layout is cleared in any case; only a root diagram inside a project leaves the
        // repository.
        if (data == null && parent == null && getProject() != null) {
            getProject().getDiagramRepository().remove(this);
        }
    }

    public void setProperty(String key, String value) {
        putProperty(key, value);
    }

    /**
     * The comments on the element; made on first use when create is true.
     */
    public CommentCollection getComments(boolean create) {
        // Anything other than a CommentCollection under "comments" makes this cast throw.
        CommentCollection comments = (CommentCollection) getProperty("comments");
        if (comments == null && create) {
            comments = new CommentCollection();
            putProperty("comments", comments);
        }
        return comments;
    }

    /**
     * A layout action to run later; commitAction runs it, so nothing is kept.
     */
    public void addPendingAction(String action) {
    }

    /**
     * Runs a layout action: the shapes that have no size yet are placed.
     */
    public void commitAction(String action) {
        expandChildren(getChildElements());
    }

    /**
     * Places the shapes that have no size yet in a row below the others.
     */
    public void expandChildren(DiagramElement[] shapes) {
        // Shapes with no width are left out of the bottom; with none sized, the row goes at y 20.
        int bottom = 0;
        for (Iterator<ElementSet> i = iterateShapes(); i.hasNext();) {
            ElementSet shape = i.next();
            if (shape.getWidth() > 0) {
                bottom = Math.max(bottom, shape.getBottom());
            }
        }
        int x = 20;
        // With the lowest bottom at 200, new shapes go at y 220, x 20, 140, 260, each 100 by 60
        // with 20 between.
        for (DiagramElement shape : shapes) {
            if (shape instanceof PrimaryValue && ((PrimaryValue) shape).getWidth() == 0) {
                ((PrimaryValue) shape).setBounds(x, bottom + 20, 100, 60);
                x += 120;
            }
        }
    }

    /**
     * Puts the connector shape on this diagram.
     */
    public void addConnector(ElementSet connector) {
        // Added only when it is not already under this diagram; a connector from another diagram
        // is moved here.
        if (connector.getRoot() != this) {
            addChild(connector);
        }
    }

    /**
     * Puts the connector on this diagram between the centres of its ends.
     */
    public void locateConnector(SecondaryValue connector) {
        addConnector(connector);
        ElementSet from = connector.getFromShape();
        ElementSet to = connector.getToShape();
        if (from != null && to != null) {
            int x1 = from.getX() + from.getWidth() / 2;
            int y1 = from.getY() + from.getHeight() / 2;
            int x2 = to.getX() + to.getWidth() / 2;
            int y2 = to.getY() + to.getHeight() / 2;
            // The box spans both centres: centres (50, 30) and (10, 90) give x 10, y 30, width 40,
            // height 60.
            connector.setBounds(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
        }
    }

    public DiagramElement setFlag(boolean flag) {
        putProperty("flag", flag);
        return this;
    }

    /**
     * Records a diagram nested in this one.
     */
    /**
     * Nothing lists the nested diagrams, so none is kept.
     */
    public void addSubDiagram(DiagramElement diagram) {
    }

    // the shapes

    public DiagramElement getParent() {
        return parent;
    }

    /**
     * Moves the shape under this element, at the end (index -1) or at the index.
     */
    public void addChild(DiagramElement child, int index) {
        // The child leaves its old parent first, so it is never in two lists. Re-adding to the
        // same parent counts the index after removal.
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        // An index below 0 or past the end appends.
        children.add(index < 0 || index > children.size() ? children.size() : index, child);
        changed();
    }

    public void addChild(DiagramElement child) {
        addChild(child, -1);
    }

    public void removeChild(DiagramElement child) {
        // The parent is cleared and the change marked only if the child was here.
        if (children.remove(child)) {
            child.parent = null;
            changed();
        }
    }

    public DiagramElement[] getChildElements() {
        // A copy, so callers may add or remove children while going through it.
        return children.toArray(new DiagramElement[children.size()]);
    }

    public int indexOf(DiagramElement child) {
        return children.indexOf(child);
    }

    /**
     * A new node shape of the type, shown on this element.
     */
    public ElementSet createChildShape(String type) {
        ElementSet shape = new PrimaryValue(type);
        addChild(shape);
        return shape;
    }

    /**
     * The shapes on this element, at any level.
     */
    public Iterator<ElementSet> iterateShapes() {
        // A snapshot taken now, depth first, each shape before its own children.
        List<ElementSet> shapes = new ArrayList<ElementSet>();
        collectShapes(shapes);
        return shapes.iterator();
    }

    private void collectShapes(List<ElementSet> shapes) {
        for (DiagramElement child : children) {
            if (child instanceof ElementSet) {
                shapes.add((ElementSet) child);
            }
            // Children that are not ElementSet are still searched for nested shapes.
            child.collectShapes(shapes);
        }
    }

    public ElementSet findShapeByName(String name) {
        for (Iterator<ElementSet> i = iterateShapes(); i.hasNext();) {
            ElementSet shape = i.next();
            // Matches the name or the id, first found depth first; a null name finds nothing.
            if (name != null && (name.equals(shape.getName()) || name.equals(shape.getId()))) {
                return shape;
            }
        }
        return null;
    }

    public ElementSet[] getChildrenByType(String type) {
        List<ElementSet> result = new ArrayList<ElementSet>();
        for (DiagramElement child : children) {
            // Direct children only, unlike iterateShapes.
            if (child instanceof ElementSet && child.getTypeName().equals(type)) {
                result.add((ElementSet) child);
            }
        }
        return result.toArray(new ElementSet[result.size()]);
    }

    public Iterator childProxyIterator(String type) {
        List<DiagramElement> result = new ArrayList<DiagramElement>();
        for (DiagramElement child : children) {
            // A null type gives every child.
            if (type == null || type.equals(child.getTypeName())) {
                result.add(child);
            }
        }
        return result.iterator();
    }

    public DiagramElement getChildByIdInAllLevel(String id) {
        for (DiagramElement child : children) {
            // Depth first; the first match wins.
            DiagramElement found = child.getId().equals(id) ? child : child.getChildByIdInAllLevel(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Marks the project of the diagram changed.
     */
    void changed() {
        // Only elements under a root with a project mark anything.
        ProgressMonitor owner = getProject();
        if (owner != null) {
            owner.markDirty();
        }
    }

    public String toString() {
        return typeName + " " + getName();
    }
}
