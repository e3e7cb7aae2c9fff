package diagram;

/**
 * Plain stand-in for the export engine's content of an exported document (not part of this build): it holds its blocks.
 */
public class DocumentContent {
    private final ModelElement3[] blocks;

    public DocumentContent(ModelElement3[] blocks) {
        this.blocks = blocks;
    }

    public ModelElement3[] getBlocks() {
        return blocks;
    }
}
