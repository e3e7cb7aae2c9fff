package diagram;

/**
 * The project's model view as the diagram actions reach it (ProjectSession.getModelView()); it
 * only holds the exporter and the navigator.
 */
public class ModelViewHandlers {
    /**
     * Made with the instance; the getters always return these same two objects.
     */
    private final Exporter exporter = new Exporter();
    private final Navigator navigator = new Navigator();

    public Exporter getExporter() {
        return exporter;
    }

    public Navigator getNavigator() {
        return navigator;
    }
}
