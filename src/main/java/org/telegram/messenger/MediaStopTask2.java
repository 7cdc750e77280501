/*
 * Runnable that calls MediaController.d each time it runs, ignoring a LinkFault thrown by that
 * call.
 */
package org.telegram.messenger;

final public class MediaStopTask2 implements Runnable {
	private final MediaController controller;

	public MediaStopTask2(MediaController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		try {
			this.controller.d();
		} catch (LinkFault e) {
			// ignored
		}
	}
}
