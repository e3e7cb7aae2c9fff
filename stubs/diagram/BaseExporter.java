package diagram;

/**
 * Plain stand-in for the export engine's exporter base (not part of this build).
 */
public class BaseExporter {
}
