package diagram;

/**
 * Makes the palette of the bundled look and feel.
 */
public class PaletteFactory {
    /**
     * Every call returns a new Palette with its own colours and icons.
     */
    public static Palette createPalette() {
        return new Palette();
    }
}
