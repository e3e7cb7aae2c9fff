/*
 * Runnable that calls ModelTracker.release; saveModelAs queues it on the Swing event thread.
 */
package diagram;

class ModelReleaseTask implements Runnable {
	
	final ModelSession owner;
	
	ModelReleaseTask(ModelSession modelSession) {
		super();
		owner = modelSession;
	}

	public void run() {
		ModelTracker.release();
	}
}
