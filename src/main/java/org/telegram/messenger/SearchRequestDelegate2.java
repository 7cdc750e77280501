/*
 * Routes a tgnet request result to MessageSender.processResult, together with the query string
 * fixed at construction, so each result arrives paired with the query it was made for.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SearchRequestDelegate2 implements RequestDelegate {
    private final MessageSender presenter;
    private final String query;

    public SearchRequestDelegate2(MessageSender presenter, String query) {
        this.presenter = presenter;
        this.query = query;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A FileDownloadException from processResult is caught and dropped, while other
            // exceptions propagate.
            presenter.processResult(query, response, error);
        } catch (FileDownloadException ignore) {
        }
    }
}
