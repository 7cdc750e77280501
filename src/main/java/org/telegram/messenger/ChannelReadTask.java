/*
 * Runnable that asks the messages controller to process read state for one dialog with the
 * captured flags, discarding an EventStopException if that call throws one.
 */
package org.telegram.messenger;

public final class ChannelReadTask implements Runnable {
    private final MessagesController controller;
    private final int flags;
    private final long dialogId;

    public ChannelReadTask(MessagesController controller, int flags, long dialogId) {
        this.controller = controller;
        this.flags = flags;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        try {
            controller.processReadState(flags, dialogId);
        } catch (EventStopException e) {
        }
    }
}
