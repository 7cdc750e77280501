/*
 * Runnable that replays a call to v on ChatManager with a TLRPC messages_Messages result and the
 * four captured scalars, in constructor order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessagesLoadRunnable2 implements Runnable {

    private final ChatManager manager;
    private final TLRPC.messages_Messages messages;
    private final int index;
    private final long offset;
    private final int count;
    private final boolean flag;

    public MessagesLoadRunnable2(ChatManager manager,
                                 TLRPC.messages_Messages messages,
                                 int index,
                                 long offset,
                                 int count,
                                 boolean flag) {
        this.manager = manager;
        this.messages = messages;
        this.index = index;
        this.offset = offset;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public void run() {
        // No exception is caught here, unlike the sibling runnables, so anything thrown by v
        // propagates out of run to the executing thread.
        manager.v(messages, index, offset, count, flag);
    }
}
