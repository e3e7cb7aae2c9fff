package diagram;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import v.BasicDiagram;
import v.Diagram;

/**
 * The open project as the Diagram Navigator sees it: one entry per diagram type (the registered
 * types in menu order, then any other type the project holds), each with the project's diagrams of
 * that type.
 */
public class ProjectModel {
    private final ProgressMonitor context;
    /**
     * Registered types first, in registry order; types found only in the project are appended by
     * refresh. Guarded by this.
     */
    private final ArrayList types = new ArrayList();

    public ProjectModel(ProgressMonitor context) {
        this.context = context;
        String[] registered = DiagramTypeRegistry.getInstance().getTypes();
        for (int i = 0; i < registered.length; i++) {
            types.add(new BasicDiagram(registered[i]));
        }
        refresh();
    }

    public String getName() {
        return context.getName();
    }

    /**
     * The project's file, or null while the project has none.
     */
    public ProjectFile getProjectFile() {
        // A new ProjectFile on each call.
        return context.getFile() == null ? null : new ProjectFile(new File(context.getFile()));
    }

    public synchronized Iterator diagramTypes() {
        // Hands out a copy, so refresh can append types while a caller walks the list.
        return new ArrayList(types).iterator();
    }

    public synchronized Diagram getDiagramType(String type) {
        for (int i = 0; i < types.size(); i++) {
            if (((Diagram) types.get(i)).getType().equals(type)) {
                return (Diagram) types.get(i);
            }
        }
        return null;
    }

    /**
     * Brings the entries in step with the project's diagrams: new diagrams are added to their type,
     * diagrams gone from the project are removed.
     */
    public void refresh() {
        DiagramElement[] diagrams = context.getRepository().getDiagramRepository().getDiagrams();
        for (int i = 0; i < diagrams.length; i++) {
            Diagram type = getDiagramType(diagrams[i].getTypeName());
            if (type == null) {
                type = new BasicDiagram(diagrams[i].getTypeName());
                synchronized (this) {
                    types.add(type);
                }
            }
            // The contains check lets refresh run again without adding a diagram to its type
            // twice.
            if (!Arrays.asList(type.getElements()).contains(diagrams[i])) {
                type.add(diagrams[i]);
            }
        }
        // Works on the copy from diagramTypes, so types appended above are checked too.
        Iterator i = diagramTypes();
        while (i.hasNext()) {
            Diagram type = (Diagram) i.next();
            DiagramElement[] elements = type.getElements();
            for (int j = 0; j < elements.length; j++) {
                if (!Arrays.asList(diagrams).contains(elements[j])) {
                    type.remove(elements[j]);
                }
            }
        }
    }

    /**
     * The project file as the navigator shows it: its title and whether it has unsaved changes.
     */
    public class ProjectFile {
        private final File file;

        ProjectFile(File file) {
            this.file = file;
        }

        public String getTitle() {
            String name = file.getName();
            // Drops the last extension only: "model.vpp" gives "model". ".project" stays whole,
            // since a dot at index 0 is not past the start.
            return name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
        }

        public boolean isModified() {
            return context.needsSave();
        }
    }
}
