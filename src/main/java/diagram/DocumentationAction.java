package diagram;

/**
 * Opens the window registered as "Documentation" with mnemonic 'D'.
 */
public class DocumentationAction extends PaneAction {
    public DocumentationAction() {
        // Both names are "Documentation"; the icon path is under icons/toolbar.
        super("Documentation",
              "Documentation",
              'D',
              "icons/toolbar/Documentation.png");
    }
}
