package diagram;

import java.io.File;

/**
 * Report page layout and structure.
 *
 */
public class ReportLayout {

    /**
     * Create an FO page sequence with a body flow.
     * 
     * @param parent
     * @param context
     * @param landscape
     */
    public static FoSequence createPageSequence(final PaintContext parent, final ReportContext context, final boolean landscape) {
        final FoSequence sequence = new FoSequence();

        String mRef;
        if (landscape) {
            mRef = PageMasterNames.LANDSCAPE;
        } else {
            mRef = PageMasterNames.PORTRAIT;
        }

        // create page sequence
        final PaintContext pageSequence = parent.addElement("fo:page-sequence");
        pageSequence.setAttribute("master-reference", mRef);
        sequence.setPageSequence(pageSequence);

        // create page flow
        final PaintContext pageFlow = pageSequence.addElement("fo:flow");
        pageFlow.setAttribute("flow-name", "xsl-region-body");
        // No font file is given here; the font family comes from whatever the reader returns for
        // null.
        sequence.setContent(createFontBlock(pageFlow, (File)null));

        return sequence;
    }

    /**
     * Create font block with suitable font family.
     * 
     * @param parent
     * @param file
     */
    public static PaintContext createFontBlock(final PaintContext parent, final File file) {
        final PaintContext fontBlock = parent.addElement("fo:block");

        String fontFamily = null;
        // A font lookup failure is logged only; the block is then written without a font-family
        // and inherits the default.
        try {
            fontFamily = FontFamilyReader.readFontFamily(file);
        } catch (final Exception exp) {
            ErrorLog.logException(exp);
        }

        if (null != fontFamily) {
            fontBlock.setAttribute("font-family", fontFamily);
        }

        return fontBlock;
    }
}
