/*
 * Runnable that defers a ResponseDispatcher.processData call, capturing the data bytes, the TL
 * request and the key bytes at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ByteRunnable implements Runnable {
    private final ResponseDispatcher processor;
    private final byte[] data;
    private final TLObject request;
    private final byte[] key;

    public ByteRunnable(ResponseDispatcher processor, byte[] data, TLObject request, byte[] key) {
        this.processor = processor;
        this.data = data;
        this.request = request;
        this.key = key;
    }

    @Override
    public void run() {
        // The three values are passed unchanged and in constructor order; nothing is caught, so
        // any exception reaches the thread running this task.
        processor.processData(data, request, key);
    }
}
