package diagram;

/**
 * Plain stand-in: the sheet layout geometry of an imported row. No workbook carries it here, so
 * nothing fills it; it only lets an import node hold one.
 */
public class Metadata {
}
