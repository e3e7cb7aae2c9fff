package diagram;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The project-wide undo and redo stacks. Each entry is a SwapUndo; the records made between
 * beginAction and endAction form one entry.
 */
public class UndoManager {
    private static final UndoManager INSTANCE = new UndoManager();
    private final LinkedList<SwapUndo> undoStack = new LinkedList<SwapUndo>();
    private final LinkedList<SwapUndo> redoStack = new LinkedList<SwapUndo>();
    private Group group;
    private int depth;

    public static UndoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens a group; the records added until the matching endAction are undone together. A group
     * begun inside another joins it.
     */
    public synchronized SwapUndo beginAction(int kind, String name) {
        // Only the outermost begin makes a group. Nested begins return that same group, so begin,
        // begin, end, end yields one entry.
        if (depth++ == 0) {
            group = new Group();
        }
        return group;
    }

    public synchronized void endAction(SwapUndo action) {
        // An endAction with no open group is a no-op and depth never goes negative. Only the end
        // that brings depth back to zero closes the group.
        if (depth > 0 && --depth == 0) {
            Group done = group;
            // Cleared before add, so the finished group goes onto the undo stack instead of into
            // itself.
            group = null;
            // An empty group is dropped, so a begin and end with no change leaves the redo stack
            // as it was.
            if (!done.records.isEmpty()) {
                add(done);
            }
        }
    }

    /**
     * Adds a record: to the open group, else as an entry of its own, which clears the redo stack.
     */
    public synchronized void add(SwapUndo undo) {
        if (group != null) {
            group.records.add(undo);
            return;
        }
        undoStack.push(undo);
        // A new entry makes the redone-away entries unreachable, so each is released before the
        // stack is cleared.
        for (SwapUndo old : redoStack) {
            old.release();
        }
        redoStack.clear();
        ToolbarAction.refreshAll();
    }

    /**
     * Records an element just created: undo deletes it, redo brings it back.
     */
    public void recordChange(ModelElement3 created) {
        add(new DeleteUndo(created, true));
    }

    /**
     * Records a property's value before it is changed; a list is kept as its elements.
     */
    public void recordChange(ModelProperty property) {
        Object value = property.getValueAsObject();
        // The owner is cast to ModelElement3, so a plain property's owner must be one.
        add(property instanceof ElementCollectionProperty && (value == null || value instanceof ElementCollection)
                ? new ValueHolderUndo(property)
                : new PropertyUndo((ModelElement3) property.getModelPropertyOwner(), property.getName()));
    }

    /**
     * Records an element about to be deleted: undo brings it back.
     */
    public void removeElement(ModelElement3 element) {
        add(new DeleteUndo(element, false));
    }

    /**
     * For example, an element of type "Class" named "Order" gives "Class Order"; describeSlot with
     * "name" gives "Class Order.name".
     */
    public String describe(Object object) {
        if (object instanceof ModelElement3) {
            ModelElement3 element = (ModelElement3) object;
            return element.getModelType() + " " + element.getName();
        }
        if (object instanceof ModelProperty) {
            return ((ModelProperty) object).getName();
        }
        return String.valueOf(object);
    }

    public String describeSlot(ModelElement3 element, String slot) {
        return describe(element) + "." + slot;
    }

    public synchronized boolean canUndo() {
        return !undoStack.isEmpty();
    }

    public synchronized boolean canRedo() {
        return !redoStack.isEmpty();
    }

    public void undo() {
        move(undoStack, redoStack);
    }

    public void redo() {
        move(redoStack, undoStack);
    }

    private void move(LinkedList<SwapUndo> from, LinkedList<SwapUndo> to) {
        SwapUndo undo;
        // Only the stack move is locked and swap runs outside it. If swap throws, the entry has
        // already moved to the other stack.
        synchronized (this) {
            if (from.isEmpty()) {
                return;
            }
            undo = from.pop();
            to.push(undo);
        }
        undo.swap();
        ToolbarAction.refreshAll();
    }

    /**
     * Forgets every entry (a project was opened or closed).
     */
    public synchronized void clear() {
        // Entries are released before they are dropped. Resetting depth makes a pending endAction
        // a no-op.
        for (SwapUndo undo : undoStack) {
            undo.release();
        }
        for (SwapUndo undo : redoStack) {
            undo.release();
        }
        undoStack.clear();
        redoStack.clear();
        group = null;
        depth = 0;
    }

    /**
     * Records undone last to first, then redone first to last.
     */
    static class Group extends SwapUndo {
        final List<SwapUndo> records = new ArrayList<SwapUndo>();

        public void swap() {
            // Records A, B, C are undone as C, B, A and the list becomes C, B, A. The next swap
            // walks it backwards again, redoing A, B, C.
            for (int i = records.size() - 1; i >= 0; i--) {
                records.get(i).swap();
            }
            Collections.reverse(records);
        }

        public void release() {
            for (SwapUndo record : records) {
                record.release();
            }
        }
    }

    static class DeleteUndo extends SwapUndo {
        private final ModelElement3 element;
        private boolean present;

        DeleteUndo(ModelElement3 element, boolean present) {
            this.element = element;
            this.present = present;
        }

        /**
         * Each swap flips present, so one record serves undo and redo. A created element starts
         * present, so its first swap deletes it.
         */
        public void swap() {
            if (present) {
                element.delete(null);
            } else {
                element.undelete(null);
            }
            present = !present;
        }
    }

    /**
     * Keeps a property's value.
     */
    static class PropertyUndo extends SwapUndo {
        private final ModelElement3 owner;
        private final String key;
        private Object saved;

        PropertyUndo(ModelElement3 owner, String key) {
            this.owner = owner;
            this.key = key;
            // The value is read here, so the record must be made before the property changes.
            saved = owner.getModelPropertyValue(key);
        }

        /**
         * Swaps the current and saved values, so undo and redo use the same code.
         */
        public void swap() {
            Object now = owner.getModelPropertyValue(key);
            owner.setModelPropertyValue(key, saved, owner.isCompositeProperty(key));
            saved = now;
        }
    }
}
