/*
 * Runnable that calls the static MessageSender2.processItem with an Entry, an index, a Handler and
 * a flag fixed at construction; it holds no other state and catches nothing, so processItem's
 * exceptions propagate from run.
 */
package org.telegram.messenger;

public final class MessageSenderItemTask implements Runnable {
    private final MessageSender2.Entry entry;
    private final int index;
    private final MessageSender2.Handler handler;
    private final boolean flag;

    public MessageSenderItemTask(MessageSender2.Entry entry, int index, MessageSender2.Handler handler, boolean flag) {
        this.entry = entry;
        this.index = index;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public final void run() {
        MessageSender2.processItem(this.entry, this.index, this.handler, this.flag);
    }
}
