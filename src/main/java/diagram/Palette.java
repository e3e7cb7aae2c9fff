/*
 * Supplies the look and feel's default font, title colour, system colours and icon set. The font
 * and colour are built anew on each call, while the system colours and icon set are made once and
 * shared.
 */
package diagram;

import java.awt.Color;
import java.awt.Font;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

/**
 * The colours, font and icons of the bundled look and feel.
 */
public class Palette implements Theme {
    private final SystemColors systemColors = new SystemColors();
    private final IconSet iconSet = new IconSet();

    public SystemColors getSystemColors() {
        return systemColors;
    }

    /**
     * Dialog, plain, 12 point. A UIResource, so Swing treats it as a look-and-feel default.
     */
    public Font getDefaultFont() {
        return new FontUIResource(Font.DIALOG, Font.PLAIN, 12);
    }

    public Color getTitleColor() {
        return new ColorUIResource(0x22, 0x44, 0x88);
    }

    public IconSet getIconSet() {
        return iconSet;
    }
}
