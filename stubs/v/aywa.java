package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRadioButtonUI;

/**
 * Plain stand-in for the Linux look and feel's own radio button painting: Swing's basic one.
 */
public class aywa extends BasicRadioButtonUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywa();
    }
}
