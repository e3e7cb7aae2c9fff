package diagram;

/**
 * Plain stand-in for the Visual UML (.umlx) import engine, not part of this build: it reports the
 * chosen file and options.
 */
public class UmlxImporter {
    public static void importFile(ImportResult result) {
        StandIn.report("importVisualUml", result.file, "importColorFont=" + result.importColorFont,
                "autoFitSize=" + result.autoFitSize);
    }
}
