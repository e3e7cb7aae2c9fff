package diagram;

/**
 * Plain stand-in: the reader of workbooks in the reference export style (style 2) of another
 * exporter. It reports the request, then reads them as the diagram style does.
 */
public class ReferenceResolver2 extends DiagramTreeBuilder {
    public ReferenceResolver2() {
        StandIn.report("Reference style workbook");
    }
}
