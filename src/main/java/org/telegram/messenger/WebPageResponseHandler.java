/*
 * RequestDelegate that keeps an account id, a URL and a TL_messages_getWebPage request from
 * construction. When the response arrives, ArticleViewer.i receives those three values followed by
 * the response and the error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

final public class WebPageResponseHandler implements RequestDelegate {
    private final int accountId;
    private final String url;
    private final ArticleViewer viewer;
    private final TLRPC.TL_messages_getWebPage webPageRequest;

    public WebPageResponseHandler(ArticleViewer viewer, int accountId, String url, TLRPC.TL_messages_getWebPage request) {
        this.viewer = viewer;
        this.accountId = accountId;
        this.url = url;
        this.webPageRequest = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
		// Exceptions thrown by i are not caught here and reach the caller of run.
		this.viewer.i(this.accountId, this.url, this.webPageRequest, response, error);
	}
}
