package diagram;

/**
 * An FO page sequence and the block that takes its content.
 */
public class FoSequence {
    private PaintContext pageSequence;

    private PaintContext content;

    public void setPageSequence(final PaintContext pageSequence) {
        this.pageSequence = pageSequence;
    }

    public PaintContext getContent() {
        return content;
    }

    public void setContent(final PaintContext content) {
        this.content = content;
    }
}
