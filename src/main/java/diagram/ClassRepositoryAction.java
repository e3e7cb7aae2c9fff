package diagram;

/**
 * Opens the window registered as "Class Repository" with mnemonic 'C'.
 */
public class ClassRepositoryAction extends PaneAction {
    public ClassRepositoryAction() {
        // The window name and the label are the same string.
        super("Class Repository",
              "Class Repository",
              'C',
              "icons/VPUML/toolbar/ClassRepository.png");
    }
}
