package diagram;

/**
 * Plain stand-in: the reader of workbooks in the reference export style (style 2) of another
 * exporter. Reads them as the diagram style does.
 */
public class ReferenceResolver2 extends DiagramTreeBuilder {
}
