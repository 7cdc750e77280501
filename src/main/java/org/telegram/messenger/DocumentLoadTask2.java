/*
 * Runnable that forwards one document load request, with its payload, callback, flags and a
 * CountDownLatch, to CallbackHost.load.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

import org.telegram.tgnet.TLRPC;

public final class DocumentLoadTask2 implements Runnable {
    private final CallbackHost loader;
    private final ReleaseTarget[] documents;
    private final TLRPC.Document document;
    private final Object payload;
    private final MediaCallback callback;
    private final int flags;
    /**
     * Only passed through to load; nothing in this class counts it down, so a thread awaiting it
     * depends on that call.
     */
    private final CountDownLatch latch;

    public DocumentLoadTask2(CallbackHost loader, ReleaseTarget[] documents, TLRPC.Document document, Object payload, MediaCallback callback, int flags, CountDownLatch latch) {
        this.loader = loader;
        this.documents = documents;
        this.document = document;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
        this.latch = latch;
    }

    @Override
    public void run() {
        // No exception handling here, so a failure inside load propagates to the caller of run.
        loader.load(documents, document, payload, callback, flags, latch);
    }
}
