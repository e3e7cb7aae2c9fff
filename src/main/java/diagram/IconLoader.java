package diagram;

import java.net.URL;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Loads icons from the classpath; a missing icon gives no icon (null), never a failure.
 */
public class IconLoader {
    public static Icon load(String path) {
        // A null path gives no icon rather than a NullPointerException.
        if (path == null) {
            return null;
        }
        // ClassLoader.getResource takes no leading slash, so "/icons/a.gif" is looked up as
        // "icons/a.gif".
        URL url = IconLoader.class.getClassLoader().getResource(path.startsWith("/") ? path.substring(1) : path);
        return url == null ? null : new ImageIcon(url);
    }

    public static Icon loadIcon(String path) {
        return load(path);
    }

    public static Icon getIcon(String path) {
        return load(path);
    }

    /**
     * Icons come from the classpath only; a palette changes nothing.
     */
    public static void setPalette(Object palette) {
    }
}
