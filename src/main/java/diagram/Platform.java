package diagram;

/**
 * The platform the modeller runs on.
 */
public class Platform {
    /**
     * The same test as the Linux look and feel's own: os.name is exactly "Linux".
     */
    public static boolean isLinux() {
        // The comparison is exact and case-sensitive, so a null or differently spelled os.name
        // gives false.
        return "Linux".equals(System.getProperty("os.name"));
    }

    /**
     * Whether the platform has a look and feel of its own besides the Linux one; none here.
     */
    public static boolean hasAlternateLookAndFeel() {
        return false;
    }
}
