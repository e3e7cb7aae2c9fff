package diagram;

/**
 * The shapes selected on a diagram when it was asked.
 */
public class DiagramSelection {
    private final DiagramItem[] items;

    DiagramSelection(DiagramItem[] items) {
        this.items = items;
    }

    public DiagramSelection getSelection() {
        return this;
    }

    public DiagramItem[] toArray() {
        // A fresh array each call; the shapes in it are shared.
        return items.clone();
    }
}
