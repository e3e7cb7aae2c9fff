/*
 * Edits the shapes of one stored diagram element in place. Most commands read the selection, keep
 * its DiagramItem shapes through selectedItems and hand their change to edit, so a Snapshot taken
 * beforehand lets one SnapshotUndo restore the whole shape tree and the selection. Changes made by
 * hand elsewhere are recorded afterwards through moved with a snapshot taken before them. The
 * canvas is made lazily by getCanvas, and the size, layout and repaint calls leave it alone until
 * then. The static clipboard and bookmark lists are shared by all instances and locked on
 * themselves.
 */
package diagram;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.function.ToIntFunction;
import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * An open, editable diagram: its stored element (f()), the shapes on it, a selection, zoom and
 * grid. Each edit takes a snapshot for the project's undo stack, tells the listeners the diagram
 * was modified and repaints the canvas. The clipboard and the bookmarks are the application's.
 */
public class Diagram extends DiagramBase {
    /**
     * Grid step in pixels: the arrow moves shift shapes this far, and fit leaves this margin past
     * the shapes' far edges.
     */
    static final int GRID = 10;
    /**
     * Shared by all diagrams, so shapes copied in one can be pasted into another; every use
     * synchronizes on the list.
     */
    private static final List<DiagramElement> CLIPBOARD = new ArrayList<DiagramElement>();
    /**
     * Shared by all diagrams; duplicates are kept, and every use synchronizes on the list.
     */
    private static final List<String> BOOKMARKS = new ArrayList<String>();
    /**
     * The stored diagram; its children are the top-level shapes, and the constructor links it back
     * to this editor.
     */
    private final DiagramElement element;
    /**
     * Selected shapes in the order they were chosen; it may hold shapes that are not DiagramItems,
     * which the geometry commands skip. Snapshots copy it, so undo restores the selection too.
     */
    private final List<DiagramElement> selection = new ArrayList<DiagramElement>();
    private final List<DiagramListener> listeners = new ArrayList<DiagramListener>();
    private final Caret caret = new Caret();
    private final DiagramSettings settings = new DiagramSettings();
    /**
     * Null until getCanvas first runs; setSize, revalidate and repaint do nothing to it before
     * then.
     */
    private DiagramCanvas canvas;
    /**
     * canZoom and canAddBookmark test for a value of at least 0.
     */
    private int tabId = -1;
    /**
     * Size asked for before the canvas exists; getWidth and getHeight use these while the canvas
     * is missing or reports 0.
     */
    private int width;
    private int height;
    private boolean active;
    /**
     * While set, edit returns without running its change; moved does not test it.
     */
    private boolean locked;
    /**
     * Only toggled and read in this class.
     */
    private boolean snap = true;

    /**
     * The editor of the stored diagram; ShapeFactory.b(DiagramElement) gives the one editor each
     * diagram has.
     */
    public Diagram(DiagramElement element) {
        this.element = element;
        // Back link from the stored element to this editor.
        element.editor = this;
        // Registration happens as soon as the editor is built, whether or not it is ever shown.
        DiagramRegistry.register(this);
    }

    // identity

    public DiagramElement getDiagramElement() {
        return element;
    }

    public String getType() {
        return element.getTypeName();
    }

    public String getName() {
        return element.getDisplayName();
    }

    /**
     * The id of the tab the diagram is open in (-1: not open).
     */
    public int getDiagramFile() {
        return tabId;
    }

    public void setDiagramFile(int tabId) {
        this.tabId = tabId;
    }

    public DiagramSettings getSettings() {
        return settings;
    }

    /**
     * The size of the canvas.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        // A zero or negative size is only remembered and not passed to the canvas.
        if (canvas != null && width > 0 && height > 0) {
            canvas.setSize(width, height);
        }
    }

    public int getWidth() {
        // A canvas not yet laid out reports 0, so the remembered width is returned instead.
        return canvas != null && canvas.getWidth() > 0 ? canvas.getWidth() : width;
    }

    public int getHeight() {
        return canvas != null && canvas.getHeight() > 0 ? canvas.getHeight() : height;
    }

    /**
     * Synchronized so two threads asking at once get the same canvas.
     */
    public synchronized DiagramCanvas getCanvas() {
        if (canvas == null) {
            canvas = new DiagramCanvas(this);
        }
        return canvas;
    }

    /**
     * Lays the canvas out again.
     */
    public void revalidate() {
        if (canvas != null) {
            canvas.revalidate();
        }
    }

    public void repaint() {
        if (canvas != null) {
            canvas.repaint();
        }
    }

    /**
     * Only the top-level shapes: children of a group are not listed, so select all, inverse, same
     * type and fit treat a group as one shape.
     */
    public DiagramElement[] getElements() {
        return element.getChildElements();
    }

    public int getElementCount() {
        // Builds the child array on each call.
        return element.getChildElements().length;
    }

    public boolean isEmpty() {
        return getElementCount() == 0;
    }

    /**
     * Only top-level DiagramNode shapes, in diagram order.
     */
    public Vector getNodes() {
        Vector nodes = new Vector();
        for (DiagramElement shape : getElements()) {
            if (shape instanceof DiagramNode) {
                nodes.add(shape);
            }
        }
        return nodes;
    }

