/*
 * Holds the OSCache section's settings. Every value is a string except the unlimitedDisk flag, and
 * the setters store whatever they receive without checks.
 */
package diagram;

public class OsCacheConfig {


    /**
     * The memory and host domain settings both start as the text (Default) rather than as a real
     * value or null.
     */
    private String cacheMemory="(Default)";
    
    /**
     * cacheKey, eventListeners, cacheDirectory and cacheAlgorithm have no initializer and stay
     * null until set, unlike persistenceClass, which starts as an empty string.
     */
    private String cacheKey;
    
    private String useHostDomainKey="(Default)";

    private String eventListeners;

    private String persistenceClass="";
    private String cacheDirectory;
    

    private String cacheAlgorithm;

    /**
     * Capacity is kept as the text 1000, not as a number, so any numeric check or parsing falls to
     * whoever reads it.
     */
    private String cacheCapacity="1000";

    private boolean unlimitedDisk=false;


    public String getCacheAlgorithm() {
        return cacheAlgorithm;
    }

    public void setCacheAlgorithm(String cacheAlgorithm) {
        this.cacheAlgorithm = cacheAlgorithm;
    }

    public String getCacheCapacity() {
        return cacheCapacity;
    }

    public void setCacheCapacity(String cacheCapacity) {
        this.cacheCapacity = cacheCapacity;
    }


    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }




    public String getEventListeners() {
        return eventListeners;
    }

    public void setEventListeners(String eventListeners) {
        this.eventListeners = eventListeners;
    }


    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }


    public String getPersistenceClass() {
        return persistenceClass;
    }

    public void setPersistenceClass(String persistenceClass) {
        this.persistenceClass = persistenceClass;
    }

    public boolean isUnlimitedDisk() {
        return unlimitedDisk;
    }

    public void setUnlimitedDisk(boolean unlimitedDisk) {
        this.unlimitedDisk = unlimitedDisk;
    }



    public String getCacheMemory() {
        return cacheMemory;
    }

    public void setCacheMemory(String cacheMemory) {
        this.cacheMemory = cacheMemory;
    }

    public String getUseHostDomainKey() {
        return useHostDomainKey;
    }

    public void setUseHostDomainKey(String useHostDomainKey) {
        this.useHostDomainKey = useHostDomainKey;
    }



}
