/*
 * Copies four cache settings objects to and from a PaintContext tree. writeConfig adds one
 * CacheConfiguration child under the node it is given, with one child per cache kind, and stores
 * each kind's settings as named attributes on that child. readConfig walks the children of the
 * node it receives, matches each child by tag name and pushes the attribute values into the
 * objects held by CacheConfigs, changing them in place. The tag and attribute names must stay
 * identical in both methods, because they are the only link between a written tree and a later
 * read.
 */
package diagram;

import java.util.Iterator;

public class CacheConfigSerializer {

    /**
     * Writes the sections in the fixed order EHCache, OSCache, TreeCache, SysCache under one
     * CacheConfiguration child. readConfig does not depend on this order, because it matches
     * children by tag name. Integer fields go through setIntAttribute, and the rest go through
     * setAttribute with the getter's own String or boolean value.
     */
    public void writeConfig(PaintContext root, CacheConfigs configs) {
        PaintContext cfgroot = root.addChild("CacheConfiguration");

        //ehcache
        EhCacheConfig ehCfg = configs.getEhCache();
        PaintContext ehroot = cfgroot.addChild("EHCacheConfiguration");

        ehroot.setAttribute("DiskStorePath", ehCfg.getDiskStorePath());
        ehroot.setIntAttribute("MaxInMemory", ehCfg.getMaxInMemory());
        ehroot.setIntAttribute("TimeToIdle", ehCfg.getTimeToIdle());
        ehroot.setIntAttribute("TimeToLive", ehCfg.getTimeToLive());
        ehroot.setAttribute("Eternal", ehCfg.isEternal());
        ehroot.setAttribute("OverflowToDisk", ehCfg.isOverflowToDisk());

        //oscache
        OsCacheConfig osCfg = configs.getOsCache();
        PaintContext osroot = cfgroot.addChild("OSCacheConfiguration");
        osroot.setAttribute("CacheMemory", osCfg.getCacheMemory());
        osroot.setAttribute("UseHostDomainKey", osCfg.getUseHostDomainKey());
        osroot.setAttribute("CacheAlgorithm", osCfg.getCacheAlgorithm());
        // CacheCapacity is a String in OsCacheConfig, so it is written with setAttribute even
        // though it holds a number, such as the default 1000.
        osroot.setAttribute("CacheCapacity", osCfg.getCacheCapacity());
        osroot.setAttribute("CacheDirectory", osCfg.getCacheDirectory());
        osroot.setAttribute("EventListeners", osCfg.getEventListeners());
        osroot.setAttribute("CacheKey", osCfg.getCacheKey());
        osroot.setAttribute("PersistenceClass", osCfg.getPersistenceClass());
        osroot.setAttribute("UnlimitedDisk", osCfg.isUnlimitedDisk());


        //treecache
        TreeCacheConfig treeCfg = configs.getTreeCache();
        PaintContext troot = cfgroot.addChild("TreeCacheConfiguration");
        troot.setAttribute("CacheModel", treeCfg.getCacheModel());
        troot.setAttribute("ClusterName", treeCfg.getClusterName());
        troot.setIntAttribute("InitialStateRetrievalTimeout", treeCfg.getInitialStateRetrievalTimeout());
        troot.setAttribute("IsolationLevel", treeCfg.getIsolationLevel());
        troot.setIntAttribute("LockAcquisitionTimeout", treeCfg.getLockAcquisitionTimeout());

        troot.setIntAttribute("LockLeaseTimeout", treeCfg.getLockLeaseTimeout());
        troot.setIntAttribute("MaxCapacity", treeCfg.getMaxCapacity());
        troot.setIntAttribute("SyncReplTimeout", treeCfg.getSyncReplTimeout());

        //sys cache
        SysCacheConfig sysCfg = configs.getSysCache();
        PaintContext sysroot = cfgroot.addChild("SysCacheConfiguration");
        sysroot.setIntAttribute("RelativeExpiration", sysCfg.getRelativeExpiration());
        sysroot.setAttribute("StaticExpiration", sysCfg.getStaticExpiration());
        // The key is spelled Prority here and in readConfig. Renaming it in only one place would
        // stop the priority from loading back.
        sysroot.setAttribute("Prority", sysCfg.getPriority());
        sysroot.setAttribute("UseRelativeExpiration", sysCfg.isUseRelativeExpiration());

    }

