/*
 * Callback for a saveGif request. On completion it passes the stored tag, the request, the
 * response object and the error to saveGifResult. There is no try/catch, so any exception from
 * saveGifResult goes back to the code that invoked the delegate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request delegate that passes the saveGif response to
 * {@link MessagesController#saveGifResult}.
 */
public final class SaveGifDelegate implements RequestDelegate {
    private final MessagesController messagesController;

    /**
     * Typed as Object, so any value, including null, is accepted and forwarded untouched.
     */
    private final Object gifTag;

    private final TLRPC.TL_messages_saveGif saveGifRequest;

    public SaveGifDelegate(MessagesController messagesController, Object gifTag, TLRPC.TL_messages_saveGif saveGifRequest) {
        this.messagesController = messagesController;
        this.gifTag = gifTag;
        this.saveGifRequest = saveGifRequest;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        messagesController.saveGifResult(gifTag, saveGifRequest, object, tl_error);
    }
}
