/*
 * Holds the outcome of an editMessage request with its fragment, and on run hands error, fragment
 * and request to sendEdit.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class SendEditTask implements Runnable {
    private final MessageSender2 sender;
    private final TLRPC.TL_error error;
    private final BaseFragment fragment;
    private final TLRPC.TL_messages_editMessage request;

    public SendEditTask(MessageSender2 sender, TLRPC.TL_error error,
                        BaseFragment fragment, TLRPC.TL_messages_editMessage request) {
        this.sender = sender;
        this.error = error;
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void run() {
        // Exceptions from sendEdit are not caught and propagate out of run.
        sender.sendEdit(error, fragment, request);
    }
}
