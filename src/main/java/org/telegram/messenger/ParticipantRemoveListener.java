/*
 * Sends a dialog button click to DialogActionHandler.removeParticipant, together with an index, a
 * user and both participant records captured when the listener was built.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class ParticipantRemoveListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler listener;
    private final int index;
    private final TLRPC.User user;
    /**
     * The chat and channel participant records are both stored and both forwarded; this class
     * never checks which of them is set.
     */
    private final TLRPC.ChatParticipant participant;
    private final TLRPC.ChannelParticipant channelParticipant;

    public ParticipantRemoveListener(DialogActionHandler listener, int index, TLRPC.User user, TLRPC.ChatParticipant participant, TLRPC.ChannelParticipant channelParticipant) {
        this.listener = listener;
        this.index = index;
        this.user = user;
        this.participant = participant;
        this.channelParticipant = channelParticipant;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        // Nothing is caught here, so an exception from removeParticipant propagates out of
        // onClick.
        listener.removeParticipant(index, user, participant, channelParticipant, di, which);
    }
}
