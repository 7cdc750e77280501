/*
 * Runnable that hands the captured list to the chat manager's processList when run, catching a
 * ListFailure from that call.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListTaskRunnable implements Runnable {

    private final ChatManager owner;
    private final ArrayList list;

    public ListTaskRunnable(final ChatManager owner, final ArrayList list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void run() {
        try {
            owner.processList(list);
        } catch (ListFailure ignored) {

        }
    }
}
