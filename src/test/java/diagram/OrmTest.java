package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ORM area: auto sync toggle, database settings, cache settings, ER-sync memory, class-table
 * mapping and the model update from a canvas.
 */
class OrmTest {
    @TempDir
    Path dir;

    @Test
    void ormPaneOpensFromTheViewMenu() throws Exception {
        JMenuItem orm = null;
        PanesMenu panes = new PanesMenu();
        for (int i = 0; i < panes.getItemCount(); i++) {
            if ("ORM".equals(panes.getItem(i).getText())) {
                orm = panes.getItem(i);
            }
        }
        ProjectSession.getInstance().close();
        panes.isEnabled();
        assertFalse(orm.isEnabled());
        ProjectSession.getInstance().open(null);
        panes.isEnabled();
        assertTrue(orm.isEnabled());
        SwingUtilities.invokeAndWait(orm::doClick);
        assertSame(WindowRegistry.getInstance().findWindow("ORM"), org.openide.windows.TopComponent.getRegistry().getActivated());
    }

    @Test
    void driverCatalogueAndLevelFilter() {
        DatabaseConfig cfg = new DatabaseConfig();
        Hashtable drivers = cfg.getDrivers();
        Hashtable second = cfg.filterDrivers(DialectNames.MODE_SECOND);
        assertEquals(2, second.size());
        assertTrue(second.containsKey("MySQL5 (Connector/J Driver)"));
        assertEquals(1, cfg.filterDrivers(1024).size());
        assertTrue(cfg.filterDrivers(1024).containsKey("DB2 (Net Driver)"));
        assertEquals(0, cfg.filterDrivers(cfg.getLevel()).size());
        assertEquals(8, drivers.size());
    }

    private static String cacheXml(CacheConfigs configs) {
        XmlDocument doc = new XmlDocument();
        new CacheConfigSerializer().writeConfig(doc.getDocument().addElement("Project"), configs);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.write(out, false);
        return out.toString();
    }

    @Test
    void cacheSettingsRoundTrip() throws Exception {
        CacheConfigs c = new CacheConfigs();
        c.getEhCache().setMaxInMemory(500);
        c.getSysCache().setPriority("High");
        c.getTreeCache().setClusterName("C1");
        c.getOsCache().setUnlimitedDisk(true);
        String xml = cacheXml(c);
        PaintContext root = new XmlDocument().load(new ByteArrayInputStream(xml.getBytes())).getRootElement();
        assertEquals(1, root.countElements("CacheConfiguration"));
        PaintContext cfg = root.getChild("CacheConfiguration", 0);
        assertEquals(4, cfg.countElements(null));
        assertEquals("High", cfg.getChild("SysCacheConfiguration", 0).getAttribute("Prority"));
        CacheConfigs d = new CacheConfigs();
        new CacheConfigSerializer().readConfig(cfg, d);
        assertEquals(xml, cacheXml(d));
        assertEquals(500, d.getEhCache().getMaxInMemory());
    }

