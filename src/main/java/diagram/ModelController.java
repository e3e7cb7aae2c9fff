/*
 * Keeps the one open project, a ProgressMonitor, and moves it between memory and its text file.
 * Every swap of the project, close included, runs through setProject. loadProject reads into a
 * fresh monitor and swaps it in only after the read succeeds, while importFile reads straight into
 * the open project with merge on. read works in passes over records grouped by type, creating
 * every element before any id is resolved, so a record may refer to an id further down the file.
 */
package diagram;

import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the open project and reads and writes its file. The file is UTF-8 text, one record a
 * line, fields split by tabs (tab, newline and backslash escaped; "-" stands for no id):
 * <pre>
 * #model-project 1
 * E id type parentId name                  an element; its children in line order
 * P id key kind value                      a property: s text, b boolean, i int, r element id,
 *                                          c owned element id, l ids, m owned ids (space-separated)
 * D id type ownerId name zoom grid gridType   a diagram (gridType: the element type a grid lists)
 * S diagramId id type elementId parentId x y w h fromId toId name   a shape (ends: a connector)
 * C diagramId id summary author dateTime content   a comment on a diagram
 * F name text                              a side file
 * L path                                   a linked project
 * </pre>
 * Unknown lines are skipped; of E or D records with one id the last is kept (the duplicate
 * detector logs the others). Selection, clipboard and undo stack are not saved.
 */
public class ModelController {
    /**
     * read checks only the prefix "#model-project", so a header with another number after it is
     * still accepted.
     */
    static final String HEADER = "#model-project 1";
    private ProgressMonitor project;

    /**
     * A new project with one root model element.
     */
    public void newProject(ProjectInfo info, String label) {
        // The old project is released and the undo stack cleared before the root element is
        // created in the new one.
        setProject(new ProgressMonitor(info));
        project.getElementQuery().createElement("Model").setName(label != null ? label : "Model");
        project.clean();
    }

    /**
     * Writes the open project to the path, which becomes its file.
     */
    public void saveAs(String path) {
        try {
            // The file and clean state are recorded only after write returns; on an IOException
            // the project keeps its old file, is not cleaned, and the user sees the message.
            write(project, new File(path));
            project.setFile(new File(path).getAbsolutePath());
            project.clean();
            DiagramRegistry.saved();
        } catch (IOException e) {
            ErrorLog.logError(e);
            MessageDisplay.showMessage("Cannot save " + path + ": " + e.getMessage());
        }
    }

    /**
     * Reads the file as the open project; false (and the old project kept) when it cannot be read.
     */
    public boolean loadProject(String path, ProjectInfo info, String label) {
        // Reading into a new monitor means a file that fails with an IOException leaves the open
        // project untouched; the half-filled monitor is dropped.
        ProgressMonitor loaded = new ProgressMonitor(info);
        try {
            read(loaded, new File(path), false);
        } catch (IOException e) {
            ErrorLog.logError(e);
            return false;
        }
        loaded.setFile(new File(path).getAbsolutePath());
        loaded.clean();
        // Only here, after a successful read, does the loaded project replace the open one.
        setProject(loaded);
        return true;
    }

    public void setProjectInfo(ProjectInfo info) {
        if (project != null) {
            project.setInfo(info);
        }
    }

    /**
     * Opens the file as a copy: it has no file of its own until saved.
     */
    public void openAsCopy(String path) {
        // After a successful load the field already holds the loaded project, so these calls
        // change the copy; with no file, saveProject refuses it until Save As.
        if (loadProject(path, project != null ? project.getInfo() : null, null)) {
            project.setCopiedFrom(path);
            project.setFile(null);
            project.markDirty();
        }
    }

    /**
     * Opens, or reopens, the file; the project keeps its name.
     */
    public void reopen(String path) {
        // The name is taken before loadProject replaces the field; with no project open it is
        // null.
        String name = project != null ? project.getName() : null;
        if (loadProject(path, project != null ? project.getInfo() : null, null)) {
            project.setProjectName(name);
        }
    }

    /**
     * Closes the open project.
     */
    public void closeProject() {
        setProject(null);
    }

