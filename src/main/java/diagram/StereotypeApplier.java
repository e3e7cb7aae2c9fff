package diagram;

import java.awt.event.ActionEvent;

/**
 * Applies a stereotype change to a shape: runs the change, then marks the shape's diagram
 * changed.
 */
public class StereotypeApplier {
    public void apply(StereotypeListener listener, ElementSet view, StereotypesProperty property, ElementQuery query) {
        // The event's source is the view and its command is the property name.
        listener.actionPerformed(new ActionEvent(view, ActionEvent.ACTION_PERFORMED, property.getName()));
        view.changed();
        // The repaint happens only when the view's root has an editor.
        Diagram editor = view.getRoot().editor;
        if (editor != null) {
            editor.repaint();
        }
    }
}
