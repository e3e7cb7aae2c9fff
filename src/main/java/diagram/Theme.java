package diagram;

import java.awt.Color;
import java.awt.Font;

/**
 * What the defaults appliers read: the font, the title colour and the icons.
 */
public interface Theme {
    /**
     * No setters: a Theme is only read by its users.
     */
    Font getDefaultFont();

    Color getTitleColor();

    IconSet getIconSet();
}
