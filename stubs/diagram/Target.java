package diagram;

/**
 * Plain stand-in for the export engine's export target (not part of this build).
 */
public class Target {
}
