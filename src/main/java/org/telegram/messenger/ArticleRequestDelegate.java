/*
 * Routes the result of a network request back to the article viewer: the response object and error
 * are passed to the viewer's page-loaded handler, together with the page, index and holder
 * captured when the delegate was built.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class ArticleRequestDelegate implements RequestDelegate {
    private final ArticleViewer.PageHolder holder;
    private final int index;
    private final ArticleViewer.PageData page;
    private final ArticleViewer viewer;

    /**
     * Captures the viewer and page context, because the callback itself receives only the response
     * and the error.
     */
    public ArticleRequestDelegate(ArticleViewer viewer, ArticleViewer.PageData page, int index, ArticleViewer.PageHolder holder) {
        this.viewer = viewer;
        this.page = page;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error error) {
        ArticleViewer.PageHolder pageHolder = null;
        ArticleViewer articleViewer = this.viewer;
        int step;
        ArticleRequestDelegate requestDelegate;
        ArticleViewer.PageData pageData;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                pageData = this.page;
                step = 5;
                requestDelegate = this;
                break;
            default:
                step = 6;
                requestDelegate = null;
                pageData = null;
                break;
        }
        int pageIndex;
        // step is 5 after the first switch, so this switch always reaches default and reads index
        // and holder from this delegate rather than the constant 1 of case 0.
        switch (step) {
            case 0:
                {
                    int skipped = step + 7;
                    pageIndex = 1;
                    break;
                }
            default:
                pageIndex = requestDelegate.index;
                pageHolder = holder;
                break;
        }
        // Both the object and the error are forwarded unchanged, with no check on either here.
        articleViewer.onPageLoaded(pageData, pageIndex, pageHolder, object, error);
    }
}
