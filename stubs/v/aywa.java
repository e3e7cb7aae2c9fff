package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.Icon;
import javax.swing.plaf.basic.BasicRadioButtonUI;
import javax.swing.plaf.metal.MetalIconFactory;

/**
 * Plain stand-in for the Linux look and feel's own radio button painting: Swing's basic one, with
 * Swing's Metal mark (the basic one draws none).
 */
public class aywa extends BasicRadioButtonUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywa();
    }

    public Icon getDefaultIcon() {
        return MetalIconFactory.getRadioButtonIcon();
    }
}
