/*
 * Response callback for a multi-media send. When a reply arrives, run hands the captured photo
 * list, request, caption list, id list and DocumentListener, plus the reply object and error, to
 * the owner's onMultiMediaSent. The values flow through three chained switches that share the
 * selector string and the state and step counters, and the path actually taken always delivers the
 * constructor's values.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MultiMediaSendHandler implements RequestDelegate {
    private final MessageSender2 owner;
    private final ArrayList photos;
    private final TLRPC.TL_messages_sendMultiMedia request;
    private final ArrayList captions;
    private final ArrayList ids;
    private final MessageSender2.DocumentListener callback;

    public MultiMediaSendHandler(MessageSender2 owner, ArrayList photos, TLRPC.TL_messages_sendMultiMedia request, ArrayList captions, ArrayList ids, MessageSender2.DocumentListener callback) {
        this.owner = owner;
        this.photos = photos;
        this.request = request;
        this.captions = captions;
        this.ids = ids;
        this.callback = callback;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        MultiMediaSendHandler self = this;
        MessageSender2 owner = this.owner;
        String selector = "0";
        int state;
        MultiMediaSendHandler source;
        ArrayList photos;
        // the selectors always lead to the branches that read the fields
        switch (Integer.parseInt("0")) {
            case 0:
                photos = this.photos;
                state = 11;
                selector = "10";
                source = this;
                break;
            default:
                state = 4;
                source = null;
                photos = null;
                break;
        }
        TLRPC.TL_messages_sendMultiMedia request;
        ArrayList captions;
        int step;
        // State is 11 here, so the default branch runs: it reads request through source, which is
        // this, and resets selector from "10" to "0".
        switch (state) {
            case 0:
                step = state + 7;
                captions = null;
                request = null;
                break;
            default:
                request = source.request;
                captions = this.captions;
                step = 0;
                selector = "0";
                break;
        }
        ArrayList ids;
        // The previous step set selector back to "0", so this switch takes case 0, reads ids from
        // the field and leaves self as this.
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    ids = this.ids;
                    int next = step + 5;
                    break;
                }
            default:
                {
                    int next = step + 11;
                    self = null;
                    ids = null;
                    break;
                }
        }
        // No exception is caught, so a failure in onMultiMediaSent propagates to the caller of
        // run.
        owner.onMultiMediaSent(photos, request, captions, ids, self.callback, object, tl_error);
    }
}
