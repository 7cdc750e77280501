/*
 * Request callback that hands a reply or error to the article viewer, along with the index and
 * request id captured when the handler was built. Any ArticleException thrown by onArticleResponse
 * is caught and dropped, so it never leaves run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class ArticleResponseHandler implements RequestDelegate {
    private final ArticleViewer viewer;
    private final int index;
    private final long requestId;

    public ArticleResponseHandler(ArticleViewer viewer, int index, long requestId) {
        this.viewer = viewer;
        this.index = index;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        ArticleResponseHandler self = this;
        try {
            ArticleViewer viewer = this.viewer;
            int index;
            // the selector is always "0", so case 0 runs
            switch (Integer.parseInt("0")) {
                case 0:
                    index = this.index;
                    break;
                default:
                    index = 1;
                    self = null;
                    break;
            }
            // Case 0 has run, so self is still this and index holds the captured field rather than
            // the fallback 1.
            viewer.onArticleResponse(index, self.requestId, object, tl_error);
        } catch (ArticleException ignored) {}
    }
}
