package diagram;

/**
 * Plain stand-in for the export engine's renderable document (not part of this build).
 */
public interface RenderSource {
}
