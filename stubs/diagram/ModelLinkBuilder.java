package diagram;

/**
 * Plain stand-in: the reader of workbooks in the model-link export style (style 3) of another
 * exporter. It reports the request, then reads them as the diagram style does.
 */
public class ModelLinkBuilder extends DiagramTreeBuilder {
    public ModelLinkBuilder() {
        StandIn.report("Model-link style workbook");
    }
}
