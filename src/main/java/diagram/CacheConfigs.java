/*
 * Holds one settings object per cache kind, and the constructor creates all four, so no getter
 * returns null. The getters hand out those same instances, so changes made through them are shared
 * by every caller.
 */
package diagram;

public class CacheConfigs {
    
    EhCacheConfig ehCache=null;
    OsCacheConfig osCache=null;
    TreeCacheConfig treeCache=null;
    SysCacheConfig sysCache=null;

    public CacheConfigs(){
        ehCache = new EhCacheConfig();
        osCache = new OsCacheConfig();
        treeCache = new TreeCacheConfig();
        sysCache = new SysCacheConfig();
    }

    public EhCacheConfig getEhCache() {
        return ehCache;
    }

    public OsCacheConfig getOsCache() {
        return osCache;
    }

    public TreeCacheConfig getTreeCache() {
        return treeCache;
    }
    public SysCacheConfig getSysCache(){
        return sysCache;
    }



}
