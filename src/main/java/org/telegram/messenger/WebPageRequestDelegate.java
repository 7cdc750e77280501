/*
 * Network request callback that forwards the response and error to the article viewer, together
 * with the web page, cache settings, URL and position captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class WebPageRequestDelegate implements RequestDelegate {

    private final ArticleViewer articleViewer;
    private final TLRPC.WebPage webPage;
    private final CacheConfig pageInfo;
    private final String url;
    private final int position;

    public WebPageRequestDelegate(ArticleViewer articleViewer, TLRPC.WebPage webPage, CacheConfig pageInfo, String url, int position) {
        this.articleViewer = articleViewer;
        this.webPage = webPage;
        this.pageInfo = pageInfo;
        this.url = url;
        this.position = position;
    }

    /**
     * Response and error are passed through untouched, with no check here of which one is set.
     */
    @Override
    public void run(TLObject response, final TLRPC.TL_error error) {
        // The switches always take the branch that reads the fields in order.
        ArticleViewer articleViewer = this.articleViewer;
        WebPageRequestDelegate delegate;
        TLRPC.WebPage webPage;
        // parseInt of "0" is 0, so webPage and delegate come from this instance.
        switch (Integer.parseInt("0")) {
            case 0:
                webPage = this.webPage;
                delegate = this;
                break;
            default:
                delegate = null;
                webPage = null;
                break;
        }

        CacheConfig pageInfo;
        String url;
        // The constant 7 hits the default branch, so pageInfo and url hold the stored values and
        // never the null starting values.
        switch (7) {
            case 0:
                url = null;
                pageInfo = null;
                break;
            default:
                pageInfo = delegate.pageInfo;
                url = this.url;
                break;
        }
        articleViewer.processWebPageResponse(webPage, pageInfo, url, position, response, error);
    }
}
