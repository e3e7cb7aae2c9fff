/*
 * Holds the system cache section's expiration and priority settings as plain fields with getters
 * and setters.
 */
package diagram;

public class SysCacheConfig {

    /**
     * Sentinel text used as the priority default; a priority equal to this string means none has
     * been chosen.
     */
    public static final String NOT_SET = "Not Set";

    /**
     * The flag starts true, the relative value starts at 0 and the static expiration starts as
     * null. The setters keep these three independent, so nothing ties the flag to which value is
     * filled in.
     */
    private boolean useRelativeExpiration = true;
    private int relativeExpiration;
    private String staticExpiration;

    private String priority = NOT_SET;


    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    
    public int getRelativeExpiration() {
        return relativeExpiration;
    }

    public void setRelativeExpiration(int relativeExpiration) {
        this.relativeExpiration = relativeExpiration;
    }

    public String getStaticExpiration() {
        return staticExpiration;
    }

    public void setStaticExpiration(String staticExpiration) {
        this.staticExpiration = staticExpiration;
    }

    public boolean isUseRelativeExpiration() {
        return useRelativeExpiration;
    }

    public void setUseRelativeExpiration(boolean useRelativeExpiration) {
        this.useRelativeExpiration = useRelativeExpiration;
    }





}
