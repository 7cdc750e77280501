/*
 * RequestDelegate that, when a request finishes, calls MessageSender2.sendRequest with the
 * ArticleCallback, tag string and follow-up Runnable captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestChainDelegate implements RequestDelegate {
    private final MessageSender2 owner;
    private final ArticleCallback request;
    private final String tag;
    private final Runnable callback;

    public RequestChainDelegate(MessageSender2 owner, ArticleCallback request,
            String tag, Runnable callback) {
        this.owner = owner;
        this.request = request;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // The captured values come first and the network response and error last; nothing is
        // caught, so exceptions from sendRequest propagate from run().
        owner.sendRequest(request, tag, callback, response, error);
    }
}
