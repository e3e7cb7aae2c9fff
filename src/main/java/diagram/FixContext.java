/*
 * Bundles the project being fixed with a LookupCache created for this context; both are set once
 * in the constructor and only read afterwards.
 */
package diagram;

public class FixContext {

    private Project2 project;
    private LookupCache lookupCache;

    public FixContext(Project2 project) {
        super();
        setProject(project);
        setLookupCache(new LookupCache());
    }

    private void setProject(Project2 project) {
        this.project = project;
    }

    public Project2 getProject() {
        return project;
    }


    private void setLookupCache(LookupCache lookupCache) {
        this.lookupCache = lookupCache;
    }

    public LookupCache getLookupCache() {
        return lookupCache;
    }

}
