package v;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Plain stand-in for the Linux look and feel's own text field painting: Swing's basic one, with
 * the editing keys of Swing's Metal look and feel (the basic one binds none).
 */
public class aywk extends BasicTextFieldUI {
    public static ComponentUI createUI(JComponent c) {
        bindKeys("TextField");
        return new aywk();
    }

    static void bindKeys(String prefix) {
        if (UIManager.get(prefix + ".focusInputMap") == null) {
            UIManager.put(prefix + ".focusInputMap", new MetalLookAndFeel().getDefaults().get(prefix + ".focusInputMap"));
        }
    }
}