    /**
     * Adds a node shape showing the element (null: a shape named name) at the bounds.
     */
    public PrimaryValue addShape(String type, ModelElement3 model, String name, int x, int y, int w, int h) {
        // The shape is built outside edit, so it is returned even on a locked diagram, where it is
        // then not added.
        PrimaryValue shape = new PrimaryValue(type);
        shape.setOwnName(name);
        shape.setElement(model);
        shape.setBounds(x, y, w, h);
        edit(() -> element.addChild(shape));
        return shape;
    }

    public void addListener(DiagramListener listener) {
        // A listener already present is not added again, so it is notified once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(DiagramListener listener) {
        listeners.remove(listener);
    }

    List<DiagramListener> listeners() {
        // Copy so a listener may add or remove listeners while modified loops over them.
        return new ArrayList<DiagramListener>(listeners);
    }

    public boolean isActive() {
        return active;
    }

    void activate() {
        active = true;
        repaint();
    }

    /**
     * Marks the diagram inactive: its selection handles are no longer painted.
     */
    public void deactivate() {
        active = false;
        repaint();
    }

    // edits

    /**
     * Runs a change of the shapes as one undo step; nothing changes while the diagram is locked.
     */
    void edit(Runnable change) {
        // A locked diagram takes no snapshot, adds no undo step and sends no notification.
        if (locked) {
            return;
        }
        // Must be taken before the change runs: the undo step swaps back to exactly this state.
        Snapshot before = new Snapshot();
        change.run();
        // Added only after the change returns, so a change that throws leaves no undo step and no
        // notification.
        UndoManager.getInstance().add(new SnapshotUndo(before));
        modified();
    }

    /**
     * The shapes were moved by hand since the snapshot: one undo step.
     */
    void moved(Snapshot before) {
        // The caller took the snapshot before moving the shapes itself, so only the undo step and
        // the notification are left to do here.
        UndoManager.getInstance().add(new SnapshotUndo(before));
        modified();
    }

    void modified() {
        for (DiagramListener listener : listeners()) {
            listener.diagramModified(this);
        }
        // Layout comes before repaint because a change of the shapes can change the canvas size.
        revalidate();
        repaint();
    }

    /**
     * The shapes, their parents, order and bounds, and the selection.
     */
    class Snapshot {
        /**
         * One entry per shape in the tree: the parent at index 0, then its children in order, so
         * restore can rebuild every level.
         */
        private final List<DiagramElement[]> parents = new ArrayList<DiagramElement[]>();
        private final Map<DiagramElement, Rectangle> bounds = new HashMap<DiagramElement, Rectangle>();
        /**
         * Copied from the editor's selection when the snapshot is made.
         */
        private final List<DiagramElement> selected = new ArrayList<DiagramElement>(selection);

        Snapshot() {
            take(element);
        }

        /**
         * Walks the tree depth first. Example: diagram D with children A and G, where G holds B,
         * gives entries [D, A, G], [A], [G, B], [B].
         */
        private void take(DiagramElement parent) {
            DiagramElement[] children = parent.getChildElements();
            DiagramElement[] entry = new DiagramElement[children.length + 1];
            entry[0] = parent;
            System.arraycopy(children, 0, entry, 1, children.length);
            parents.add(entry);
            for (DiagramElement child : children) {
                if (child instanceof DiagramItem) {
                    bounds.put(child, ((DiagramItem) child).getBounds());
                }
                take(child);
            }
        }

        /**
         * All removals, at every level, come before any additions, so a shape moved to another
         * parent since the snapshot is detached before it is put back where it was.
         */
        void restore() {
            for (DiagramElement[] entry : parents) {
                // Children that are present now but were not at snapshot time, such as shapes
                // pasted into the diagram, are dropped here and not added back.
                for (DiagramElement child : entry[0].getChildElements()) {
                    entry[0].removeChild(child);
                }
            }
            for (DiagramElement[] entry : parents) {
                for (int i = 1; i < entry.length; i++) {
                    entry[0].addChild(entry[i]);
                }
            }
            // Bounds are set after the tree is rebuilt, so every recorded item gets its old size
            // and place back.
            for (Map.Entry<DiagramElement, Rectangle> e : bounds.entrySet()) {
                Rectangle r = e.getValue();
                ((DiagramItem) e.getKey()).setBounds(r.x, r.y, r.width, r.height);
            }
            selection.clear();
            selection.addAll(selected);
        }
    }

    /**
     * The same swap serves both undo and redo. Each swap records the state of that moment,
     * restores the saved one, then keeps the recorded state for the next swap.
     */
    class SnapshotUndo extends SwapUndo {
        private Snapshot saved;

        SnapshotUndo(Snapshot saved) {
            this.saved = saved;
        }

        public void swap() {
            Snapshot now = new Snapshot();
            saved.restore();
            saved = now;
            // Notifies directly rather than through edit, so undoing or redoing adds no new undo
            // step.
            modified();
        }
    }

