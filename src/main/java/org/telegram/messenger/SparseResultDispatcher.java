/*
 * Runnable that hands a captured LongSparseArray of results to ChatManager.dispatchResults.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

public final class SparseResultDispatcher implements Runnable {
    private final ChatManager controller;
    private final LongSparseArray results;

    public SparseResultDispatcher(ChatManager controller, LongSparseArray results) {
        this.controller = controller;
        this.results = results;
    }

    @Override
    public void run() {
        // The array is passed by reference without copying, and any IOFailureException from
        // dispatching is swallowed.
        try {
            controller.dispatchResults(results);
        } catch (IOFailureException ignored) {
        }
    }
}