    @Test
    void erSyncDecisionsKeptWithTheProjectFile() throws Exception {
        ProjectSession.getInstance().open(null);
        ElementQuery query = ProjectSession.getInstance().getCurrent().getElementQuery();
        ModelElement3 c1 = query.createElement("Class");
        c1.setName("Order");
        ModelElement3 t1 = query.createElement("DBTable");
        t1.setName("ORDERS");
        ModelElement3 c2 = query.createElement("Class");
        ModelElement3 a1 = query.createElement("Class").createChild("Attribute");
        SyncChangeRegistry store = new SyncChangeRegistry();
        ChangeRecord change = new ChangeRecord();
        change.addEntry(c1.getId(), null, "Order");
        change.addEntry(t1.getId(), null, "ORDERS");
        store.addChange(change);
        AttributeInitialValue value = new AttributeInitialValue();
        value.setId(a1.getId());
        value.setInitialValue("0");
        store.addAttrInitialValue(value);
        store.addIgnoredClass(c2);
        store.setFixedDuplicateAttr(true);
        new ErsynPersistence(store).saveSynchronization(ProjectSession.getInstance().getCurrent());
        File file = dir.resolve("p.vpp").toFile();
        ProjectSession.getInstance().getModelSession().saveModelAs(file.getPath());
        ProjectSession.getInstance().open(file);

        ProgressMonitor project = ProjectSession.getInstance().getCurrent();
        SyncChangeRegistry loaded = new SyncChangeRegistry();
        new ErsynPersistence(loaded).loadSynchronization(project);
        assertEquals(1, loaded.getChanges().size());
        assertFalse(loaded.checkChange(c1.getId(), null, "Order", "ORDERS", 0), "declined before");
        assertTrue(loaded.checkChange(c1.getId(), null, "Order", "PURCHASES", 0));
        assertTrue(loaded.checkChange("none", null, "Order", "ORDERS", 0));
        assertEquals("0", loaded.findAttrInitialValue(a1.getId()).getInitialValue());
        assertEquals(c2.getId(), ((ModelElement3) loaded.getIgnoredClasses().get(0)).getId());
        assertTrue(loaded.isFixedDuplicateAttr());

        project.getElementQuery().getElementById(t1.getId()).delete(null);
        SyncChangeRegistry stale = new SyncChangeRegistry();
        new ErsynPersistence(stale).loadSynchronization(project);
        assertEquals(0, stale.getChanges().size(), "a change whose table is gone is dropped");
        new ErsynPersistence(stale).saveSynchronization(project);
        SyncChangeRegistry again = new SyncChangeRegistry();
        new ErsynPersistence(again).loadSynchronization(project);
        assertEquals(1, again.getAttrInitialValues().size(), "initial values load without change records");
        ProjectSession.getInstance().open(null);
    }

    @Test
    void changeModeStoredAsPreferenceChar() {
        SyncChangeRegistry store = new SyncChangeRegistry();
        store.setChangeMode(ChangeModeConstants.DISABLED);
        assertEquals('\0', AppContext.getInstance().getPreferences().getSyncChangeMode());
        assertEquals(ChangeModeConstants.DISABLED, store.getChangeMode());
        AppContext.getInstance().getPreferences().setSyncChangeMode('\u0001');
        assertEquals(ChangeModeConstants.ENABLED, store.getChangeMode());
        AppContext.getInstance().getPreferences().setSyncChangeMode('x');
        assertEquals(ChangeModeConstants.STRICT, store.getChangeMode());
        store.setChangeMode(ChangeModeConstants.STRICT);
        assertEquals('\u0002', AppContext.getInstance().getPreferences().getSyncChangeMode());
    }

    @Test
    void classMappedToItsTable() {
        ProjectSession.getInstance().open(null);
        ElementQuery query = ProjectSession.getInstance().getCurrent().getElementQuery();
        ModelElement3 pkg = query.createElement("Package");
        ModelElement3 cls = pkg.createChild("Class");
        cls.setName(" Order ");
        ModelElement3 id = cls.createChild("Attribute");
        id.setName("id");
        id.setModelPropertyAsStringSelection("scope", "instance");
        id.createChild("EJBAttributeCodeDetail").setModelPropertyAsBoolean("includeInPrimaryKey", true);
        ModelElement3 total = cls.createChild("Attribute");
        total.setName("total");
        total.setModelPropertyAsStringSelection("scope", "instance");
        ModelElement3 count = cls.createChild("Attribute");
        count.setName("count");
        count.setModelPropertyAsStringSelection("scope", "classifier");
        List<String> calls = new ArrayList<String>();
        TableModelFactory factory = new TableModelFactory() {
            public ElementQuery a() { return query; }
            public NameConverter b() { return name -> name.toUpperCase(); }
            public void a(ModelElement3 c, ModelElement3 table) { pkg.addChild(table); calls.add("place"); }
            public void c(ModelElement3 c, ModelElement3 table) { calls.add("complete"); }
        };
        SyncListener listener = new SyncListener() {
            public boolean a(ModelElement3 c, ModelElement3 table, String name, int mode) { return true; }
            public void a(ModelElement3 c, ModelElement3 table, int mode) { calls.add("named " + table.getName()); }
            public void a(ModelElement3 el, String kind, String name) { calls.add("refused " + name); }
        };
        ClassTableSynchronizer sync = new ClassTableSynchronizer(factory, new ArrayList(), new ArrayList(), () -> c -> null, listener);

        ModelElement3 table = sync.mapClassToTable(cls);
        assertEquals("ORDER", table.getName());
        assertSame(cls, table.getModelPropertyAsMetaModelElement("classModel"));
        assertEquals(Arrays.asList("place", "named ORDER"), calls);
        assertTrue(KeyUtils.isPrimaryKey(table.getChildByName("DBColumn", "ID")));
        assertFalse(KeyUtils.isPrimaryKey(table.getChildByName("DBColumn", "TOTAL")));
        assertEquals(2, table.toChildrenArray("DBColumn").length);

        table.createChild("DBColumn").setName("OLD");
        ModelElement3 key = table.createChild("DBColumn");
        key.setModelPropertyAsBoolean("primaryKey", true);
        ModelElement3 index = table.createChild("DBColumn");
        ModelElement3 fk = query.createElement("DBForeignKey");
        fk.setModelPropertyAsMetaModelElement("to", table);
        fk.setModelPropertyAsMetaModelElement("indexColumn", index);
        cls.setName("Purchase");
        calls.clear();
        assertSame(table, sync.mapClassToTable(cls));
        assertEquals(Arrays.asList("named PURCHASE", "complete"), calls);
        assertEquals(null, table.getChildByName("DBColumn", "OLD"));
        assertTrue(table.hasChild(key) && table.hasChild(index), "key and foreign key index columns stay");
        assertEquals(1, query.getElementsByType("DBTable").length);
    }

