package diagram;

/**
 * Told how far a long model operation has come.
 */
public interface ProgressCallback {
}
