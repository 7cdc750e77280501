/*
 * Runnable that calls ArticleViewer.d on each run and swallows a MessageSyncException, so the task
 * ends quietly.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

final public class ArticleCloseTask implements Runnable {
	private final ArticleViewer viewer;

	public ArticleCloseTask(ArticleViewer viewer) {
		this.viewer = viewer;
	}

	@Override
	public void run() {
		try {
			this.viewer.d();
		} catch (MessageSyncException e) {
			// ignored
		}
	}
}
