/*
 * Runnable that passes the ArticleCallback captured at construction to
 * MediaController$3.processArticle when run; a ControllerException3 raised there is caught and
 * dropped.
 */
package org.telegram.messenger;

public final class ControllerRunnable2 implements Runnable {

	private final MediaController$3 controller;
	private final ArticleCallback message;

	public ControllerRunnable2(final MediaController$3 controller, final ArticleCallback message) {
		this.controller = controller;
		this.message = message;
	}

	@Override
	public void run() {
		try {
			controller.processArticle(message);
		} catch (ControllerException3 e) {

		}
	}

}
