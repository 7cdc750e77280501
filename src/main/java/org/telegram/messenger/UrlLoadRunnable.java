/*
 * Runnable that asks the held URL handler to load the url and text captured at construction,
 * dropping a UrlException it throws.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;

public final class UrlLoadRunnable implements Runnable
{
	private final ArticleViewer.PageHolder.UrlHandler target;
	private final String url;
	private final String text;

	public UrlLoadRunnable(ArticleViewer.PageHolder.UrlHandler target, String url, String text)
	{
		this.target = target;
		this.url = url;
		this.text = text;
	}

	@Override
	public void run()
	{
		try
		{
			target.load(url, text);
		}
		catch (UrlException e)
		{
		}
	}
}
