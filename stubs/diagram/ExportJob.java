package diagram;

/**
 * Plain stand-in for the export engine's export job (not part of this build): it takes what it is
 * given and exports nothing.
 */
public class ExportJob implements ExportResult {
    public ExportJob(Document document, Context context) {
    }

    public void configure(ModelElement3[] blocks, ViewOptions options, Target target, ExportFlags flags) {
    }

    public void configure(ElementSet[] sets, ViewOptions options, Target target, ExportFlags flags) {
    }
}
