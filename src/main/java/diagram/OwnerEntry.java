package diagram;

/**
 * An Entry linked to the Host that created it.
 */
class OwnerEntry extends Entry {

	// the Host instance that is linked to this OwnerEntry
	final Host host;

	/**
	 * Creates a new OwnerEntry for the given Host with a ProgressMonitor,
	 * Listener and object.
	 */
	OwnerEntry(Host host, ProgressMonitor monitor, Listener listener, Object object) {
		// The host link is fixed at construction and never changes.
		super(monitor, listener, object);
		this.host = host;
	}

	/**
	 * Returns false.
	 */
	@Override
	public boolean isEnabled() {
		// Entries linked to a host always report themselves as disabled.
		return false;
	}
}
