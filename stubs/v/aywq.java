package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.plaf.metal.MetalIconFactory;

/**
 * Plain stand-in for the Linux look and feel's own tree painting: Swing's basic one, with Metal's
 * expand handles (the basic look has none, so a node that can open would not show it).
 */
public class aywq extends BasicTreeUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywq();
    }

    protected void installDefaults() {
        super.installDefaults();
        if (getExpandedIcon() == null) {
            setExpandedIcon(MetalIconFactory.getTreeControlIcon(false));
            setCollapsedIcon(MetalIconFactory.getTreeControlIcon(true));
        }
    }
}
