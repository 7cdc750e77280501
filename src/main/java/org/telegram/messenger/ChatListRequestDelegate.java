/*
 * Request callback that forwards the response object and error unchanged to the chat list
 * dispatcher, catching and ignoring a ReadOnlyException thrown while the dispatcher handles them.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatListRequestDelegate implements RequestDelegate {
    private final ChatListDispatcher dispatcher;

    public ChatListRequestDelegate(ChatListDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error error) {
        try {
            dispatcher.onResponse(object, error);
        } catch (ReadOnlyException e) {
        }
    }
}
