package diagram;

/**
 * Remembers the dialog panel opened last.
 */
class DialogHelper {
    private static DialogPanel current;

    static void register(DialogPanel panel) {
        current = panel;
    }
}
