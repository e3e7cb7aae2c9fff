package diagram;

/**
 * Plain stand-in for the compare feature's type configuration (not part of this build): no
 * types are configured, so every ignored type is listed.
 */
public class ModelTypeFilter {
    public static String[] getModelTypes(CompareOptions options) {
        return null;
    }
}
