package diagram;

/**
 * Plain stand-in for the compare feature's settings (not part of this build): strategy and scope.
 */
public class CompareOptions {
    private final int strategy;
    private final int scope;

    public CompareOptions(int strategy, int scope) {
        this.strategy = strategy;
        this.scope = scope;
    }

    public int getStrategy() {
        return strategy;
    }

    public int getScope() {
        return scope;
    }
}
