package diagram;

import javax.swing.UIDefaults;

/**
 * Writes the component defaults of the bundled look and feel: buttons, file chooser, internal
 * frames and titled borders.
 */
public class ComponentDefaults {
    /**
     * The appliers write in this order, so a later one overwrites any key an earlier one set.
     */
    private static final UiDefaultsApplier[] APPLIERS = {new ButtonDefaults(), new FileChooserDefaults(),
            new InternalFrameDefaults(), new TitledBorderDefaults()};

    public static void install(Palette palette, UIDefaults table) {
        for (UiDefaultsApplier applier : APPLIERS) {
            applier.applyDefaults(palette, table);
        }
    }
}
