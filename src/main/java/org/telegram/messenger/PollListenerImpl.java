/*
 * Receives a saved poll from PollEditor and forwards it to ButtonHandler.handlePoll, ignoring a
 * MessengerRuntimeException11 thrown while handling it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PollListenerImpl implements PollEditor.PollSaveCallback {
    private final ButtonHandler listener;

    public PollListenerImpl(final ButtonHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onPollSave(final TLRPC.TL_messageMediaPoll poll) {
        try {
            this.listener.handlePoll(poll);
        } catch (final MessengerRuntimeException11 e) {
        }
    }
}