    public boolean canUndo() {
        return UndoManager.getInstance().canUndo();
    }

    public void undo() {
        UndoManager.getInstance().undo();
    }

    public boolean canRedo() {
        return UndoManager.getInstance().canRedo();
    }

    public void redo() {
        UndoManager.getInstance().redo();
    }

    // selection

    public List<DiagramElement> getSelection() {
        // A copy, so callers cannot change the selection through it.
        return new ArrayList<DiagramElement>(selection);
    }

    /**
     * Keeps selection order, so items[0] is the first selected item: sameSize takes its size from
     * it and group takes its position in the diagram.
     */
    DiagramItem[] selectedItems() {
        List<DiagramItem> items = new ArrayList<DiagramItem>();
        for (DiagramElement shape : selection) {
            if (shape instanceof DiagramItem) {
                items.add((DiagramItem) shape);
            }
        }
        return items.toArray(new DiagramItem[items.size()]);
    }

    public DiagramSelection getSelectionModel() {
        return new DiagramSelection(selectedItems());
    }

    public void select(DiagramElement shape, boolean add) {
        // With add false the selection is replaced, and a null shape then just clears it.
        if (!add) {
            selection.clear();
        }
        if (shape != null && !selection.contains(shape)) {
            selection.add(shape);
        }
        selectionChanged();
    }

    private void select(List<DiagramElement> shapes) {
        selection.clear();
        selection.addAll(shapes);
        selectionChanged();
    }

    private void selectionChanged() {
        // Toolbar actions are refreshed because many of their can-methods depend on the selection.
        ToolbarAction.refreshAll();
        repaint();
    }

    public boolean hasSelectableElements() {
        return !isEmpty();
    }

    public boolean hasSelection() {
        return !selection.isEmpty();
    }

    public void selectAll() {
        select(Arrays.asList(getElements()));
    }

    public boolean canSelectInverse() {
        return hasSelectableElements();
    }

    public void selectInverse() {
        // Inverse of the top-level shapes; a selected shape that is not top-level is dropped from
        // the new selection.
        List<DiagramElement> inverse = new ArrayList<DiagramElement>(Arrays.asList(getElements()));
        inverse.removeAll(selection);
        select(inverse);
    }

    public boolean canSelectAllOfSameType() {
        return hasSelection();
    }

    /**
     * Collects the type names of the selected shapes, then selects every top-level shape of any of
     * those types. Example: a selected table and note select all tables and notes.
     */
    public void selectAllOfSameType() {
        Set<String> types = new HashSet<String>();
        for (DiagramElement shape : selection) {
            types.add(shape.getTypeName());
        }
        List<DiagramElement> same = new ArrayList<DiagramElement>();
        for (DiagramElement shape : getElements()) {
            if (types.contains(shape.getTypeName())) {
                same.add(shape);
            }
        }
        select(same);
    }

    public void deselect() {
        select(new ArrayList<DiagramElement>());
    }

    // clipboard and delete

    public boolean canCopy() {
        return hasSelection();
    }

    public void copy() {
        synchronized (CLIPBOARD) {
            CLIPBOARD.clear();
            // Offset 0 stores detached copies, so later edits of the originals do not change what
            // is pasted.
            CLIPBOARD.addAll(copies(selection, 0));
        }
        ToolbarAction.refreshAll();
    }

    public boolean canCut() {
        return hasSelection();
    }

    public void cut() {
        copy();
        // The delete is one undo step; undo brings the shapes back but does not change the
        // clipboard.
        delete();
    }

    public boolean canPaste() {
        synchronized (CLIPBOARD) {
            return !CLIPBOARD.isEmpty();
        }
    }

    /**
     * Adds copies of the clipboard's shapes 10 pixels right and down, and selects them.
     */
    public void paste() {
        List<DiagramElement> pasted;
        synchronized (CLIPBOARD) {
            // Copies are made from the clipboard on each paste, so repeated pastes give separate
            // shapes, each 10 pixels from where the originals were copied. Example: a shape copied
            // at (50, 50) lands at (60, 60) every time.
            pasted = copies(CLIPBOARD, 10);
        }
        edit(() -> {
            for (DiagramElement shape : pasted) {
                element.addChild(shape);
            }
            // Setting the selection inside the change means undo, which restores the earlier
            // snapshot, brings back the previous selection too.
            selection.clear();
            selection.addAll(pasted);
        });
    }

    /**
     * Copies of the shapes and all they hold, moved by offset; a connector whose end is copied
     * too is joined to that copy.
     */
    private static List<DiagramElement> copies(List<DiagramElement> shapes, int offset) {
        // Maps each original, nested children included, to its copy, so connector ends can be
        // looked up afterwards.
        Map<DiagramElement, DiagramElement> copied = new HashMap<DiagramElement, DiagramElement>();
        List<DiagramElement> result = new ArrayList<DiagramElement>();
        for (DiagramElement shape : shapes) {
            result.add(copy(shape, offset, copied));
        }
        // Ends are joined only after every copy exists, since a connector may be copied before the
        // shapes it joins.
        for (Map.Entry<DiagramElement, DiagramElement> e : copied.entrySet()) {
            if (e.getKey() instanceof SecondaryValue) {
                SecondaryValue from = (SecondaryValue) e.getKey();
                DiagramElement start = copied.get(from.getFromShape());
                DiagramElement end = copied.get(from.getToShape());
                ((SecondaryValue) e.getValue()).setEnds(start != null ? (ElementSet) start : from.getFromShape(),
                        end != null ? (ElementSet) end : from.getToShape());
            }
        }
        return result;
    }

