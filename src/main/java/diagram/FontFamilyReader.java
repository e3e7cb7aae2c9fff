package diagram;

import java.awt.Font;
import java.io.File;

/**
 * Reads the family name of a TrueType font file.
 */
public class FontFamilyReader {
    /**
     * @return the family name, or null without a file
     */
    public static String readFontFamily(final File file) throws Exception {
        if (null == file) {
            return null;
        }
        // Throws when the file cannot be read or does not hold a valid TrueType font.
        return Font.createFont(Font.TRUETYPE_FONT, file).getFamily();
    }
}
