/*
 * Holds a request's response and error together with a ChatManager so that the ChatButtonHandler
 * callback can run later as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ClickRequestTask implements Runnable {
    private final ButtonHandler.ChatButtonHandler listener;
    private final TLObject response;
    private final TLRPC.TL_error error;
    private final ChatManager updater;

    public ClickRequestTask(ButtonHandler.ChatButtonHandler listener,
            TLObject response, TLRPC.TL_error error, ChatManager updater) {
        this.listener = listener;
        this.response = response;
        this.error = error;
        this.updater = updater;
    }

    @Override
    public void run() {
        // All three values are passed in order without checking which of response and error is
        // set; exceptions from handleClick propagate out of run().
        listener.handleClick(response, error, updater);
    }
}
