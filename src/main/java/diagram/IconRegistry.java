package diagram;

/**
 * Names and icons of model types.
 */
public class IconRegistry {
    private static final IconRegistry INSTANCE = new IconRegistry();

    public static IconRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The name users see for a model type: "UseCase" is "Use Case".
     */
    public String getLocalizedName(String type) {
        return ReportTextUtils.splitCamelWords(type);
    }
}