    /**
     * Expects the node whose children are the four per-cache elements, that is, the
     * CacheConfiguration child made by writeConfig, not the root that was passed to writeConfig.
     * Children with any other tag are skipped. A section that is absent leaves its object with the
     * values it already held. If a tag appears twice, the later child's values overwrite the
     * earlier ones.
     */
    public void readConfig(PaintContext root, CacheConfigs configs) {

        PaintContext paintCtx;
        for (Iterator i = root.getChildIterator(); i.hasNext(); ) {

            // The raw Iterator returns Object, so every child is cast, and a child that is not a
            // PaintContext would throw ClassCastException here.
            paintCtx = (PaintContext) i.next();

            if (paintCtx.getTagName().equals("EHCacheConfiguration")) {
                // getEhCache returns the object held by configs, so the setters below update that
                // shared instance.
                EhCacheConfig ehCfg = configs.getEhCache();
                ehCfg.setDiskStorePath(paintCtx.getStringAttribute("DiskStorePath"));
                ehCfg.setEternal(paintCtx.getBooleanAttribute("Eternal"));
                ehCfg.setMaxInMemory(paintCtx.getIntAttribute("MaxInMemory"));
                ehCfg.setOverflowToDisk(paintCtx.getBooleanAttribute("OverflowToDisk"));
                ehCfg.setTimeToIdle(paintCtx.getIntAttribute("TimeToIdle"));
                ehCfg.setTimeToLive(paintCtx.getIntAttribute("TimeToLive"));
            } else if (paintCtx.getTagName().equals("OSCacheConfiguration")) {
                OsCacheConfig osCfg = configs.getOsCache();
                osCfg.setCacheMemory(paintCtx.getStringAttribute("CacheMemory"));
                osCfg.setUseHostDomainKey(paintCtx.getStringAttribute("UseHostDomainKey"));
                osCfg.setCacheAlgorithm(paintCtx.getStringAttribute("CacheAlgorithm"));
                osCfg.setCacheCapacity(paintCtx.getStringAttribute("CacheCapacity"));
                osCfg.setCacheDirectory(paintCtx.getStringAttribute("CacheDirectory"));
                osCfg.setEventListeners(paintCtx.getStringAttribute("EventListeners"));
                osCfg.setCacheKey(paintCtx.getStringAttribute("CacheKey"));
                osCfg.setPersistenceClass(paintCtx.getStringAttribute("PersistenceClass"));
                // Only UnlimitedDisk is read as a boolean. The other OSCache values, including
                // CacheCapacity, are read back as strings to match their declared types.
                osCfg.setUnlimitedDisk(paintCtx.getBooleanAttribute("UnlimitedDisk"));
            } else if (paintCtx.getTagName().equals("TreeCacheConfiguration")) {
                TreeCacheConfig treeCfg = configs.getTreeCache();
                treeCfg.setCacheModel(paintCtx.getStringAttribute("CacheModel"));
                treeCfg.setClusterName(paintCtx.getStringAttribute("ClusterName"));
                // The five numeric TreeCache values are read with getIntAttribute, matching the
                // setIntAttribute calls that wrote them.
                treeCfg.setInitialStateRetrievalTimeout(paintCtx.getIntAttribute("InitialStateRetrievalTimeout"));
                treeCfg.setIsolationLevel(paintCtx.getStringAttribute("IsolationLevel"));
                treeCfg.setLockAcquisitionTimeout(paintCtx.getIntAttribute("LockAcquisitionTimeout"));
                treeCfg.setLockLeaseTimeout(paintCtx.getIntAttribute("LockLeaseTimeout"));
                treeCfg.setMaxCapacity(paintCtx.getIntAttribute("MaxCapacity"));
                treeCfg.setSyncReplTimeout(paintCtx.getIntAttribute("SyncReplTimeout"));
            } else if (paintCtx.getTagName().equals("SysCacheConfiguration")) {
                SysCacheConfig sysCfg = configs.getSysCache();
                sysCfg.setStaticExpiration(paintCtx.getStringAttribute("StaticExpiration"));
                // RelativeExpiration is the only integer in this section; the static expiration
                // stays a string.
                sysCfg.setRelativeExpiration(paintCtx.getIntAttribute("RelativeExpiration"));
                sysCfg.setPriority(paintCtx.getStringAttribute("Prority"));
                sysCfg.setUseRelativeExpiration(paintCtx.getBooleanAttribute("UseRelativeExpiration"));
            }
        }
    }



}
