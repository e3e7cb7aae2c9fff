package diagram;

/**
 * Plain stand-in for the export engine's render job (not part of this build).
 */
public interface Renderer {
}
