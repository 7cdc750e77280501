/*
 * Delivers an indexed response to ListenerCallback.onResult when run, keeping the index paired
 * with its response object even if several such runnables are queued.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class SafeIndexedObjectRunnable implements Runnable {
    private final ActivityStack.ListenerCallback delegate;
    private final int index;
    private final TLObject response;

    public SafeIndexedObjectRunnable(ActivityStack.ListenerCallback delegate, int index, TLObject response) {
        this.delegate = delegate;
        this.index = index;
        this.response = response;
    }

    @Override
    public void run() {
        // ResultException from onResult is swallowed; other exceptions propagate to the thread
        // running this task.
        try {
            delegate.onResult(index, response);
        } catch (ResultException ignored) {
        }
    }
}
