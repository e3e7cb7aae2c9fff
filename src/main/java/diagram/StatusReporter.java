package diagram;

/**
 * Shows the progress line of a model update.
 */
public interface StatusReporter {

	void setStatus(String status);
}
