/*
 * Holds the TreeCache section: an isolation level, a cache mode, a cluster name, a capacity and
 * four timeouts. The accepted isolation and mode strings are offered as constants.
 */
package diagram;

public class TreeCacheConfig {

    /**
     * These are the recognised isolation level values, but setIsolationLevel does not check
     * against them, so any string, including null, is stored as given.
     */
    public static final String ISOLATION_SERIALIZABLE = "SERIALIZABLE";
    public static final String ISOLATION_REPEATABLE_READ = "REPEATABLE_READ";
    public static final String ISOLATION_READ_COMMITTED = "READ_COMMITTED";
    public static final String ISOLATION_READ_UNCOMMITTED = "READ_UNCOMMITTED";


    /**
     * The chosen mode is stored in cacheModel and serialized under the CacheModel attribute; its
     * setter also accepts any string, not just these four.
     */
    public static final String CACHE_MODE_NONE = "NONE";
    public static final String CACHE_MODE_LOCAL = "LOCAL";
    public static final String CACHE_MODE_REPL_ASYNC = "REPL_ASYNC";
    public static final String CACHE_MODE_REPL_SYNC = "REPL_SYNC";

    /**
     * The defaults, REPEATABLE_READ and LOCAL, come from the constants above, so changing a
     * constant's text also changes the default.
     */
    private String isolationLevel = ISOLATION_REPEATABLE_READ;
    private String cacheModel = CACHE_MODE_LOCAL;
    private String clusterName = "TreeCache-Cluster";
    private int maxCapacity = 20000;
    /**
     * The four timeouts and maxCapacity are plain ints with no range check, and the serializer
     * writes and reads each one through its integer attribute methods.
     */
    private int initialStateRetrievalTimeout = 20000;
    private int syncReplTimeout = 10000;
    private int lockAcquisitionTimeout = 15000;
    private int lockLeaseTimeout = 60000;

    public String getCacheModel() {
        return cacheModel;
    }

    public void setCacheModel(String cacheModel) {
        this.cacheModel = cacheModel;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public int getInitialStateRetrievalTimeout() {
        return initialStateRetrievalTimeout;
    }

    public void setInitialStateRetrievalTimeout(int initialStateRetrievalTimeout) {
        this.initialStateRetrievalTimeout = initialStateRetrievalTimeout;
    }

    public String getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(String isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public int getLockAcquisitionTimeout() {
        return lockAcquisitionTimeout;
    }

    public void setLockAcquisitionTimeout(int lockAcquisitionTimeout) {
        this.lockAcquisitionTimeout = lockAcquisitionTimeout;
    }

    public int getLockLeaseTimeout() {
        return lockLeaseTimeout;
    }

    public void setLockLeaseTimeout(int lockLeaseTimeout) {
        this.lockLeaseTimeout = lockLeaseTimeout;
    }

    public int getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public int getSyncReplTimeout() {
        return syncReplTimeout;
    }

    public void setSyncReplTimeout(int syncReplTimeout) {
        this.syncReplTimeout = syncReplTimeout;
    }

}
