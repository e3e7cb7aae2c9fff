/*
 * Pane action that opens the window named "Diagram Overview", with the translated "Diagram
 * Overview" label and mnemonic V.
 */
package diagram;

public class DiagramOverviewAction extends PaneAction {
    public DiagramOverviewAction() {
        super("Diagram Overview",
              "Diagram Overview",
              'V',
              "icons/toolbar/DiagramOverview.png");
    }
}