    /**
     * The old project is released before the field changes, and the linked-project info and undo
     * stack are cleared on every swap, also when next is null.
     */
    private void setProject(ProgressMonitor next) {
        if (project != null) {
            project.release();
        }
        project = next;
        LinkProjectInfo.forget();
        UndoManager.getInstance().clear();
    }

    /**
     * Whether the path is the open project's file.
     */
    public boolean isProjectFile(String path) {
        // Both sides are absolute, but ".." and links are not resolved, so two spellings of one
        // file can compare unequal.
        return project != null && project.getFile() != null && path != null
                && new File(path).getAbsoluteFile().equals(new File(project.getFile()));
    }

    public ProgressMonitor getProject() {
        return project;
    }

    public boolean isDirty() {
        return project != null && project.needsSave();
    }

    /**
     * Saves the open project to its own file; a project without one is not written.
     */
    public void saveProject() {
        if (project == null) {
            return;
        }
        // A project from newProject or openAsCopy has no file, so this only logs a warning and
        // writes nothing.
        if (project.getFile() == null) {
            ErrorLog.warn("The project has no file yet; use Save Project As");
            return;
        }
        saveAs(project.getFile());
    }

    public void save() {
        saveProject();
    }

    public boolean hasProject() {
        return project != null;
    }

    // edit commands: the undo stack and the active diagram

    public boolean canRedo() {
        return UndoManager.getInstance().canRedo();
    }

    public void undo() {
        UndoManager.getInstance().undo();
    }

    public void redo() {
        UndoManager.getInstance().redo();
    }

    private Diagram active() {
        return ProjectSession.getInstance().getDiagramManager().getActiveDiagram();
    }

    public boolean canCut() {
        return active() != null && active().canCut();
    }

    public boolean canCopy() {
        return active() != null && active().canCopy();
    }

    public boolean canPaste() {
        return active() != null && active().canPaste();
    }

    public boolean canDelete() {
        return active() != null && active().canDelete();
    }

    public void cut() {
        // Each command checks its can-method first, so with no active diagram, or one that
        // refuses, it does nothing.
        if (canCut()) {
            active().cut();
        }
    }

    public void copy() {
        if (canCopy()) {
            active().copy();
        }
    }

    public void paste() {
        if (canPaste()) {
            active().paste();
        }
    }

    public void delete() {
        if (canDelete()) {
            active().delete();
        }
    }

    public void selectAll() {
        if (active() != null) {
            active().selectAll();
        }
    }

    /**
     * Tells the project's listeners and the open diagrams that the project changed.
     */
    public void refresh() {
        if (project != null) {
            project.fire("refresh", null, project);
        }
        DiagramRegistry.repaintAll();
    }

    /**
     * Shows the project: the main window comes to the front.
     */
    public void showProject(Object what, ProjectInfo info, boolean flag) {
        setProjectInfo(info);
        Frame frame = Workbench.getInstance().getMainFrame();
        if (frame != null) {
            frame.toFront();
        }
        Log.debug("show " + what + " :: " + (project != null ? project.getName() : null));
    }

    /**
     * Adds the paths to the project's linked projects.
     */
    public void addLinkedProjects(Object[] paths, ProjectInfo info, boolean flag) {
        // Paths are stored as String.valueOf text, an existing entry is not added twice, and the
        // project is marked changed only when something was added.
        for (Object path : paths) {
            if (project != null && !project.getLinkedPaths().contains(String.valueOf(path))) {
                project.getLinkedPaths().add(String.valueOf(path));
                project.markDirty();
            }
        }
    }

    public void removeLinkedProjects(Object[] paths, ProjectInfo info, boolean flag) {
        for (Object path : paths) {
            // List.remove returns true only when the path was present, so unknown paths do not
            // mark the project changed.
            if (project != null && project.getLinkedPaths().remove(String.valueOf(path))) {
                project.markDirty();
            }
        }
    }

    /**
     * A linked project moved: its entry is written again on the next save.
     */
    public void linkedProjectsMoved(Object[] paths, ProjectInfo info, boolean flag) {
        touch(paths);
    }

    /**
     * A linked project was renamed: its entry is written again on the next save.
     */
    public void linkedProjectsRenamed(Object[] paths, ProjectInfo info, boolean flag) {
        touch(paths);
    }

