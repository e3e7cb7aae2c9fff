/*
 * Runs the generators into a temporary tree, then parses each generated table source back into its
 * putClassName calls. Those calls are compared, in order, with the puts the table's init methods
 * make on a recording registry. A second test fills fresh registries from the tables and checks
 * their sizes and a few sample lookups. Together they tie each generated file to the init code it
 * must match and pin the number of entries of each table.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import v.ml;
import v.mud;
import v.mud2;
import v.mud2c;
import v.mud3;
import v.mud3c;
import v.mui2;
import v.mui2c;

/**
 * The generators rewrite the class-name tables of the tree; the tables fill their registries.
 */
class ClassNameTablesTest {
    /** A registry that also keeps every put, in order. */
    static class Recorder extends ml {
        /**
         * Keeps every put, repeats included, while the map inside ml keeps only the latest class
         * for each key.
         */
        final List<String> puts = new ArrayList<String>();

        public void putClassName(String key, String className) {
            super.putClassName(key, className);
            puts.add(key + " -> " + className);
        }
    }

    @TempDir
    Path dir;

    /** The putClassName lines of dir/v/<table>.java made on one receiver, as "key -> class". */
    List<String> written(String table, String receiver) throws IOException {
        List<String> lines = Files.readAllLines(dir.resolve("v/" + table + ".java"));
        // The fourth line must declare the class, so the generated header is pinned to three lines
        // before it.
        assertEquals("public class " + table + " {", lines.get(3));
        // Matches whole lines of the form receiver.putClassName("key", "class"); with any leading
        // spaces; group 1 is the key and group 2 the class, and any other line is ignored.
        Pattern put = Pattern.compile("\\s*" + receiver + "\\.putClassName\\(\"(.*)\", \"(.*)\"\\);");
        List<String> puts = new ArrayList<String>();
        for (String line : lines) {
            Matcher m = put.matcher(line);
            if (m.matches()) {
                puts.add(m.group(1) + " -> " + m.group(2));
            }
        }
        return puts;
    }

    /**
     * Runs one init method against a fresh Recorder and returns its puts in call order.
     */
    static List<String> table(Consumer<ml> init) {
        Recorder recorder = new Recorder();
        init.accept(recorder);
        return recorder.puts;
    }

    @Test
    void generatorsWriteTheTablesOfTheTree() throws IOException {
        // The written helper reads each generated table from v/ below this root.
        String root = dir.toString();
        new CategoryRegistryGenerator().genCategories(root);
        new ResourceGenerator().genResources(root);
        new mpuc().genPopupMenuClassTable(root);
        new mud2c().genUndoable2(root);
        new mud3c().genUndoable3(root);
        new mui2c().genUIComponents2(root);

        assertEquals(table(mrs::initResources), written("mrs", "aMap"));
        assertEquals(table(mpu::initPopupMenuClassTable), written("mpu", "aMap"));
        assertEquals(table(mud2::initUndoable2), written("mud2", "aMap"));
        assertEquals(table(mud3::initUndoable3), written("mud3", "aMap"));
        // The generated mui2 file is expected to hold, in order, the puts of these six init
        // methods run one after another on one registry.
        assertEquals(table(r -> {
            mui2.initComponents(r);
            mui2.initContainers(r);
            mui2.initPopupItems(r);
            mui2.initCollectionComponents(r);
            mui2.initPanes(r);
            mui2.initModelPopupMenuProcessor(r);
        }), written("mui2", "aMap"));
        Recorder categories = new Recorder();
        Recorder properties = new Recorder();
        // This init fills two registries in one call, and the generated file writes them through
        // two receivers, checked one by one below.
        mca.initCategoryFactory(categories, properties);
        assertEquals(categories.puts, written("mca", "aCategoryClasses"));
        // the second block follows HashMap order: the same pairs, perhaps in another order
        assertEquals(new TreeSet<String>(properties.puts), new TreeSet<String>(written("mca", "aModelPropertyLists")));
    }

    /**
     * Returns a new ClassNameRegistry after the given init method has filled it.
     */
    static ClassNameRegistry filled(Consumer<ClassNameRegistry> init) {
        ClassNameRegistry registry = new ClassNameRegistry();
        init.accept(registry);
        return registry;
    }

    @Test
    void tablesFillTheirRegistriesOnceForEachKey() {
        // Each count is a fixed expectation for its table, so any change to a table's entries must
        // update the matching number.
        assertEquals(225, filled(mud::initUndoable).size());
        ClassNameRegistry panes = filled(ClassNameMappings::initPaneByModelType);
        assertEquals(541, panes.size());
        assertEquals("v.bodo", panes.getClassName("Actor"));
        ClassNameRegistry shapePopups = filled(ClassNameMappings::initPopupByShapeType);
        assertEquals(66, shapePopups.size());
        assertEquals("v.bodp", shapePopups.getClassName("Actor"));
        assertEquals(5, filled(ClassNameMappings::initPopupByModelType).size());
        assertEquals(206, filled(UiClassRegistrar::initComponents).size());
        assertEquals(58, filled(UiClassRegistrar::initContainers).size());
        assertEquals(5, filled(UiClassRegistrar::initPopupItems).size());
        assertEquals(2, filled(UiClassRegistrar::initCollectionComponents).size());
        ResourceMap creators = new ResourceMap();
        CreatorInitializer.initCreators(creators);
        // The creators table fills a ResourceMap rather than a ClassNameRegistry, and it is
        // checked the same way, by size and one lookup.
        assertEquals(636, creators.size());
        assertEquals("v.cktz", creators.getClassName("AbstractPersistableClass"));
    }
}
