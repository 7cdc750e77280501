/*
 * Packages a message with its mode, timestamp and counter, so that MessageDispatcher.updateMessage
 * can run later on whatever executes this Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageUpdateRunnable implements Runnable {

    private final MessageDispatcher processor;
    private final TLRPC.Message message;
    private final int mode;
    private final long timestamp;
    private final int counter;

    public MessageUpdateRunnable(MessageDispatcher processor, TLRPC.Message message, int mode, long timestamp, int counter) {
        this.processor = processor;
        this.message = message;
        this.mode = mode;
        this.timestamp = timestamp;
        this.counter = counter;
    }

    @Override
    public void run() {
        // No exception is caught here, unlike the delegates in this package that catch their own
        // types, so anything updateMessage throws goes to the code running this Runnable.
        processor.updateMessage(this.message, this.mode, this.timestamp, this.counter);
    }
}
