/*
 * Stores a project's model elements in an id-keyed map that keeps registration order, builds new
 * elements and diagrams by type, and notifies listeners of changes. createElement picks the
 * element class from the static KINDS table. With register true, it stores the element and the
 * children marked for the repository, then fires elementAdded. Every registration and every fire
 * marks the project dirty through changed. Lookups skip deleted elements without removing them
 * from the map. The getters for the progress monitor, project context, settings and model all
 * answer the same ProgressMonitor.
 */
package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The element repository of one project: elements by id, the kind of element made for each
 * model type, and the listeners told of changes.
 */
public class ElementQuery {
    /**
     * Maps a model type name to the constructor of its element class; it is filled once in the
     * static block and only read afterwards.
     */
    private static final Map<String, Supplier<ModelElement3>> KINDS = new HashMap<String, Supplier<ModelElement3>>();
    /**
     * Insertion order makes getAllElements list elements in registration order. Registering
     * another element with the same id replaces the first one but keeps its original position.
     */
    private final Map<String, ModelElement3> elements = new LinkedHashMap<String, ModelElement3>();
    private final List<ModelListener> listeners = new ArrayList<ModelListener>();
    private final ProgressMonitor project;

    static {
        KINDS.put("Stereotype", Stereotype3::new);
        KINDS.put("TaggedValueDefinitionContainer", ProfileElement::new);
        KINDS.put("TaggedValueDefinition", TaggedValueDefinition::new);
        KINDS.put("TaggedValueContainer", TaggedValueContainer::new);
        KINDS.put("TaggedValue", TaggedValue::new);
        KINDS.put("Association", ConnectorWithEnds::new);
        KINDS.put("AssociationEnd", EndpointElement::new);
        KINDS.put("DBForeignKey", ModelClass::new);
        KINDS.put("DBTable", EntityElement::new);
        KINDS.put("DBColumn", ColumnElement::new);
        KINDS.put("EntityRecordContainer", RecordContainer::new);
        KINDS.put("EntityRecordCell", RecordCell::new);
        KINDS.put("EntityRecord", RecordRow::new);
        KINDS.put("TestCaseStep", StepElement::new);
        KINDS.put("Attribute", AttributeModel::new);
        // These six relationship types share one class; the type string set in newKind keeps them
        // apart.
        for (String type : new String[]{"Generalization", "Dependency", "Realization", "Usage", "Include", "Extend"}) {
            KINDS.put(type, LinkModelElement::new);
        }
    }

    public ElementQuery(ProgressMonitor project) {
        this.project = project;
    }

    /**
     * A new element of the kind the type names (a plain ModelElement3 for an unknown type).
     */
    static ModelElement3 newKind(String type) {
        Supplier<ModelElement3> kind = KINDS.get(type);
        ModelElement3 element = kind != null ? kind.get() : new ModelElement3();
        // The type is stored on every element, including the generic fallback, so getModelType
        // answers the requested name whatever class was chosen.
        element.setModelType(type);
        return element;
    }

    public ModelElement3 createElement(String type) {
        return createElement(type, true);
    }

    public ModelElement3 createElement(String type, boolean register) {
        ModelElement3 element = newKind(type);
        // With register false, the element is built but neither stored nor announced, so
        // getElementById cannot find it until register is called.
        if (register) {
            register(element);
            fireElementAdded(element);
        }
        return element;
    }

    public ModelElement3 newElement(String type, boolean register) {
        return createElement(type, register);
    }

    public ModelElement3 newElement(String type) {
        return createElement(type, true);
    }

    void register(ModelElement3 element) {
        // The element is pointed at this repository before it is stored under its id.
        element.setModelRepository(this);
        elements.put(element.getId(), element);
        for (Iterator i = element.childIterator(); i.hasNext();) {
            ModelElement3 child = (ModelElement3) i.next();
            // Only children whose getAddToRepository is 0 are stored, each recursively with its
            // own children; the others stay out of the map.
            if (child.getAddToRepository() == 0) {
                register(child);
            }
        }
        // changed runs once for each registered element and child, and fireElementAdded then calls
        // it again.
        changed();
    }

