package diagram;

/**
 * Plain stand-in: writes sheet layout geometry back onto a diagram. It holds what it is given and
 * logs the request; no geometry is applied.
 */
public class MetadataWriter {
	private boolean enabled;
	private Object settings;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setSettings(Object settings) {
		this.settings = settings;
	}

	public void setMetadata(Metadata metadata) {
		ErrorLog.debug("layout geometry not applied (enabled " + enabled + ", settings " + settings + "): " + metadata);
	}
}
