package diagram;

/**
 * Plain stand-in for the export engine's export context (not part of this build).
 */
public class Context {
}
