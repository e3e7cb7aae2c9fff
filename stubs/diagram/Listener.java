package diagram;

/**
 * Plain stand-in for the export engine's job listener (not part of this build).
 */
public interface Listener {
}
