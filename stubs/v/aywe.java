package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSeparatorUI;

/**
 * Plain stand-in for the Linux look and feel's own separator painting: Swing's basic one.
 */
public class aywe extends BasicSeparatorUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywe();
    }
}
