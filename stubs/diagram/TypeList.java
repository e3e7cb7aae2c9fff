package diagram;

/**
 * Plain stand-in for the export engine's list of resolved types (not part of this build).
 */
public class TypeList {
}
