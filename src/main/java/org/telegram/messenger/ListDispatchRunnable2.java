/*
 * Runnable that hands the item list captured at construction, by reference, to the entry manager's
 * dispatch, catching and ignoring a DispatchRuntimeException.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListDispatchRunnable2 implements Runnable {
    private final ArrayList items;
    private final EntryManager dispatcher;

    public ListDispatchRunnable2(EntryManager dispatcher, ArrayList items) {
        this.dispatcher = dispatcher;
        this.items = items;
    }

    @Override
    public final void run() {
        try {
            this.dispatcher.dispatch(this.items);
        } catch (DispatchRuntimeException e) {
        }
    }
}
