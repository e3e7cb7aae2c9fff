package diagram;

/**
 * A linked diagram's entry: compared like a diagram's, shown with its label.
 */
class ElementEntry extends DiagramEntry {

    private final String label;

    public ElementEntry(String id, String label) {
        super(id);
        this.label = label;
    }

    @Override
    public String toString() {
        // Example: label "Main" gives "[Main] " followed by the diagram entry's text.
        return "[" + label + "] " + super.toString();
    }

}
