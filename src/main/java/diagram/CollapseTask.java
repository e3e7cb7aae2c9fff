package diagram;

/**
 * Unloads the children of a node after a delay unless deactivated first.
 */
class CollapseTask implements Runnable {
    /**
     * Written from other threads, hence volatile.
     */
    volatile boolean active;
    final ModelTreeNode owner;
    public static final long DELAY_MS = 3 * 1000;

    CollapseTask(ModelTreeNode owner) {
        this.owner = owner;
        active = true;
    }

    public void run() {
        try {
            // After 3000 ms, unloading happens on this background thread rather than the event
            // thread.
            Thread.sleep(DELAY_MS);

            if(active) {
                owner.unloadChildren();
            }
        } catch(Exception e) {
        }
    }

    public void setActive(boolean value) {
        active = value;
    }

    public boolean isActive() {
        return active;
    }
}
