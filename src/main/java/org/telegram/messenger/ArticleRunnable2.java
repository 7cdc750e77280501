/*
 * Runnable that hides the held ArticleViewer when run; a BannedUserException thrown by hide is
 * caught and dropped.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class ArticleRunnable2 implements Runnable
{
	private final ArticleViewer viewer;

	public ArticleRunnable2(ArticleViewer viewer) {this.viewer = viewer;}

	@Override
	public void run()
	{
		try
		{
			viewer.hide();
		}
		catch (BannedUserException e)
		{
		}
	}
}
