package diagram;

/**
 * Plain stand-in for the export engine's export job result (not part of this build).
 */
public interface ExportResult {
}
