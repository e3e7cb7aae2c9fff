package diagram;

/**
 * Plain stand-in: File > Import > NetBeans UML Project, a foreign-format importer.
 */
public class ImportNetBeansUmlProjectAction extends StandInAction {
    public ImportNetBeansUmlProjectAction() {
        super("NetBeans UML Project...", 'N', true);
    }
}
