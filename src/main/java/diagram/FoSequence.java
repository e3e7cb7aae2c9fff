package diagram;

/**
 * An FO page sequence and the block that takes its content.
 */
public class FoSequence {
    /**
     * Stays null until setContent is called; the page sequence itself is not kept.
     */
    private PaintContext content;

    /**
     * Only the content block is read back.
     */
    public void setPageSequence(final PaintContext pageSequence) {
    }

    public PaintContext getContent() {
        return content;
    }

    public void setContent(final PaintContext content) {
        this.content = content;
    }
}
