package diagram;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The diagrams of one project, in the order they were added.
 */
public class ElementStore implements DiagramRepository {
    private final List<DiagramElement> diagrams = new ArrayList<DiagramElement>();
    private final ProgressMonitor project;

    public ElementStore(ProgressMonitor project) {
        this.project = project;
    }

    /**
     * Adds a diagram to the project.
     */
    public void addDiagram(DiagramElement diagram) {
        // Adding the same diagram twice does nothing: there is no second entry, no dirty mark and
        // no change notice.
        if (!diagrams.contains(diagram)) {
            diagrams.add(diagram);
            // The diagram is bound to the project before listeners hear of the change.
            diagram.setProject(project);
            project.markDirty();
            project.diagramsChanged();
        }
    }

    public void remove(DiagramElement diagram) {
        // Only an actual removal marks the project dirty and notifies. An unknown diagram is
        // ignored.
        if (diagrams.remove(diagram)) {
            project.markDirty();
            project.diagramsChanged();
        }
    }

    /**
     * Saves the project the diagram belongs to.
     */
    public void saveDiagram(DiagramElement diagram, Component component) {
        // The diagram and component are not used; the whole project is saved.
        ProjectSession.getInstance().getController().saveProject();
    }

    /**
     * The first diagram of the type, or null.
     */
    public DiagramElement findDiagramByType(String type) {
        for (DiagramElement diagram : diagrams) {
            // A diagram with a null type name throws here. A null type matches nothing.
            if (diagram.getTypeName().equals(type)) {
                return diagram;
            }
        }
        return null;
    }

    /**
     * One group per diagram type, in the order the types first appear.
     */
    public Iterator getTypeIterator() {
        // LinkedHashMap keeps the types in first-seen order, and each group keeps its diagrams in
        // add order. Groups are rebuilt on every call.
        Map<String, ElementGroup> groups = new LinkedHashMap<String, ElementGroup>();
        for (DiagramElement diagram : diagrams) {
            ElementGroup group = groups.get(diagram.getTypeName());
            if (group == null) {
                group = new ElementGroup(diagram.getTypeName());
                groups.put(diagram.getTypeName(), group);
            }
            group.add(diagram);
        }
        return groups.values().iterator();
    }

    public DiagramElement[] getDiagrams() {
        // A copy, so changing the array does not change the store.
        return diagrams.toArray(new DiagramElement[diagrams.size()]);
    }

    public DiagramElement[] getAllDiagrams() {
        return getDiagrams();
    }

    public DiagramElement findDiagramById(String id) {
        for (DiagramElement diagram : diagrams) {
            if (diagram.getId().equals(id)) {
                return diagram;
            }
        }
        return null;
    }

    /**
     * The shape of the id on any of the diagrams.
     */
    public ElementSet findDocumentById(String id) {
        for (DiagramElement diagram : diagrams) {
            // Diagrams are searched in add order and the first shape found wins. A match that is
            // not an ElementSet is skipped, and the search goes on in the next diagram.
            DiagramElement shape = diagram.getChildByIdInAllLevel(id);
            if (shape instanceof ElementSet) {
                return (ElementSet) shape;
            }
        }
        return null;
    }
}
