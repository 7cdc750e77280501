/*
 * Runnable that carries one channel participant reply, captured at construction, and passes it to
 * the messages controller's processChannelParticipant when run. A ViewException2 thrown there is
 * caught and ends the run quietly.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChannelParticipantTask implements Runnable {
    private final MessagesController messagesController;
    private final TLRPC.TL_channels_channelParticipant participant;

    public ChannelParticipantTask(final MessagesController messagesController, final TLRPC.TL_channels_channelParticipant participant) {
        this.messagesController = messagesController;
        this.participant = participant;
    }

    @Override
    public void run() {
        try {
            messagesController.processChannelParticipant(participant);
        } catch (ViewException2 ignored) {

        }
    }
}
