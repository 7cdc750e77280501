/*
 * Runnable that calls execute on a deferred task when run, ignoring any UploadFailure4 it throws.
 */
package org.telegram.messenger;

public final class WrappedTaskRunnable implements Runnable {
	private final DeferredTask task;

	public WrappedTaskRunnable(DeferredTask task) {
		this.task = task;
	}

			@Override
			public void run() {
				try {
					task.execute();
				} catch (UploadFailure4 ignored) {
				}
			}
		}
