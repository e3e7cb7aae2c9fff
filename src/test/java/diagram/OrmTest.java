package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.Action;
import org.junit.jupiter.api.Test;

/**
 * The ORM area: auto sync toggle, database settings, cache settings, ER-sync memory, class-table
 * mapping and the model update from a canvas.
 */
class OrmTest {

    @Test
    void autoSyncToggleFlipsControllerAndLabel() {
        ProjectSession.getInstance().open(null);
        SyncSettings.getInstance().setAutoSync(false);
        AutoSyncAction2 action = new AutoSyncAction2();
        assertTrue(action.isEnabled());
        assertEquals("Enable Auto Synchronization", action.getValue(Action.NAME));
        action.actionPerformed(null);
        assertTrue(SyncSettings.getInstance().isAutoSync());
        assertTrue(action.isEnabled());
        assertEquals("Disable Auto Synchronization", action.getValue(Action.NAME));
        action.actionPerformed(null);
        action.isEnabled();
        assertEquals("Enable Auto Synchronization", action.getValue(Action.NAME));
        ProjectSession.getInstance().close();
        assertFalse(action.isEnabled());
    }

    @Test
    void driverCatalogueAndLevelFilter() {
        DatabaseConfig cfg = new DatabaseConfig();
        Hashtable drivers = cfg.getDrivers();
        assertEquals(8, drivers.size());
        DriverInfo pg = (DriverInfo) drivers.get("PostgreSQL");
        assertEquals("org.postgresql.Driver", pg.getDriverClass());
        Matcher m = Pattern.compile(pg.getUrlPattern()).matcher("pgsql://sa:pw@db:5432/shop");
        assertTrue(m.matches());
        assertEquals("sa pw db 5432 shop", m.group(1) + " " + m.group(2) + " " + m.group(3) + " " + m.group(4) + " " + m.group(5));
        assertEquals(null, cfg.getUser());
        assertEquals("", cfg.getHost());
        assertEquals("classes", cfg.getClassesDir());
        assertTrue(cfg.isActive());
        assertFalse(cfg.isEnabled());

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
    void cacheSettingsRoundTripAndDefaults() throws Exception {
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

        XmlDocument only = new XmlDocument();
        PaintContext node = only.getDocument().addElement("CacheConfiguration");
        node.addElement("Unknown");
        node.addElement("SysCacheConfiguration").setAttribute("Prority", "Low");
        CacheConfigs e = new CacheConfigs();
        new CacheConfigSerializer().readConfig(node, e);
        assertEquals("Low", e.getSysCache().getPriority());
        assertEquals(10000, e.getEhCache().getMaxInMemory());
        assertEquals(120, e.getEhCache().getTimeToLive());
        assertTrue(e.getEhCache().isOverflowToDisk());
        assertEquals("1000", e.getOsCache().getCacheCapacity());
        assertEquals(TreeCacheConfig.ISOLATION_REPEATABLE_READ, e.getTreeCache().getIsolationLevel());
        assertEquals(SysCacheConfig.NOT_SET, new CacheConfigs().getSysCache().getPriority());
    }
}
