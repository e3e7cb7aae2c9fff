package diagram;

/**
 * Plain stand-in for the export engine's view options (not part of this build).
 */
public class ViewOptions {
}
