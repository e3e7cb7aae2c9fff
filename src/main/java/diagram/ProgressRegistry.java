package diagram;

/**
 * Told of the callback of the model operation under way (null: none); nothing asks it back.
 */
public class ProgressRegistry {
    /**
     * Does nothing with the callback; null is accepted like any other value.
     */
    public static void setCurrentCallback(ProgressCallback progressCallback) {
    }
}
