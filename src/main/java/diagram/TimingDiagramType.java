/*
 * Diagram type that passes id "TimingDiagram", display name and icon path to AbstractDiagramType.
 */
package diagram;

public class TimingDiagramType extends AbstractDiagramType {

    public TimingDiagramType() {
        super("TimingDiagram"//NOI18N
                , "Timing Diagram"//NOI18N
                , "icons/VPUML/diagram/timingdiagram/NewTimingPaper.png");
    }

}
