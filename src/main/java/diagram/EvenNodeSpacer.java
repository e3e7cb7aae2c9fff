/*
 * Gives one fixed gap between any two nodes: two grid units scaled by the zoom passed to the
 * constructor. Each call also collects the labels found among the target node's incoming
 * connectors, so that getLabels can return them afterwards.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * One equal gap between all nodes; keeps the labels whose ends it spaced.
 */
class EvenNodeSpacer implements NodeSpacer {
    private final double zoom;
    private final List<DiagramLabel> labels = new ArrayList<DiagramLabel>();

    EvenNodeSpacer(double zoom, LabelPlacer placer) {
        this.zoom = zoom;
    }

    public float getGap(DiagramNode from, DiagramNode to, double zoom) {
        for (Object connector : to.getIncoming()) {
            // The contains check keeps each label only once, even when a node is reached again on
            // a later call.
            if (connector instanceof DiagramLabel && !labels.contains(connector)) {
                labels.add((DiagramLabel) connector);
            }
        }
        // For example, a constructor zoom of 1.5 gives a gap of GRID × 3.
        return (float) (Diagram.GRID * 2 * this.zoom);
    }

    List<DiagramLabel> getLabels() {
        return labels;
    }
}
