/*
 * Runnable that calls the owner's loadPage and catches and drops any AnimationException.
 */
package org.telegram.messenger;

public final class PageLoadTask implements Runnable {

	private final AnimationTask owner;

	public PageLoadTask(AnimationTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		try {
			owner.loadPage();
		} catch (AnimationException e) {
		}
	}
}
