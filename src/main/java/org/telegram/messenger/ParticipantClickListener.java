/*
 * Answers a dialog button press by passing the participants list, the channel participant, the
 * chat participant, the user, the dialog interface and the pressed index to the dialog action
 * handler's l method.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class ParticipantClickListener implements DialogInterface.OnClickListener {
    private final DialogActionHandler handler;
    private final ArrayList participants;
    private final TLRPC.ChannelParticipant channelParticipant;
    private final TLRPC.ChatParticipant chatParticipant;
    private final TLRPC.User user;

    public ParticipantClickListener(DialogActionHandler handler, ArrayList participants, TLRPC.ChannelParticipant channelParticipant, TLRPC.ChatParticipant chatParticipant, TLRPC.User user) {
        this.handler = handler;
        this.participants = participants;
        this.channelParticipant = channelParticipant;
        this.chatParticipant = chatParticipant;
        this.user = user;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Captured values come first and the two click arguments last; the index is forwarded
        // unchanged.
        handler.l(participants, channelParticipant, chatParticipant, user, dialogInterface, which);
    }
}
