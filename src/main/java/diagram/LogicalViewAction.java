package diagram;

/**
 * Opens the window registered as "Logical View" with mnemonic 'L'.
 */
public class LogicalViewAction extends PaneAction {
    public LogicalViewAction() {
        // The name and the second text are the same string; 'L' is the mnemonic.
        super("Logical View",
              "Logical View",
              'L',
              "icons/VPUML/toolbar/LogicalView.png");
    }
}
