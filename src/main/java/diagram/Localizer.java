package diagram;

import java.text.MessageFormat;

/**
 * Looks up the user-visible text of a key. No resource bundle ships with the tree, so a key is
 * its own text; arguments are filled in with MessageFormat only when they are given.
 */
public class Localizer {
    private static final Localizer INSTANCE = new Localizer();

    public static Localizer getInstance() {
        return INSTANCE;
    }

    /**
     * A null key gives the empty string, never null.
     */
    public String getText(String key) {
        return key == null ? "" : key;
    }

    /**
     * translate and localize with one argument answer getText.
     */
    public String translate(String key) {
        return getText(key);
    }

    public String localize(String key) {
        return getText(key);
    }

    /**
     * Without arguments the key comes back as is, so a quote or brace in it is not read as
     * MessageFormat syntax.
     */
    public String format(String key, Object[] args) {
        if (args == null || args.length == 0) {
            return getText(key);
        }
        return MessageFormat.format(getText(key), args);
    }

    public String translate(String key, Object[] args) {
        return format(key, args);
    }

    public String formatText(String key, Object[] args) {
        return format(key, args);
    }

    public String localize(String key, Object[] args) {
        return format(key, args);
    }
}
