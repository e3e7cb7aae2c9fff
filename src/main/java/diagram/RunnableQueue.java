/*
 * FIFO of runnables matched by identity, held in an array that is copied on every change; null
 * stands for empty. DiagramManager keeps its pending DiagramCreateTasks here.
 */
package diagram;

class RunnableQueue {
	
	final DiagramManager manager;

	RunnableQueue(DiagramManager manager) {
		super();
		this.manager = manager;
	}

	private Runnable[] tasks;
	
	final void enqueue(Runnable task) {
		// A task that is already present (the same reference) is not added a second time.
		if (!contains(task)) {
			if (tasks == null) {
				tasks = new Runnable[1];
				tasks[0] = task;
			} else {
				Runnable[] newTasks = new Runnable[tasks.length + 1];
				System.arraycopy(tasks, 0, newTasks, 0, tasks.length);
				newTasks[newTasks.length - 1] = task;
				tasks = newTasks;
				newTasks = null;
			}
		}
	}
	
	final void dequeue(Runnable task) {
		if (contains(task)) {
			if (tasks.length == 1) {
				tasks = null;
			} else {
				// The new array has room for exactly one removal, which matches enqueue's rule
				// that no reference appears twice; the order of the others is kept.
				Runnable[] newTasks = new Runnable[tasks.length - 1];
				int ind = 0;
				for (int i = 0; i < tasks.length; i++) {
					if (tasks[i] != task) {
						newTasks[ind++] = tasks[i];
					}
				}
				tasks = newTasks;
				newTasks = null;
			}
		}
	}
	
	final Runnable peek() {
		// Returns the oldest queued task without removing it, or null when the queue is empty.
		if (size() > 0) {
			return tasks[0];
		} else {
			return null;
		}
	}
	
	private boolean contains(Runnable task) {
		if (task == null || tasks == null) return false;
		
		for (int i = tasks.length -1; i >= 0; i --) {
			if (tasks[i] == task) return true;
		}
		
		return false;
	}
	
	final int size() {
		return tasks == null ? 0 : tasks.length;
	}
}