    @Test
    void modelUpdatedFromClassDiagramCanvas() {
        ProjectSession.getInstance().open(null);
        ElementQuery query = ProjectSession.getInstance().getCurrent().getElementQuery();
        DiagramElement pDiagram = new DiagramElement("ClassDiagram");
        pDiagram.setName("P");
        ModelElement3 c1 = query.createElement("Class");
        c1.setName("C1");
        pDiagram.createChildShape("Class").setElement(c1);
        DiagramElement qDiagram = new DiagramElement("ClassDiagram");
        qDiagram.setName("Q");
        DiagramCanvas q = new DiagramCanvas(new Diagram(qDiagram));
        ClassCanvas c2 = new ClassCanvas("c2", "C2", null, 'D');
        DiagramCanvas p = new DiagramCanvas(new Diagram(pDiagram)) {
            public CanvasElement[] getChanges() { return new CanvasElement[]{c2}; }
            public Iterable<DiagramCanvas> getPackages() { return Arrays.asList(q); }
        };
        List<String> status = new ArrayList<String>();
        ModelUpdater updater = new ModelUpdater(new UpdateEnvironment());
        updater.updateModel(p, query.createElement("Package"), true, new DiagramController(), status::add);
        assertEquals(Arrays.asList("Update package: Q", "Update class: C2", "Update class: C1"), status);

        ClassCanvas shown = p.getClasses()[0];
        assertEquals("C1", shown.getName());
        updater.addPackageTree(p);
        assertTrue(updater.getPackageRegistry().isRegistered(q) && updater.getClassRegistry().isRegistered(shown));
        updater.removePackageTree(p);
        assertFalse(updater.getClassRegistry().isRegistered(p.getClasses()[0]));
    }

    @Test
    void newDiagramEditorReleasedAfterTwoSeconds() throws Exception {
        ProjectSession.getInstance().open(null);
        DiagramManager manager = new DiagramManager();
        boolean[] created = new boolean[1];
        assertNotNull(manager.createDiagram('c', 7, 300, 200, created, new NamedModelFactory(null)));
        manager.createDiagram('c', 8, 300, 200, created, new NamedModelFactory(null));
        manager.updateDiagramSize(8, 302, 198);
        assertTrue(manager.cache.containsKey(8), "within the tolerance of 3");
        manager.updateDiagramSize(8, 304, 200);
        assertFalse(manager.cache.containsKey(8));
        assertTrue(manager.cache.containsKey(7));
        Thread.sleep(2500);
        assertFalse(manager.cache.containsKey(7));
        manager.closeDiagram(7);
        manager.closeDiagram(8);
    }
}