    private static DiagramElement copy(DiagramElement shape, int offset, Map<DiagramElement, DiagramElement> copied) {
        // The first matching test picks the class of the copy, so a class must be tested before
        // any class it extends. The copy carries the type name, own name, model element, bounds
        // and children and nothing else of the shape.
        DiagramElement copy = shape instanceof SecondaryValue ? new SecondaryValue(shape.getTypeName())
                : shape instanceof v.ConnectedElement ? new v.ConnectedElement(shape.getTypeName())
                : shape instanceof ElementSet ? new PrimaryValue(shape.getTypeName())
                : shape instanceof DiagramItem ? new DiagramItem(shape.getTypeName()) : new DiagramElement(shape.getTypeName());
        copy.setOwnName(shape.getOwnName());
        // The copy shows the same model element; the model element itself is not copied.
        if (copy instanceof ElementSet) {
            ((ElementSet) copy).setElement(shape.getModelElement());
        }
        if (shape instanceof DiagramItem) {
            Rectangle r = ((DiagramItem) shape).getBounds();
            ((DiagramItem) copy).setBounds(r.x + offset, r.y + offset, r.width, r.height);
        }
        // Children are copied with the same offset, so a group's contents keep their place inside
        // it.
        for (DiagramElement child : shape.getChildElements()) {
            copy.addChild(copy(child, offset, copied));
        }
        copied.put(shape, copy);
        return copy;
    }

    public boolean canDelete() {
        return hasSelection();
    }

    /**
     * Takes the selected shapes off the diagram; the model elements they show stay.
     */
    public void delete() {
        // Taken before edit because the change clears the selection.
        List<DiagramElement> gone = new ArrayList<DiagramElement>(selection);
        edit(() -> {
            for (DiagramElement shape : gone) {
                // A shape that is already off the diagram is skipped.
                if (shape.getParent() != null) {
                    shape.getParent().removeChild(shape);
                }
            }
            selection.clear();
        });
    }

    // group

    public boolean canGroup() {
        return selectedItems().length >= 2;
    }

    /**
     * The selected shapes become the children of one new group shape, which is selected.
     */
    public void group() {
        DiagramItem[] items = selectedItems();
        if (items.length < 2) {
            return;
        }
        edit(() -> {
            // The group's bounds are the union of the items' bounds.
            Rectangle box = box(items);
            PrimaryValue group = new PrimaryValue("Group");
            group.setBounds(box.x, box.y, box.width, box.height);
            // Inserted at the first selected item's index before any item moves into it, so the
            // group takes that item's place in the stacking order.
            element.addChild(group, element.indexOf(items[0]));
            for (DiagramItem item : items) {
                group.addChild(item);
            }
            selection.clear();
            selection.add(group);
        });
    }

