package diagram;

/**
 * Opens the window registered as "Diagram Navigator" with mnemonic 'N'.
 */
public class DiagramNavigatorAction extends PaneAction {
    public DiagramNavigatorAction() {
        // Both leading arguments carry the same "Diagram Navigator" text.
        super("Diagram Navigator",
              "Diagram Navigator",
              'N',
              "icons/VPUML/toolbar/DiagramNavigator.png");
    }
}
