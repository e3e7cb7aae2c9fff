package diagram;

/**
 * The part of the project an export is limited to (none: the whole project).
 */
public class ExportModel {
}
