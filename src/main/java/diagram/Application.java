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

    public AppPreferences getEditionOptions() {
        return AppContext.getInstance().getPreferences();
    }

    public DiagramCategoryOptions getDiagramCategoryOptions() {
        return categoryOptions;
    }

    /**
     * Whether the navigator groups diagram types by category.
     */
    public static class NavigatorOptions {
        private boolean groupByCategory;

        public boolean isGroupByCategory() {
            return groupByCategory;
        }
    }

    /**
     * The configured diagram categories; null when none are configured.
     */
    public static class DiagramCategoryOptions {
        private DiagramCategory[] categories;

        public DiagramCategory[] getCategories() {
            return categories;
        }
    }
}
