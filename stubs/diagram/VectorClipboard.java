package diagram;

/**
 * Plain stand-in for the EMF and PDF vector copy of a diagram (no vector renderer is served):
 * it names the format, the diagram and its shape count.
 */
public class VectorClipboard {
    public static void copy(String format, Diagram diagram) {
        StandIn.report("Copy as " + format, diagram.getName(), diagram.getElementCount() + " shapes");
    }
}
