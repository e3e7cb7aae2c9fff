package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.Icon;
import javax.swing.plaf.basic.BasicCheckBoxUI;
import javax.swing.plaf.metal.MetalIconFactory;

/**
 * Plain stand-in for the Linux look and feel's own check box painting: Swing's basic one, with
 * Swing's Metal mark (the basic one draws none).
 */
public class ayvh extends BasicCheckBoxUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvh();
    }

    public Icon getDefaultIcon() {
        return MetalIconFactory.getCheckBoxIcon();
    }
}
