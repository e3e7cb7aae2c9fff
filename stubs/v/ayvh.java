package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicCheckBoxUI;

/**
 * Plain stand-in for the Linux look and feel's own check box painting: Swing's basic one.
 */
public class ayvh extends BasicCheckBoxUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvh();
    }
}
