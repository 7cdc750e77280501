/*
 * Runs a BackgroundTask.Task through runTask, catching and dropping ProxyRuntimeException2 from
 * it.
 */
package org.telegram.messenger;

public final class TaskRunner implements Runnable {

	private final BackgroundTask.Task task;

	public TaskRunner(final BackgroundTask.Task task) {
		this.task = task;
	}

	@Override
	public void run() {
		try {
			task.runTask();
		} catch (ProxyRuntimeException2 e) {

		}
	}

}
