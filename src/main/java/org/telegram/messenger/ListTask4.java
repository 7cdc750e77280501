/*
 * Passes an items list and a dialog id to the handler's handleResults, dropping a
 * ResultsHandlingException.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListTask4 implements Runnable {
    private final CallbackOwner handler;
    /**
     * Held by reference, not copied, so the handler sees the list's contents as they are when the
     * task runs.
     */
    private final ArrayList items;
    private final long dialogId;

    public ListTask4(CallbackOwner handler, ArrayList items, long dialogId) {
        this.handler = handler;
        this.items = items;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        try {
            handler.handleResults(items, dialogId);
        } catch (ResultsHandlingException ignored) {
        }
    }
}
