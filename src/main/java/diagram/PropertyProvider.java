package diagram;

/**
 * Offers named properties to a property sheet.
 */
public interface PropertyProvider {
    /**
     * The names a sheet can pass to getProperty.
     */
    String[] getPropertyNames();

    Object getProperty(String name);
}