    /**
     * Marks the project changed if any path is linked; the list itself is untouched, since write
     * emits every linked path.
     */
    private void touch(Object[] paths) {
        for (Object path : paths) {
            if (project != null && project.getLinkedPaths().contains(String.valueOf(path))) {
                project.markDirty();
            }
        }
    }

    /**
     * Adds the elements and diagrams of another project file; ids already present are skipped.
     */
    public void importFile(File file) {
        if (project == null) {
            return;
        }
        try {
            read(project, file, true);
            project.markDirty();
            refresh();
        } catch (IOException e) {
            ErrorLog.logError(e);
        }
    }

    // the file

    static String escape(String text) {
        // Null becomes "", so null and empty text read back alike. Backslashes are doubled first
        // so those added by the later replacements stay single: a tab becomes backslash-t.
        if (text == null) {
            return "";
        }
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }

    static String unescape(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A trailing backslash is kept; after a backslash, t, n and r give tab, newline and
            // return, and any other character stands for itself.
            if (c == '\\' && i + 1 < text.length()) {
                char n = text.charAt(++i);
                sb.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String id(Object o) {
        // Anything that is neither kind, null included, is written as "-", the file's mark for no
        // id.
        return o instanceof ModelElement3 ? ((ModelElement3) o).getId() : o instanceof DiagramElement ? ((DiagramElement) o).getId() : "-";
    }

    /**
     * Fields go through String.valueOf, so a null would become the text "null"; text fields are
     * wrapped in name() to write an empty field instead.
     */
    private static void line(PrintWriter out, Object... fields) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            sb.append(i == 0 ? "" : "\t").append(escape(String.valueOf(fields[i])));
        }
        out.print(sb.append('\n'));
    }