    /**
     * A new diagram of the type, kept in the project's diagram store.
     */
    public DiagramElement createDiagram(String type) {
        DiagramElement diagram = newDiagram(type);
        // Unlike newDiagram, this also stores the diagram in the project's diagram store; no
        // listener is fired.
        project.getDiagramRepository().addDiagram(diagram);
        return diagram;
    }

    /**
     * A new diagram of the kind its type names.
     */
    static DiagramElement newDiagram(String type) {
        // Four type names get their own diagram classes; any other name, null included, gives a
        // plain DiagramElement.
        if ("ActivityDiagram".equals(type)) {
            return new ActivityDiagram(type);
        } else if ("InteractionDiagram".equals(type)) {
            return new SequenceDiagram(type);
        } else if ("CommunicationDiagram".equals(type)) {
            return new CommunicationDiagram(type);
        } else if ("BusinessProcessDiagram".equals(type)) {
            return new BpmnDiagramElement(type);
        }
        return new DiagramElement(type);
    }

    /**
     * What shows the project's diagrams.
     */
    public ProjectSession getEditor() {
        return ProjectSession.getInstance();
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    public ModelElement3 getElementById(String id) {
        // A null id answers null without touching the map; a deleted element stays in the map but
        // is hidden here.
        ModelElement3 element = id == null ? null : elements.get(id);
        return element == null || element.isDeleted() ? null : element;
    }

    public ModelElement3 findElementById(String id) {
        return getElementById(id);
    }

    public ModelElement3 findElement(String type, String name) {
        for (ModelElement3 element : getElementsByType(type)) {
            // Answers the first match in registration order; a null name never matches.
            if (name != null && name.equals(element.getName())) {
                return element;
            }
        }
        return null;
    }

    public ModelElement3[] getAllElements() {
        return getElementsByType(null);
    }

    public ModelElement3[] getElementsByType(String type) {
        List<ModelElement3> result = new ArrayList<ModelElement3>();
        for (ModelElement3 element : elements.values()) {
            // A null type matches every element, but deleted ones are always left out.
            if (!element.isDeleted() && (type == null || type.equals(element.getModelType()))) {
                result.add(element);
            }
        }
        return result.toArray(new ModelElement3[result.size()]);
    }

    public Iterator iterateElements() {
        // Walks a snapshot array, so elements registered during iteration are not seen.
        return Arrays.asList(getAllElements()).iterator();
    }

    public Iterator iterateElementsByType(String type) {
        return Arrays.asList(getElementsByType(type)).iterator();
    }

    public ElementStore getDiagramRepository() {
        return project.getDiagramRepository();
    }

    public ProgressMonitor getProgressMonitor() {
        return project;
    }

    public ProgressMonitor getProjectContext() {
        return project;
    }

    public ProgressMonitor getSettings() {
        return project;
    }

    public ProgressMonitor getModel() {
        return project;
    }

    public ElementQuery getRepository() {
        return this;
    }

    public ElementQuery getStatistics() {
        return this;
    }

    /**
     * The project's diagrams, one group per diagram type.
     */
    public Iterator getTypeIterator() {
        return project.getDiagramRepository().getTypeIterator();
    }

    public void addModelListener(ModelListener listener) {
        listeners.add(listener);
    }

    public void removeModelListener(ModelListener listener) {
        listeners.remove(listener);
    }

    private List<ModelListener> listeners() {
        // Listeners are notified from a copy, so a listener may add or remove listeners during a
        // notification without breaking the loop.
        return new ArrayList<ModelListener>(listeners);
    }

    void fireElementAdded(ModelElement3 element) {
        // The project is marked dirty before any listener runs, so a listener that throws still
        // leaves it dirty.
        changed();
        for (ModelListener listener : listeners()) {
            listener.elementAdded(this, element);
        }
    }

    void fireElementMoved(ModelElement3 element, int oldIndex, int newIndex) {
        changed();
        for (ModelListener listener : listeners()) {
            listener.elementMoved(this, element, oldIndex, newIndex);
        }
    }

    void fireDiagramsChanged(ModelElement3 element) {
        changed();
        for (ModelListener listener : listeners()) {
            listener.diagramsChanged(this, element);
        }
    }

    void firePropertyChanged(String property, Object oldValue, Object newValue) {
        changed();
        for (ModelListener listener : listeners()) {
            listener.propertyChanged(this, property, oldValue, newValue);
        }
    }

    void changed() {
        project.markDirty();
    }
}
