package diagram;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * Plain stand-in for the driver of a foreign project import, not part of this build: it does not
 * read the file, but runs the tree's own import steps over one root diagram element named after
 * the file, and reports what they made in the open project.
 */
public class ElementImportEngine {
    /**
     * Asks for the file; without a display only the request is reported.
     */
    public static void run(Component parent) {
        if (GraphicsEnvironment.isHeadless()) {
            StandIn.report("importRhapsody");
            return;
        }
        File file = FileChooserHelper.chooseFile(parent, null, JFileChooser.OPEN_DIALOG, new FileFilter[0]);
        if (file != null) {
            importFile(file);
        }
    }

    public static void importFile(File file) {
        ElementQuery query = ProjectSession.getInstance().getCurrent().getElementQuery();
        String name = file.getName().replaceFirst("\\.[^.]*$", "");
        ModelElement3 root = query.createElement("IDiagram", false);
        root.setName(name);
        ElementFactory factory;
        try {
            factory = new ElementFactory();
        } catch (Throwable t) {
            ErrorLog.log(t);
            return;
        }
        ImportContext context = new ImportContext(query);
        EntryRegistry registry = new EntryRegistry((EntryRegistryAccess) null);
        ElementImporter importer = factory.create(root.getModelType());
        importer.bind(root, new NameIndex(name, 0));
        registry.register(root.getId(), importer);
        List entries = EntryRegistry.getAllEntries(registry);
        List<String> made = new ArrayList<String>();
        for (Object entry : entries) {
            ElementImporter each = (ElementImporter) entry;
            each.prepare(each.getModelElement(), context);
        }
        for (Object entry : entries) {
            ElementImporter each = (ElementImporter) entry;
            each.load(each.getModelElement(), new ElementPlacement(each.getName(), each.getIndex(), null), context);
            if (each.getDiagramElement() != null) {
                made.add(each.getDiagramElement().getTypeName() + " " + each.getDiagramElement().getName());
            }
        }
        for (Object entry : entries) {
            ((ElementImporter) entry).postLoad(context);
        }
        for (Object entry : entries) {
            ((ElementImporter) entry).finish(context);
        }
        ProjectSession.getInstance().showDiagrams();
        StandIn.report("importRhapsody", file, "made: " + made);
    }
}
