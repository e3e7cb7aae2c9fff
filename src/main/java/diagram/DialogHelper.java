package diagram;

/**
 * Told of each dialog panel that opens; nothing here needs to keep it.
 */
class DialogHelper {
    /**
     * Keeps no reference; the panel passed in is left as it was.
     */
    static void register(DialogPanel panel) {
    }
}
