/*
 * Stateless placeholder; FixContext creates one instance per context.
 */
package diagram;

public class LookupCache {

    public LookupCache() {
    }

}
