/*
 * A 40 by 40 opaque panel with a raised bevel border and a translucent blue background at alpha 50
 * of 255.
 */
package diagram;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class ColorSwatchPanel extends JPanel {

    public ColorSwatchPanel() {
        super();
        setSize(40, 40);
        setBackground(new Color(102, 102, 255, 50));
        setOpaque(true);
        setBorder(BorderFactory.createRaisedBevelBorder());
    }
}
