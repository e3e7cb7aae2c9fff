package diagram;

/**
 * Owns operations; its default value makes an operation restricted.
 */
public interface OperationOwner {
    /**
     * Each owner supplies its own default value for its operations.
     */
    Object defaultValue();
}
