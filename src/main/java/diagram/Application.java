package diagram;

/**
 * The application's option holders as the navigator reads them.
 */
public class Application {
    private static final Application INSTANCE = new Application();
    private final NavigatorOptions navigatorOptions = new NavigatorOptions();
    private final DiagramCategoryOptions categoryOptions = new DiagramCategoryOptions();

    public static Application getInstance() {
        return INSTANCE;
    }

    public NavigatorOptions getNavigatorOptions() {
        return navigatorOptions;
    }

    /**
     * The edition options are the shared AppContext preferences, so changes made through either
     * are seen by both.
     */
    public AppPreferences getEditionOptions() {
        return AppContext.getInstance().getPreferences();
    }

    public DiagramCategoryOptions getDiagramCategoryOptions() {
        return categoryOptions;
    }

    /**
     * Whether the navigator groups diagram types by category: no option sets it here.
     */
    public static class NavigatorOptions {
        public boolean isGroupByCategory() {
            // Always false, so the navigator never groups diagram types by category.
            return false;
        }
    }

    /**
     * The configured diagram categories: none are configured here.
     */
    public static class DiagramCategoryOptions {
        public DiagramCategory[] getCategories() {
            // Returns null, not an empty array; callers must check before iterating.
            return null;
        }
    }
}
