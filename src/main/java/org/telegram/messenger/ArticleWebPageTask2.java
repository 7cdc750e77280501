/*
 * Runnable that delivers a loaded web page to an ArticleViewer. run makes one call to
 * onWebPageLoaded, passing the stored flags, response, URL and getWebPage request in that order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class ArticleWebPageTask2 implements Runnable {
    private final String url;
    private final ArticleViewer viewer;
    private final int flags;
    private final TLObject response;
    private final TLRPC.TL_messages_getWebPage request;

    public ArticleWebPageTask2(ArticleViewer articleViewer, int flags, TLObject response, String url, TLRPC.TL_messages_getWebPage request) {
        this.viewer = articleViewer;
        this.flags = flags;
        this.response = response;
        this.url = url;
        this.request = request;
    }

    @Override
    public void run() {
        ArticleViewer articleViewer = this.viewer;
        int step;
        ArticleWebPageTask2 task;
        int pageFlags;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            step = 10;
            task = null;
            pageFlags = 1;
        } else {
            pageFlags = this.flags;
            step = 11;
            task = this;
        }
        String pageUrl;
        TLObject result;
        // After the taken branch step is 11, so result and pageUrl are read from the fields; with
        // step 0 both would be passed as null.
        if (step == 0) {
            pageUrl = null;
            result = null;
        } else {
            result = task.response;
            pageUrl = this.url;
        }
        // flags and request reach onWebPageLoaded exactly as given to the constructor.
        articleViewer.onWebPageLoaded(pageFlags, result, pageUrl, this.request);
    }
}
