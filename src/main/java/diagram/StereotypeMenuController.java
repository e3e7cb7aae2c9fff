package diagram;

/**
 * A stereotype menu over the host's element: its item listeners give the element the stereotype
 * unless it has it.
 */
public class StereotypeMenuController {
    /**
     * Set once, so the menu always acts on this host's element.
     */
    final StereotypeHost host;

    public StereotypeMenuController(StereotypeHost host) {
        this.host = host;
    }
}
