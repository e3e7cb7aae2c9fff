/*
 * Holds six settings for the EHCache section, each with a default and a plain getter and setter;
 * CacheConfigSerializer writes and reads all six.
 */
package diagram;

public class EhCacheConfig {

    

    /**
     * The default is the literal text java.io.tmpdir, the name of the standard system property,
     * not the directory path that property resolves to.
     */
    private String diskStorePath = "java.io.tmpdir";
    private int maxInMemory = 10000;
    private boolean eternal = false;
    /**
     * Both time limits default to 120, and the setters accept any int, zero and negatives
     * included, without checking.
     */
    private int timeToIdle = 120;
    private int timeToLive = 120;
    private boolean overflowToDisk = true;

    public String getDiskStorePath() {
        return diskStorePath;
    }

    public void setDiskStorePath(String diskStorePath) {
        this.diskStorePath = diskStorePath;
    }

    public boolean isEternal() {
        return eternal;
    }

    public void setEternal(boolean eternal) {
        this.eternal = eternal;
    }

    public int getMaxInMemory() {
        return maxInMemory;
    }

    public void setMaxInMemory(int maxInMemory) {
        this.maxInMemory = maxInMemory;
    }

    public boolean isOverflowToDisk() {
        return overflowToDisk;
    }

    public void setOverflowToDisk(boolean overflowToDisk) {
        this.overflowToDisk = overflowToDisk;
    }

    public int getTimeToIdle() {
        return timeToIdle;
    }

    public void setTimeToIdle(int timeToIdle) {
        this.timeToIdle = timeToIdle;
    }

    public int getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(int timeToLive) {
        this.timeToLive = timeToLive;
    }
}
