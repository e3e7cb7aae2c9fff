package diagram;

/**
 * Plain stand-in for the export engine's export job (not part of this build): it holds what it is given.
 */
public class ExportJob implements ExportResult {
    final Document document;
    final Context context;
    Object items;
    ViewOptions options;
    Target target;
    ExportFlags flags;

    public ExportJob(Document document, Context context) {
        this.document = document;
        this.context = context;
    }

    public void configure(ModelElement3[] blocks, ViewOptions options, Target target, ExportFlags flags) {
        set(blocks, options, target, flags);
    }

    public void configure(ElementSet[] sets, ViewOptions options, Target target, ExportFlags flags) {
        set(sets, options, target, flags);
    }

    private void set(Object items, ViewOptions options, Target target, ExportFlags flags) {
        this.items = items;
        this.options = options;
        this.target = target;
        this.flags = flags;
    }
}
