/*
 * Runnable that delivers a stored request error and response to the chat rights manager, error
 * first, and swallows a ChatRightsException raised by that handler.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRightsTask implements Runnable {
    private final ChatRightsManager manager;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ChatRightsTask(ChatRightsManager manager, TLRPC.TL_error error, TLObject response) {
        this.manager = manager;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            manager.onResponse(error, response);
        } catch (ChatRightsException e) {
        }
    }
}
