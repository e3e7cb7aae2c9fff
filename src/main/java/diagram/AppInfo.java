package diagram;

/**
 * The product's name, one neutral word under its three names, and its edition.
 */
public class AppInfo {
    public static final String productName = "Modeller";
    public static final String PRODUCT_NAME = productName;
    public static final String APPLICATION_TITLE = productName;
    /**
     * The edition is a mutable static, unlike the final name constants above.
     */
    public static char edition = 'e';
}