    static void write(ProgressMonitor project, File file) throws IOException {
        // The LinkedHashSet keeps first-visit order and drops repeats; starting at the roots
        // writes each child after its parent, and the second loop adds elements no root reaches.
        Set<ModelElement3> elements = new LinkedHashSet<ModelElement3>();
        ModelElement3[] all = project.getElementQuery().getAllElements();
        for (ModelElement3 element : all) {
            if (element.getParent() == null) {
                collect(element, elements);
            }
        }
        for (ModelElement3 element : all) {
            collect(element, elements);
        }
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))) {
            out.print(HEADER + "\n");
            for (ModelElement3 e : elements) {
                ModelElement3 parent = e.getParent();
                // The parent id is written only when the parent lists the element among its
                // children; otherwise "-" is written and the element reads back without that
                // parent.
                line(out, "E", e.getId(), e.getModelType(), parent != null && parent.hasChild(e) ? parent.getId() : "-", name(e.getName()));
            }
            for (ModelElement3 e : elements) {
                for (String key : e.getModelPropertyNames()) {
                    writeProperty(out, e, key, e.getModelPropertyValue(key));
                }
            }
            for (DiagramElement d : project.getDiagramRepository().getDiagrams()) {
                // Zoom and grid flag are written as text and read back with Double.parseDouble and
                // Boolean.parseBoolean; a missing gridType becomes an empty field.
                line(out, "D", d.getId(), d.getTypeName(), id(d.getOwnerModel()), name(d.getOwnName()), d.getZoom(), d.isGridVisible(),
                        name((String) d.getProperty("gridType")));
            }
            for (DiagramElement d : project.getDiagramRepository().getDiagrams()) {
                for (Iterator<ElementSet> i = d.iterateShapes(); i.hasNext();) {
                    ElementSet s = i.next();
                    // Only connectors (SecondaryValue) write end ids; every other shape writes "-"
                    // for both, which is how the reader tells them apart.
                    ElementSet from = s instanceof SecondaryValue ? ((SecondaryValue) s).getFromShape() : null;
                    ElementSet to = s instanceof SecondaryValue ? ((SecondaryValue) s).getToShape() : null;
                    // The reader finds a parent only among shapes already read, so a child this
                    // iteration yields before its parent is read back directly onto the diagram.
                    line(out, "S", d.getId(), s.getId(), s.getTypeName(), id(s.getModelElement()),
                            s.getParent() == d ? "-" : id(s.getParent()), s.getX(), s.getY(), s.getWidth(), s.getHeight(),
                            id(from), id(to), name(s.getOwnName()));
                }
            }
            for (DiagramElement d : project.getDiagramRepository().getDiagrams()) {
                for (Iterator i = d.getComments(false) == null ? null : d.getComments(false).iterator(); i != null && i.hasNext();) {
                    CommentItem c = (CommentItem) i.next();
                    line(out, "C", d.getId(), c.getId(), name(c.getSummary()), name(c.getAuthor()), name(c.getDateTime()), name(c.getContent()));
                }
            }
            for (DataFile f : project.getDataStore().files()) {
                line(out, "F", f.getName(), f.getText());
            }
            for (String path : project.getLinkedPaths()) {
                line(out, "L", path);
            }
        }
    }

    private static String name(String name) {
        return name == null ? "" : name;
    }

    private static void collect(ModelElement3 element, Set<ModelElement3> elements) {
        // Deleted elements are neither collected nor descended into; add returns false for an
        // element already seen, which ends revisits and cycles.
        if (element.isDeleted() || !elements.add(element)) {
            return;
        }
        for (Iterator i = element.childIterator(); i.hasNext();) {
            collect((ModelElement3) i.next(), elements);
        }
        // Values of owned properties get E records of their own, so c and m properties can be
        // resolved by id on reading.
        for (ModelElement3 value : element.ownedValues()) {
            collect(value, elements);
        }
    }

    private static void writeProperty(PrintWriter out, ModelElement3 e, String key, Object value) {
        // Checked in the order Boolean, Integer, element, collection, then any other non-null
        // value as toString text; a null property writes no line. Example: Integer 3 under key k
        // gives P, id, k, i, 3.
        boolean owned = e.isCompositeProperty(key);
        if (value instanceof Boolean) {
            line(out, "P", e.getId(), key, "b", value);
        } else if (value instanceof Integer) {
            line(out, "P", e.getId(), key, "i", value);
        } else if (value instanceof ModelElement3) {
            line(out, "P", e.getId(), key, owned ? "c" : "r", id(value));
        } else if (value instanceof ElementCollection) {
            StringBuilder ids = new StringBuilder();
            for (ModelElement3 item : ((ElementCollection) value).toMetaModelElementArray()) {
                ids.append(ids.length() == 0 ? "" : " ").append(item.getId());
            }
            line(out, "P", e.getId(), key, owned ? "m" : "l", ids);
        } else if (value != null) {
            line(out, "P", e.getId(), key, "s", value);
        }
    }

    /**
     * Reads the file into the project; with merge, ids the project already holds are skipped.
     */
    static void read(ProgressMonitor project, File file, boolean merge) throws IOException {
        // Grouping by the one-letter type lets each kind be processed in its own pass whatever the
        // line order in the file.
        Map<Character, List<String[]>> records = new HashMap<Character, List<String[]>>();
        try (BufferedReader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            String first = in.readLine();
            if (first == null || !first.startsWith("#model-project")) {
                throw new IOException("Not a project file: " + file);
            }
            for (String text; (text = in.readLine()) != null;) {
                // The limit -1 keeps trailing empty fields, so an element line ending in an empty
                // name still has 5 fields.
                String[] fields = text.split("\t", -1);
                for (int i = 0; i < fields.length; i++) {
                    // Unescaping after the split keeps an escaped tab inside a field from
                    // splitting it.
                    fields[i] = unescape(fields[i]);
                }
                // Lines whose first field is not one character, blank lines included, are dropped.
                if (fields[0].length() == 1) {
                    records.computeIfAbsent(fields[0].charAt(0), k -> new ArrayList<String[]>()).add(fields);
                }
            }
        }
        // The E and D lists are replaced by the records the duplicate detector keeps; the later
        // passes read only these.
        records.put('E', valid(list(records, 'E', 5), false));
        records.put('D', valid(list(records, 'D', 7), true));
        ElementQuery query = project.getElementQuery();
        Map<String, ModelElement3> read = new HashMap<String, ModelElement3>();
        // This pass only creates elements, so later passes can resolve ids further down the file.
        // With merge, an id already in the project is skipped, and since read has no entry for it,
        // its parent link and properties from the file are ignored too.
        for (String[] f : list(records, 'E', 5)) {
            if (merge && query.getElementById(f[1]) != null) {
                continue;
            }
            ModelElement3 e = ElementQuery.newKind(f[2]);
            e.setId(f[1]);
            e.setName(f[4].isEmpty() ? null : f[4]);
            read.put(f[1], e);
        }
        for (String[] f : list(records, 'E', 5)) {
            ModelElement3 e = read.get(f[1]);
            // element() prefers this file's elements over the project's, so with merge a new child
            // can hang under an existing project element.
            ModelElement3 parent = element(query, read, f[3]);
            if (e != null && parent != null) {
                parent.addChild(e);
            }
        }
        for (String[] f : list(records, 'E', 5)) {
            ModelElement3 e = read.get(f[1]);
            if (e != null && e.getModelRepository() == null) {
                query.register(e);
            }
        }
        // Properties come after all elements exist, so r and c ids can point anywhere in the file
        // or the project.
        for (String[] f : list(records, 'P', 5)) {
            ModelElement3 e = read.get(f[1]);
            if (e != null) {
                readProperty(query, read, e, f[2], f[3].charAt(0), f[4]);
            }
        }
        Map<String, DiagramElement> diagrams = new HashMap<String, DiagramElement>();
        for (String[] f : list(records, 'D', 7)) {
            // With merge, a diagram whose id exists is skipped, and its shapes and comments with
            // it, since diagrams lacks its id.
            if (merge && project.getDiagramRepository().findDiagramById(f[1]) != null) {
                continue;
            }
            DiagramElement d = ElementQuery.newDiagram(f[2]);
            d.setId(f[1]);
            d.setOwnName(f[4].isEmpty() ? null : f[4]);
            d.setZoom(Double.parseDouble(f[5]));
            d.setGridVisible(Boolean.parseBoolean(f[6]));
            // gridType is optional: list requires only 7 fields, and an empty one leaves the
            // property unset.
            if (f.length > 7 && !f[7].isEmpty()) {
                d.putProperty("gridType", f[7]);
            }
            // An owner id found in neither the file nor the project leaves the owner unset.
            ModelElement3 owner = element(query, read, f[3]);
            if (owner != null) {
                d.setOwnerModel(owner);
            }
            project.getDiagramRepository().addDiagram(d);
            diagrams.put(d.getId(), d);
        }
        Map<String, ElementSet> shapes = new HashMap<String, ElementSet>();
        List<String[]> shapeRecords = list(records, 'S', 13);
        for (String[] f : shapeRecords) {
            DiagramElement d = diagrams.get(f[1]);
            if (d == null) {
                continue;
            }
            // The parent is looked up among shapes read so far; when none is found, the shape goes
            // straight onto the diagram.
            DiagramElement parent = shapes.get(f[5]);
            // Either end id other than "-" makes a connector, a shape inside a connector becomes
            // v.ConnectedElement, and any other a PrimaryValue. Example: ends "s1" and "-" give a
            // SecondaryValue.
            ElementSet s = !"-".equals(f[10]) || !"-".equals(f[11]) ? new SecondaryValue(f[3])
                    : parent instanceof SecondaryValue ? new v.ConnectedElement(f[3]) : new PrimaryValue(f[3]);
            s.setId(f[2]);
            s.setOwnName(f[12].isEmpty() ? null : f[12]);
            s.setElement(element(query, read, f[4]));
            (parent != null ? parent : d).addChild(s);
            s.setBounds(Integer.parseInt(f[6]), Integer.parseInt(f[7]), Integer.parseInt(f[8]), Integer.parseInt(f[9]));
            shapes.put(s.getId(), s);
        }
        // Ends are joined in a second pass because a connector's line can precede the shapes it
        // joins; an unknown end id gives null.
        for (String[] f : shapeRecords) {
            ElementSet s = shapes.get(f[2]);
            if (s instanceof SecondaryValue) {
                ((SecondaryValue) s).setEnds(shapes.get(f[10]), shapes.get(f[11]));
            }
        }
        // Empty comment fields read back as null, the reverse of name() on writing;
        // getComments(true) supplies the list to add to.
        for (String[] f : list(records, 'C', 7)) {
            DiagramElement d = diagrams.get(f[1]);
            if (d != null) {
                CommentItem c = new CommentItem(d);
                c.setId(f[2]);
                c.setSummary(f[3].isEmpty() ? null : f[3]);
                c.setAuthor(f[4].isEmpty() ? null : f[4]);
                c.setDateTime(f[5].isEmpty() ? null : f[5]);
                c.setContent(f[6].isEmpty() ? null : f[6]);
                d.getComments(true).addComment(c);
            }
        }
        for (String[] f : list(records, 'F', 3)) {
            // Without merge every side file is created; with merge a name the project already has
            // keeps its current text.
            if (!merge || project.getDataStore().getFile(f[1]) == null) {
                project.getDataStore().createFile(f[1]).setText(f[2]);
            }
        }
        for (String[] f : list(records, 'L', 2)) {
            if (!project.getLinkedPaths().contains(f[1])) {
                project.getLinkedPaths().add(f[1]);
            }
        }
    }

    /**
     * The records of that type with at least that many fields, in file order; extra fields are
     * allowed, and an absent type gives an empty list.
     */
    private static List<String[]> list(Map<Character, List<String[]>> records, char type, int fields) {
        List<String[]> result = new ArrayList<String[]>();
        for (String[] f : records.getOrDefault(type, new ArrayList<String[]>())) {
            if (f.length >= fields) {
                result.add(f);
            }
        }
        return result;
    }

    /**
     * The element or diagram records less those that the duplicate detector marks invalid; it
     * logs its report. The file holds no timestamps or flags, so of records with one id the last
     * is kept.
     */
    private static List<String[]> valid(List<String[]> list, boolean diagrams) throws IOException {
        // Each record becomes a Node of its id and type, written with DiagramReader.write into the
        // context under its name and index; any detector failure becomes an IOException, failing
        // the read.
        DuplicateDetector detector = new DuplicateDetector();
        LoadContext context = new LoadContext();
        try {
            for (int i = 0; i < list.size(); i++) {
                Node node = new Node(list.get(i)[1], list.get(i)[2]);
                // The index keeps keys apart when names repeat: an element named Order at index 3
                // gets the key "Order #3".
                String id = list.get(i)[4] + " #" + i;
                context.getResource(id, true).setText(DiagramReader.write(node));
                if (diagrams) {
                    detector.addDiagram(id, node, context, null);
                } else {
                    detector.addFlaggedElement(id, false, node, context, null);
                }
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        List<String[]> result = new ArrayList<String[]>();
        for (int i = 0; i < list.size(); i++) {
            if (!detector.isDuplicate(list.get(i)[4] + " #" + i)) {
                result.add(list.get(i));
            }
        }
        return result;
    }

    private static ModelElement3 element(ElementQuery query, Map<String, ModelElement3> read, String id) {
        ModelElement3 e = read.get(id);
        return e != null ? e : query.getElementById(id);
    }

    /**
     * Kinds c and m pass true as the third argument and r and l false, mirroring
     * isCompositeProperty on writing; s and unknown letters store the raw text.
     */
    private static void readProperty(ElementQuery query, Map<String, ModelElement3> read, ModelElement3 e, String key, char kind, String value) {
        switch (kind) {
        case 'b':
            e.setModelPropertyValue(key, Boolean.valueOf(value), false);
            break;
        case 'i':
            e.setModelPropertyValue(key, Integer.valueOf(value), false);
            break;
        case 'r':
        case 'c':
            ModelElement3 target = element(query, read, value);
            if (target != null) {
                e.setModelPropertyValue(key, target, kind == 'c');
            }
            break;
        case 'l':
        case 'm':
            DefaultElementCollection collection = new DefaultElementCollection();
            // An empty value gives an empty collection rather than a lookup of the empty id.
            for (String itemId : value.isEmpty() ? new String[0] : value.split(" ")) {
                collection.addMetaModelElement(element(query, read, itemId));
            }
            e.setModelPropertyValue(key, collection, kind == 'm');
            break;
        default:
            e.setModelPropertyValue(key, value, false);
        }
    }
}
