package v;

import javax.swing.JFileChooser;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalFileChooserUI;

/**
 * Plain stand-in for the product's own file chooser painting of the Linux look and feel: Swing's
 * Metal file chooser (the basic one lays out nothing).
 */
public class ayvm extends MetalFileChooserUI {
    public ayvm(JFileChooser chooser) {
        super(chooser);
    }

    public static ComponentUI createUI(JComponent c) {
        return new ayvm((JFileChooser) c);
    }
}