    public boolean canUngroup() {
        for (DiagramElement shape : selection) {
            if ("Group".equals(shape.getTypeName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The selected groups give their children back to the diagram; the children are selected.
     */
    public void ungroup() {
        if (!canUngroup()) {
            return;
        }
        edit(() -> {
            List<DiagramElement> freed = new ArrayList<DiagramElement>();
            // Loops over a copy because the change rebuilds the selection.
            for (DiagramElement group : new ArrayList<DiagramElement>(selection)) {
                if ("Group".equals(group.getTypeName()) && group.getParent() != null) {
                    DiagramElement parent = group.getParent();
                    // The children go in one by one from the group's index, keeping their order
                    // there. Example: a group at index 2 holding X and Y puts X at 2 and Y at 3,
                    // then the group, now at 4, is removed.
                    int index = parent.indexOf(group);
                    for (DiagramElement child : group.getChildElements()) {
                        parent.addChild(child, index++);
                        freed.add(child);
                    }
                    parent.removeChild(group);
                } else {
                    // A selected shape that is not a group stays selected.
                    freed.add(group);
                }
            }
            selection.clear();
            selection.addAll(freed);
        });
    }

    // align and size

    static Rectangle box(DiagramItem[] items) {
        // Needs at least one item; the first is unioned with itself, which does no harm.
        Rectangle box = items[0].getBounds();
        for (DiagramItem item : items) {
            box = box.union(item.getBounds());
        }
        return box;
    }

    public boolean canAlign() {
        return selectedItems().length >= 2;
    }

    /**
     * Moves every selected shape; place gives the new location from the shape and the
     * selection's box.
     */
    private void arrange(java.util.function.BiFunction<DiagramItem, Rectangle, Point> place) {
        DiagramItem[] items = selectedItems();
        if (items.length < 2) {
            return;
        }
        // Taken once before any shape moves, so every shape is placed against the original box.
        Rectangle box = box(items);
        edit(() -> {
            for (DiagramItem item : items) {
                Point p = place.apply(item, box);
                item.setLocation(p.x, p.y);
            }
        });
    }

    public void alignLeft() {
        arrange((s, box) -> new Point(box.x, s.getY()));
    }

    public void alignRight() {
        // Example: a box at x 10 with width 200 puts a shape 50 wide at x 160.
        arrange((s, box) -> new Point(box.x + box.width - s.getWidth(), s.getY()));
    }

    public void alignTop() {
        arrange((s, box) -> new Point(s.getX(), box.y));
    }

    public void alignBottom() {
        arrange((s, box) -> new Point(s.getX(), box.y + box.height - s.getHeight()));
    }

    /**
     * Every centre on the horizontal line through the selection box's centre.
     */
    public void alignHorizontalCenter() {
        // Integer halves. Example: a box at y 0 with height 101 puts a shape 31 high at y 35 (50
        // minus 15).
        arrange((s, box) -> new Point(s.getX(), box.y + box.height / 2 - s.getHeight() / 2));
    }

    /**
     * Every centre on the vertical line through the selection box's centre.
     */
    public void alignVerticalCenter() {
        arrange((s, box) -> new Point(box.x + box.width / 2 - s.getWidth() / 2, s.getY()));
    }

    private void sameSize(boolean sameWidth, boolean sameHeight) {
        DiagramItem[] items = selectedItems();
        if (items.length < 2) {
            return;
        }
        edit(() -> {
            for (DiagramItem item : items) {
                // Example: if the first item is 80 by 40 and another is 60 by 30, makeSameWidth
                // makes the other 80 by 30.
                item.setSize(sameWidth ? items[0].getWidth() : item.getWidth(), sameHeight ? items[0].getHeight() : item.getHeight());
            }
        });
    }

    public void makeSameWidth() {
        sameSize(true, false);
    }

    public void makeSameHeight() {
        sameSize(false, true);
    }

    public void makeSameWidthAndHeight() {
        sameSize(true, true);
    }

    public void showAlignDialog() {
        choose("Align Shapes", new String[]{"Align Left", "Align Right", "Align Top", "Align Bottom", "Align Horizontal Center",
                "Align Vertical Center", "Same Width", "Same Height", "Same Width and Height"},
                new Runnable[]{this::alignLeft, this::alignRight, this::alignTop, this::alignBottom, this::alignHorizontalCenter,
                        this::alignVerticalCenter, this::makeSameWidth, this::makeSameHeight, this::makeSameWidthAndHeight});
    }

    /**
     * names and commands are parallel arrays: the chosen name's index picks the command to run.
     */
    private void choose(String title, String[] names, Runnable[] commands) {
        if (GraphicsEnvironment.isHeadless()) {
            ErrorLog.info(title + ": no display to choose from " + Arrays.toString(names));
            return;
        }
        Object chosen = JOptionPane.showInputDialog(Workbench.getInstance().getMainFrame(), title, title,
                JOptionPane.PLAIN_MESSAGE, null, names, names[0]);
        // Cancel returns null, which has index -1, so nothing runs.
        int index = Arrays.asList(names).indexOf(chosen);
        if (index >= 0) {
            commands[index].run();
        }
    }

    // distribute

    public boolean canDistribute() {
        return selectedItems().length >= 3;
    }

    /**
     * Sorts the selection by key; the first and last stay, the others get equal steps of key.
     */
    private void distribute(ToIntFunction<DiagramItem> key, boolean horizontal) {
        DiagramItem[] items = selectedItems();
        if (items.length < 3) {
            return;
        }
        // Sorts the local array only; the selection keeps its order.
        Arrays.sort(items, Comparator.comparingInt(key));
        // Example: keys 0, 30 and 100 give a step of 50, so the middle item moves by 20 and the
        // first and last stay.
        double step = (key.applyAsInt(items[items.length - 1]) - key.applyAsInt(items[0])) / (double) (items.length - 1);
        edit(() -> {
            for (int i = 1; i < items.length - 1; i++) {
                // The target is rounded from the first key each time, so rounding errors do not
                // add up.
                int shift = (int) Math.round(key.applyAsInt(items[0]) + i * step) - key.applyAsInt(items[i]);
                items[i].setLocation(items[i].getX() + (horizontal ? shift : 0), items[i].getY() + (horizontal ? 0 : shift));
            }
        });
    }

    /**
     * Equal gaps between the shapes, left to right (horizontal) or top to bottom.
     */
    private void space(boolean horizontal) {
        DiagramItem[] items = selectedItems();
        if (items.length < 3) {
            return;
        }
        // Sorted by leading edge; the last item's far edge ends the span, even if an earlier,
        // larger item reaches further.
        Arrays.sort(items, Comparator.comparingInt(horizontal ? DiagramItem::getX : DiagramItem::getY));
        int start = horizontal ? items[0].getX() : items[0].getY();
        int end = horizontal ? items[items.length - 1].getRight() : items[items.length - 1].getBottom();
        int sizes = 0;
        for (DiagramItem item : items) {
            sizes += horizontal ? item.getWidth() : item.getHeight();
        }
        // Example: x 0 (width 20), 50 (width 20), 100 (width 40) give a span of 0 to 140, sizes of
        // 80 and a gap of 30, placing the items at 0, 50 and 100. When the sizes exceed the span
        // the gap is negative and the items overlap by equal amounts.
        double gap = (end - start - sizes) / (double) (items.length - 1);
        edit(() -> {
            // Kept as a double and rounded only per item, so fractional gaps do not drift.
            double at = start;
            for (DiagramItem item : items) {
                int p = (int) Math.round(at);
                item.setLocation(horizontal ? p : item.getX(), horizontal ? item.getY() : p);
                at += (horizontal ? item.getWidth() : item.getHeight()) + gap;
            }
        });
    }

    public void distributeHorizontally() {
        space(true);
    }

    public void distributeVertically() {
        space(false);
    }

    public void distributeByLeftEdges() {
        distribute(DiagramItem::getX, true);
    }

    public void distributeByRightEdges() {
        distribute(DiagramItem::getRight, true);
    }

    public void distributeByTopEdges() {
        distribute(DiagramItem::getY, false);
    }

    public void distributeByBottomEdges() {
        distribute(DiagramItem::getBottom, false);
    }

    public void distributeByHorizontalCenters() {
        distribute(s -> s.getX() + s.getWidth() / 2, true);
    }

    public void distributeByVerticalCenters() {
        distribute(s -> s.getY() + s.getHeight() / 2, false);
    }

    public void showDistributeDialog() {
        choose("Distribute Shapes", new String[]{"Distribute Horizontally", "Distribute Vertically", "Left Edges", "Right Edges",
                "Top Edges", "Bottom Edges", "Horizontal Centers", "Vertical Centers"},
                new Runnable[]{this::distributeHorizontally, this::distributeVertically, this::distributeByLeftEdges,
                        this::distributeByRightEdges, this::distributeByTopEdges, this::distributeByBottomEdges,
                        this::distributeByHorizontalCenters, this::distributeByVerticalCenters});
    }

    // view

    public boolean canZoom() {
        return tabId >= 0;
    }

    public double getZoom() {
        return element.getZoom();
    }

    /**
     * Sets the scale, kept within [0.1, 8].
     */
    public void setZoom(double zoom) {
        // Example: 12 becomes 8.0 and 0 becomes 0.1.
        element.setZoom(Math.max(0.1, Math.min(8.0, zoom)));
        revalidate();
        repaint();
        // Refreshed so zoom-dependent toolbar actions update.
        ToolbarAction.refreshAll();
    }

    private void fit(List<DiagramElement> shapes, boolean byWidth, boolean byHeight) {
        List<DiagramItem> items = new ArrayList<DiagramItem>();
        for (DiagramElement shape : shapes) {
            if (shape instanceof DiagramItem) {
                items.add((DiagramItem) shape);
            }
        }
        // On screen the canvas is as large as its zoomed content: the visible part is the view.
        Rectangle view = canvas != null && canvas.isShowing() ? canvas.getVisibleRect() : new Rectangle(getWidth(), getHeight());
        if (items.isEmpty() || view.width <= 0 || view.height <= 0) {
            return;
        }
        Rectangle box = box(items.toArray(new DiagramItem[items.size()]));
        // Zoom scales from the origin, so the far edge plus the GRID margin must fit, not only the
        // box. Example: a view 800 wide and shapes ending at x 390 give 800 / 400 = 2.0.
        double w = view.width / (double) (box.x + box.width + GRID);
        double h = view.height / (double) (box.y + box.height + GRID);
        // The smaller factor is used for a best fit, so both directions fit.
        setZoom(byWidth && byHeight ? Math.min(w, h) : byWidth ? w : h);
    }

    /**
     * Zooms so the selection, else every shape, fills the canvas.
     */
    public void zoomToRegion() {
        // Uses the selection's bounds when there is a selection, otherwise every top-level
        // shape's.
        fit(hasSelection() ? selection : Arrays.asList(getElements()), true, true);
    }

    public boolean isGridVisible() {
        return element.isGridVisible();
    }

    public void setGridVisible(boolean visible) {
        element.setGridVisible(visible);
        repaint();
    }

    // The plain canvas has no ruler, preview, overview, properties pane or panels: b, aA, aw, ah,
    // ai and v only repaint.
    public void setRulerVisible(boolean visible) {
        repaint();
    }

    public void toggleGrid() {
        setGridVisible(!isGridVisible());
    }

    public void toggleSnapToGrid() {
        snap = !snap;
    }

    public boolean isSnapToGrid() {
        return snap;
    }

    /**
     * Fits every shape into the window.
     */
    public void fitToWindow() {
        fit(Arrays.asList(getElements()), true, true);
    }

    public void showPreview() {
        repaint();
    }

    public void showOverview() {
        repaint();
    }

    /**
     * View action 'a': actual size.
     */
    public void zoomToActualSize() {
        setZoom(1.0);
    }

    /**
     * View action 'b': best fit of width and height.
     */
    public void zoomToBestFit() {
        fitToWindow();
    }

    /**
     * View action 'w': fit the width.
     */
    public void zoomToFitWidth() {
        fit(Arrays.asList(getElements()), true, false);
    }

    /**
     * View action 'h': fit the height.
     */
    public void zoomToFitHeight() {
        fit(Arrays.asList(getElements()), false, true);
    }

    // copy as, export gates, bookmarks

    /**
     * The selection's area painted into an image (null with nothing selected).
     */
    public BufferedImage paintSelection() {
        DiagramItem[] items = selectedItems();
        if (items.length == 0) {
            return null;
        }
        // The box is in diagram coordinates and covers every selected item.
        return getCanvas().paintImage(box(items));
    }

    public void copyAsJpg() {
        BufferedImage image = paintSelection();
        if (image != null) {
            toClipboard(new ImageSelection(image));
        }
    }

    /**
     * The selected shapes as XML: type, id, name and bounds.
     */
    public String selectionAsXml() {
        StringBuilder xml = new StringBuilder("<shapes diagram=\"" + escapeXml(getName()) + "\">\n");
        for (DiagramItem item : selectedItems()) {
            // The id is written without escaping; the other attributes go through escapeXml.
            xml.append("  <shape type=\"").append(escapeXml(item.getTypeName())).append("\" id=\"").append(item.getId())
                    .append("\" name=\"").append(escapeXml(item.getName())).append("\" x=\"").append(item.getX())
                    .append("\" y=\"").append(item.getY()).append("\" width=\"").append(item.getWidth())
                    .append("\" height=\"").append(item.getHeight()).append("\"/>\n");
        }
        return xml.append("</shapes>\n").toString();
    }

    private static String escapeXml(String text) {
        // Ampersand is replaced first so the entities made for the other characters are not
        // escaped again. Example: a<b becomes a&lt;b.
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    public void copyAsXml() {
        toClipboard(new StringSelection(selectionAsXml()));
    }

    private static void toClipboard(Transferable content) {
        if (GraphicsEnvironment.isHeadless()) {
            // Without a display, the content's toString is logged instead.
            ErrorLog.info("clipboard: " + content);
            return;
        }
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(content, null);
    }

    static class ImageSelection implements Transferable {
        private final BufferedImage image;

        ImageSelection(BufferedImage image) {
            this.image = image;
        }

        public DataFlavor[] getTransferDataFlavors() {
            return new DataFlavor[]{DataFlavor.imageFlavor};
        }

        public boolean isDataFlavorSupported(DataFlavor flavor) {
            return DataFlavor.imageFlavor.equals(flavor);
        }

        public Object getTransferData(DataFlavor flavor) {
            return image;
        }

        /**
         * Used by the log line of toClipboard when there is no display.
         */
        public String toString() {
            return "image " + image.getWidth() + "x" + image.getHeight();
        }
    }

    public boolean canExportEmf() {
        return !isEmpty();
    }

    public void copyAsEmf() {
        VectorClipboard.copy("EMF", this);
    }

    public boolean canExportPdf() {
        return !isEmpty();
    }

    public void copyAsPdf() {
        VectorClipboard.copy("PDF", this);
    }

    public boolean canExportActiveDiagram() {
        return !isEmpty();
    }

    public boolean canExportToExcel() {
        return TypeChecks.isSupportedType(getType());
    }

    public boolean supportsAnimacian() {
        return "ActivityDiagram".equals(getType()) || "BusinessProcessDiagram".equals(getType());
    }

    public boolean isSimulatable() {
        return "BusinessProcessDiagram".equals(getType());
    }

    public boolean canAddBookmark() {
        return tabId >= 0;
    }

    /**
     * Keeps "diagram" or "diagram / shape" (the first selected shape) in the application's
     * bookmarks.
     */
    public void addBookmark() {
        // Example: diagram Orders with shape Customer selected first gives "Orders / Customer";
        // the same mark can be added more than once.
        String mark = getName() + (hasSelection() ? " / " + selection.get(0).getName() : "");
        synchronized (BOOKMARKS) {
            BOOKMARKS.add(mark);
        }
    }

    public static List<String> getBookmarks() {
        synchronized (BOOKMARKS) {
            // A copy, so callers cannot change the shared list.
            return new ArrayList<String>(BOOKMARKS);
        }
    }

    // the commands of DiagramManager

    private void move(int dx, int dy) {
        // Moves by whole GRID steps from the current positions; it makes no use of snapping.
        DiagramItem[] items = selectedItems();
        if (items.length > 0) {
            edit(() -> {
                for (DiagramItem item : items) {
                    item.setLocation(item.getX() + dx, item.getY() + dy);
                }
            });
        }
    }

    public void moveUp() {
        move(0, -GRID);
    }

    public void moveDown() {
        move(0, GRID);
    }

    public void moveLeft() {
        move(-GRID, 0);
    }

    public void moveRight() {
        move(GRID, 0);
    }

    /**
     * Rotates the selected shapes a quarter turn: width and height swap around the centre.
     */
    private void rotate() {
        DiagramItem[] items = selectedItems();
        if (items.length > 0) {
            edit(() -> {
                for (DiagramItem item : items) {
                    int cx = item.getX() + item.getWidth() / 2;
                    int cy = item.getY() + item.getHeight() / 2;
                    // Keeps the centre and swaps the sides. Example: x 10, y 20, 100 by 40 has
                    // centre (60, 40) and becomes x 40, y -10, 40 by 100.
                    item.setBounds(cx - item.getHeight() / 2, cy - item.getWidth() / 2, item.getHeight(), item.getWidth());
                }
            });
        }
    }

    public void rotateLeft() {
        // Both directions give the same bounds, because only the box turns.
        rotate();
    }

    public void rotateRight() {
        rotate();
    }

    /**
     * Mirrors the selected shapes inside the selection's box.
     */
    private void flip(boolean horizontal) {
        DiagramItem[] items = selectedItems();
        if (items.length > 0) {
            Rectangle box = box(items);
            edit(() -> {
                for (DiagramItem item : items) {
                    // Each item is mirrored inside the box: the new left edge is as far from the
                    // box's left as the old right edge was from the box's right. Example: box x 0,
                    // width 100, and an item at x 10, width 20 moves to x 70.
                    item.setLocation(horizontal ? box.x + box.x + box.width - item.getRight() : item.getX(),
                            horizontal ? item.getY() : box.y + box.y + box.height - item.getBottom());
                }
            });
        }
    }

    public void flipHorizontal() {
        flip(true);
    }

    public void flipVertical() {
        flip(false);
    }

    private void order(boolean front) {
        List<DiagramElement> moving = new ArrayList<DiagramElement>(selection);
        if (!moving.isEmpty()) {
            edit(() -> {
                // For sending back, at counts up across the whole selection, so the shapes go in
                // at 0, 1, and so on in selection order; bringing to front passes -1 to addChild.
                int at = 0;
                for (DiagramElement shape : moving) {
                    DiagramElement parent = shape.getParent();
                    if (parent != null) {
                        parent.addChild(shape, front ? -1 : at++);
                    }
                }
            });
        }
    }

    public void bringToFront() {
        order(true);
    }

    public void sendToBack() {
        order(false);
    }

    public void showProperties() {
        repaint();
    }

    public void hideProperties() {
        repaint();
    }

    /**
     * Exports the diagram as a PNG image to a file the user picks.
     */
    public void exportImage() {
        if (GraphicsEnvironment.isHeadless()) {
            // Without a display the export does nothing and reports nothing.
            return;
        }
        JFileChooser chooser = new JFileChooser();
        chooser.setSelectedFile(new File(getName() + ".png"));
        if (chooser.showSaveDialog(Workbench.getInstance().getMainFrame()) == JFileChooser.APPROVE_OPTION) {
            try {
                ImageIO.write(getCanvas().paintImage(null), "png", chooser.getSelectedFile());
            } catch (Exception ex) {
                // A failed write is only logged; the user gets no message.
                ErrorLog.logError(ex);
            }
        }
    }

    public void print() {
        AppContext.getInstance().getController().getProjectActions().print();
    }

    public void enableEditing() {
    }

    public boolean isEditable() {
        return !locked;
    }

    public void togglePanels() {
        repaint();
    }

    public void lockElements() {
        // Stops every change that goes through edit until unlockElements is called.
        locked = true;
    }

    public void unlockElements() {
        locked = false;
    }

    /**
     * Resets the view: actual size, grid shown.
     */
    public void resetView() {
        // Sets the values directly: no undo step, and unlike setZoom no toolbar refresh.
        element.setZoom(1.0);
        element.setGridVisible(true);
        revalidate();
        repaint();
    }

    // the label placer

    public Caret getCaret() {
        return caret;
    }

    public Vector getLabels() {
        Vector labels = new Vector();
        for (DiagramElement shape : getElements()) {
            if (shape instanceof DiagramLabel) {
                labels.add(shape);
            }
        }
        return labels;
    }

    public DiagramElement getRemodelControl() {
        return element;
    }

    public void setDragPoint(Point point) {
    }

    /**
     * The first item goes to x, y; the others move by the same offset.
     */
    private void moveItems(DiagramItem first, DiagramItem[] others, int x, int y) {
        int dx = x - first.getX();
        int dy = y - first.getY();
        first.setLocation(x, y);
        if (others != null) {
            for (DiagramItem item : others) {
                // Null entries and the first item listed again are skipped, so no item moves
                // twice.
                if (item != null && item != first) {
                    item.setLocation(item.getX() + dx, item.getY() + dy);
                }
            }
        }
    }

    public void moveNodes(DiagramNode first, DiagramNode[] others, int x, int y, boolean a, boolean b, boolean c) {
        moveItems(first, others, x, y);
    }

    public void moveLabels(DiagramLabel first, DiagramLabel[] others, int x, int y, boolean a, boolean b, boolean c) {
        moveItems(first, others, x, y);
    }

    public void updateConnectors() {
        repaint();
    }

    public String toString() {
        return getName();
    }
}
