package diagram;

/**
 * Plain stand-in: File > Import > Telelogic System Architect, a foreign-format importer.
 */
public class ImportSystemArchitectAction extends StandInAction {
    public ImportSystemArchitectAction() {
        super("Telelogic System Architect...", 'S', true);
    }
}
