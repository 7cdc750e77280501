/*
 * Captures a web page, its page data, a callback and a URL so that the article viewer's
 * showArticle call can run later as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class ArticleWebPageTask implements Runnable {
    private final ArticleViewer viewer;
    private final TLRPC.WebPage webPage;
    private final TLRPC.TL_webPage pageData;
    private final ArticleCallback callback;
    private final String url;

    public ArticleWebPageTask(ArticleViewer viewer, TLRPC.WebPage webPage, TLRPC.TL_webPage pageData, ArticleCallback callback, String url) {
        this.viewer = viewer;
        this.webPage = webPage;
        this.pageData = pageData;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void run() {
        // The four values are passed exactly as captured, and nothing is caught, so any exception
        // reaches whatever runs the task.
        viewer.showArticle(webPage, pageData, callback, url);
    }
}
